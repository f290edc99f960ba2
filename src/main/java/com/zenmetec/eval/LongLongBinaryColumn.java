package com.zenmetec.eval;

import com.zenmetec.column.LongColumn;

import scala.Function2;

/**
 * A decimal column computed from two long columns: the predicate tests the pair as longs, the
 * combiner computes on them as decimals.
 */
public class LongLongBinaryColumn extends DecimalPairColumn {
    public boolean isDefinedAt(int row) {
        return left.isDefinedAt(row) && right.isDefinedAt(row) && predicate.apply$mcZJJ$sp(((LongColumn) left).apply$mcJI$sp(row), ((LongColumn) right).apply$mcJI$sp(row));
    }

    public LongLongBinaryColumn(LongColumn left, LongColumn right, Function2 predicate, Function2 combiner) {
        super(left, right, predicate, combiner);
    }
}
