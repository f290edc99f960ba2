/*
 * Predicate that OptionChain uses to treat a null pair in its stored option as absent, so only a
 * real pair reaches PairMapper.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullTupleFilter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final boolean isPresent(Tuple2 pair) {
    return pair != null;
  }

  @Override
  public final Object apply(Object pair) {
    // The argument is cast to Tuple2 before the null test, and the boolean is boxed for the
    // generic Function1 contract.
    return BoxesRunTime.boxToBoolean(isPresent((Tuple2) pair));
  }

  public NonNullTupleFilter(final OptionChain owner) {}
}
