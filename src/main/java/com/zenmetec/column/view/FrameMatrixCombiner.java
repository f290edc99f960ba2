/*
 * A decimal-plus-double sum: the constructor only passes the two columns, left first, to
 * DecimalSum, which does the addition and decides definedness.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.DoubleColumn3;

/** Sum of a decimal and a double column, as decimals. */
public final class FrameMatrixCombiner extends DecimalSum {
    public FrameMatrixCombiner(ValuePairCombiner outer, NumericColumn left, DoubleColumn3 right) {
        super(left, right);
    }
}
