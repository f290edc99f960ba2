/*
 * A long-plus-decimal sum; DecimalSum converts the long to a BigDecimal and adds the decimal
 * column to it.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;

/** Sum of a long and a decimal column, as decimals. */
public final class VectorFrameCombiner extends DecimalSum {
    public VectorFrameCombiner(ValuePairCombiner outer, LongColumn left, NumericColumn right) {
        super(left, right);
    }
}
