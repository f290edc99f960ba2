/*
 * A double-plus-decimal sum: both columns go to DecimalSum in order, so the double is converted to
 * a BigDecimal before adding.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.NumericColumn;

/** Sum of a double and a decimal column, as decimals. */
public final class MatrixFrameCombiner extends DecimalSum {
    public MatrixFrameCombiner(ValuePairCombiner outer, DoubleColumn3 left, NumericColumn right) {
        super(left, right);
    }
}
