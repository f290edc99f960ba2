/*
 * Gives a shifted column its defined rows from the source at row minus offset. With offset 3, row
 * 5 asks source row 2, and rows 0–2 ask negative rows.
 */
package com.zenmetec.column;

/** Base of a column that shows source moved down by offset rows: row r is source row r - offset. */
public abstract class ColumnBase4 {
    private final int offset;
    private final Column source;

    protected ColumnBase4(int offset, Column source) {
        this.offset = offset;
        this.source = source;
    }

    public boolean isDefinedAt(int row) {
        return source.isDefinedAt(row - offset);
    }
}
