/*
 * Adds a long column and a double column row by row in double arithmetic; the concrete subclasses
 * only fix which side holds which type.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.DoubleFunctionColumn;
import com.zenmetec.column.LongColumn;

/**
 * Sum of a long and a double column (in either order) as a double column: defined where both
 * are.
 */
abstract class DoubleSum extends DoubleFunctionColumn {
    private final Column left;
    private final Column right;

    DoubleSum(Column left, Column right) {
        this.left = left;
        this.right = right;
    }

    /** The number at row of a long or double column. */
    static double number(Column column, int row) {
        // A long is widened to double, so values above 2^53 can round; any column that is not a
        // LongColumn is cast to DoubleColumn3.
        return column instanceof LongColumn ? ((LongColumn) column).apply$mcJI$sp(row) : ((DoubleColumn3) column).apply$mcDI$sp(row);
    }

    @Override public boolean isDefinedAt(int row) { return left.isDefinedAt(row) && right.isDefinedAt(row); }
    @Override public double apply$mcDI$sp(int row) { return number(left, row) + number(right, row); }
}
