/*
 * Wraps a column of arrays and, on each read, copies the source array and exchanges the element at
 * 0 with the one at the rewriter's current step index. Definedness comes from the source, and
 * JSON, cells and text come from ColumnOps2.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;

/**
 * The arrays of a Column2 with the elements at 0 and at the rewriter's index swapped (an array too
 * short to hold both is left as it is): the column side of LocationRewriter's path swap.
 */
public final class SwappedArrayColumn extends BaseFunction implements Column2 {
    private final LocationRewriter rewriter;
    private final Column2 source;

    public SwappedArrayColumn(LocationRewriter rewriter, Column2 source) {
        this.rewriter = rewriter;
        this.source = source;
        ColumnOps2.init(this);
    }

    public Object apply(Object row) {
        Object array = source.apply(row);
        // The index is read from rewriter.step() on every call, not once at construction.
        int index = rewriter.step().index, length = java.lang.reflect.Array.getLength(array);
        // When the array is too short, the source's own array is returned rather than a copy; for
        // example, length 2 with index 2.
        if (index >= length) return array;
        Object out = java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), length);
        // Copying first leaves the source array unchanged; for example, [a, b, c] with index 2
        // gives [c, b, a].
        System.arraycopy(array, 0, out, 0, length);
        java.lang.reflect.Array.set(out, 0, java.lang.reflect.Array.get(array, index));
        java.lang.reflect.Array.set(out, index, java.lang.reflect.Array.get(array, 0));
        return out;
    }

    public boolean isDefinedAt(int row) { return source.isDefinedAt(row); }
    public JValue jsonAt(int row) { return ColumnOps2.jsonArrayAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnOps2.cellAt(this, row); }
    @Override public String toString() { return ColumnOps2.toString(this); }
}
