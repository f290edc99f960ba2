/*
 * A decimal-plus-long sum; the constructor passes both columns in order to DecimalSum, which
 * converts them and adds.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.LongColumn;

/** Sum of a decimal and a long column, as decimals. */
public final class FrameVectorCombiner extends DecimalSum {
    public FrameVectorCombiner(ValuePairCombiner outer, NumericColumn left, LongColumn right) {
        super(left, right);
    }
}
