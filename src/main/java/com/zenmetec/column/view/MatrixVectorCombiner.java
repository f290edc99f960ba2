/*
 * A double-plus-long sum; DoubleSum widens the long and adds in double arithmetic, and a row is
 * defined only where both columns are.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;

/** Sum of a double and a long column, as doubles. */
public final class MatrixVectorCombiner extends DoubleSum {
    public MatrixVectorCombiner(ValuePairCombiner outer, DoubleColumn3 left, LongColumn right) {
        super(left, right);
    }
}
