/*
 * Keeps a source, an int array of source rows and a start value for array-indexed views.
 */
package com.zenmetec.column;

/** Base of a view whose row r is source row indices()[r], for r within indices. */
public abstract class BaseColumn {
    private final Column source;
    private final int[] indices;
    private final int start;

    protected BaseColumn(Column source, int[] indices, int start) {
        this.source = source;
        this.indices = indices;
        this.start = start;
    }

    public int[] indices() {
        // Returns the field's own array, so changing it changes the view.
        return indices;
    }

    public int start() {
        return start;
    }

    public boolean isDefinedAt(int row) {
        // With indices {4, 0}, row 1 asks source row 0 and row 2 is out of range.
        return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]);
    }
}
