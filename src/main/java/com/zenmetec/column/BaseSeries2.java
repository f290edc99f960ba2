/*
 * Keeps the left size and both columns of a concatenation.
 */
package com.zenmetec.column;

/**
 * Base of a column that lays right after left: rows below leftSize are left's, row r from there on
 * is right's row r - leftSize.
 */
public abstract class BaseSeries2 {
    private final int leftSize;
    private final Column left;
    private final Column right;

    protected BaseSeries2(int leftSize, Column left, Column right) {
        this.leftSize = leftSize;
        this.left = left;
        this.right = right;
    }

    public boolean isDefinedAt(int row) {
        // With leftSize 3, row 2 asks left row 2 and row 5 asks right row 2; negative rows go to
        // left as they are.
        return row < leftSize ? left.isDefinedAt(row) : right.isDefinedAt(row - leftSize);
    }
}
