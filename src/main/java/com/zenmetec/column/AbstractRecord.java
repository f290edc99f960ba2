/*
 * Keeps a base column, a row offset and a transform value for a shifted window.
 */
package com.zenmetec.column;

/** Base of a window on base: row r is base row r + offset. transform is kept for the owner's use. */
public abstract class AbstractRecord {
    private final Column base;
    private final Object transform;
    private final int offset;

    protected AbstractRecord(Column base, Object transform, int offset) {
        this.base = base;
        this.transform = transform;
        this.offset = offset;
    }

    public Object transform() {
        return transform;
    }

    public boolean isDefinedAt(int row) {
        // There is no bound check here. With offset 10, row 0 is defined when base row 10 is, and
        // a sum below zero goes to base as it is.
        return base.isDefinedAt(row + offset);
    }
}
