/*
 * Keeps the source of a mapped column and passes the definedness check straight through with the
 * same row number.
 */
package com.zenmetec.column;

/** Base of a column mapped from source row by row: defined where source is. */
public abstract class BaseView {
    private final Column source;

    protected BaseView(Column source) {
        this.source = source;
    }

    public boolean isDefinedAt(int row) {
        return source.isDefinedAt(row);
    }
}
