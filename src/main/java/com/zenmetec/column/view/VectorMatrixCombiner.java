/*
 * A long-plus-double sum; DoubleSum widens the long to double and adds, and a row is defined only
 * where both sources are.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.LongColumn;
import com.zenmetec.column.DoubleColumn3;

/** Sum of a long and a double column, as doubles. */
public final class VectorMatrixCombiner extends DoubleSum {
    public VectorMatrixCombiner(ValuePairCombiner outer, LongColumn left, DoubleColumn3 right) {
        super(left, right);
    }
}
