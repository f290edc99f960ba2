/*
 * Keeps only non-null (slice, view) pairs, returning the boxed boolean a Scala filter expects.
 * TupleSeqToMapFunction filters with it before encoding, because PairEncoderFunction throws
 * MatchError on a null pair.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.column.ColumnSlice;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullPairFilter extends AbstractFunction1<Tuple2<ColumnSlice,ColumnView>,Object> implements Serializable {
  public static final long serialVersionUID = 0L;
  public NonNullPairFilter(final TupleSeqToMapFunction $outer) {
  }

  public final boolean isNonNull(Tuple2<ColumnSlice,ColumnView> tuple) {
    return tuple != null;
  }

  @Override
  public Object apply(final Tuple2<ColumnSlice,ColumnView> tuple) {
    return BoxesRunTime.boxToBoolean(isNonNull(tuple));
  }
}
