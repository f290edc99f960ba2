/*
 * Keeps the columns to join and answers whether a row is defined by scanning them in order.
 */
package com.zenmetec.column;

/**
 * Base of a column that joins columns over the same rows: a row is read from the first column
 * defined there (indexFor), with the row number unchanged.
 */
public abstract class BaseSeries {
    private final Column[] underlying;

    protected BaseSeries(Object type, Column[] underlying) {
        // The array is kept as given, so its order sets which column wins.
        this.underlying = underlying;
    }

    public Column[] underlying() {
        return underlying;
    }

    /** The first column defined at row, -1 if none is. */
    public int indexFor(int row) {
        // A linear scan: with columns defined at {0,1} and {1,2}, row 1 picks 0, row 2 picks 1 and
        // row 3 gives -1.
        for (int i = 0; i < underlying.length; i++) {
            if (underlying[i].isDefinedAt(row)) return i;
        }
        return -1;
    }

    public boolean isDefinedAt(int row) {
        return indexFor(row) >= 0;
    }
}
