/*
 * Pairs a raw value with its column type and turns it into JSON through that type.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A cell with its column type: value is the raw value (Long, String ...) of that type. */
public final class ValueCell implements Cell2 {
    private final ColumnView column;
    private final Object value;

    public ValueCell(ColumnView column, Object value) {
        this.column = column;
        this.value = value;
    }

    public ColumnView column() { return column; }
    public Object value() { return value; }

    public JValue toJValue() {
        // Only an ArrayIndex column type renders a raw value. A cell with any other type renders
        // as JSON null.
        return column instanceof ArrayIndex ? ((ArrayIndex) column).toJValue(value) : obtatec.json.JNull$.MODULE$;
    }

    @Override public boolean equals(Object o) {
        // Both the type and the value must match. A null value equals only another null value, and
        // hashes to 0.
        return o instanceof ValueCell && column.equals(((ValueCell) o).column)
            && (value == null ? ((ValueCell) o).value == null : value.equals(((ValueCell) o).value));
    }
    @Override public int hashCode() { return 31 * column.hashCode() + (value == null ? 0 : value.hashCode()); }
    @Override public String toString() { return "ValueCell(" + column + "," + value + ")"; }
}
