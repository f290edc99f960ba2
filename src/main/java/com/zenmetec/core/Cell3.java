/*
 * Pairs one row's array with the Column type that knows its element kind, so toJValue hands the
 * array to Column.toJValue, which converts it element by element.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/**
 * An array cell: the array of one row (boolean[], long[], double[] or Object[]) with its array type.
 */
public final class Cell3 implements Cell2 {
    private final Object items;
    private final Column column;

    public Cell3(Object items, Column column) {
        this.items = items;
        this.column = column;
    }

    public Object getItems() { return items; }

    /** The array type; its value() is the element type. */
    public Column getColumn() { return column; }

    public JValue toJValue() { return column.toJValue(items); }

    @Override public boolean equals(Object o) {
        // Wrapping each array in a one-element Object[] lets deepEquals compare primitive and
        // object arrays by content rather than by reference.
        return o instanceof Cell3 && column.equals(((Cell3) o).column)
            && java.util.Arrays.deepEquals(new Object[] { items }, new Object[] { ((Cell3) o).items });
    }
    @Override public int hashCode() { return java.util.Arrays.deepHashCode(new Object[] { items }); }
    /**
     * With a null column, toString shows the raw items, because calling toJValue would throw.
     */
    @Override public String toString() { return "Cell3(" + (column != null ? toJValue() : items) + ")"; }
}
