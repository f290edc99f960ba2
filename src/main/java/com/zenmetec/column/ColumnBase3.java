/*
 * Gives a column derived from two operands its defined rows: a row counts only if both operands
 * are defined there.
 */
package com.zenmetec.column;

/** Base of a column computed from two others: defined where both are. */
public abstract class ColumnBase3<A> {
    private final Column left;
    private final Column right;

    protected ColumnBase3(Column left, Column right) {
        this.left = left;
        this.right = right;
    }

    public boolean isDefinedAt(int row) {
        return left.isDefinedAt(row) && right.isDefinedAt(row);
    }
}
