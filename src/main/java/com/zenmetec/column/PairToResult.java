/*
 * Turns a left-side (Plan, StreamT) pair into a ResultStep, using the context and the third
 * stage's spec from the TraverseFunction reached through ThunkOfMap and OptionChain.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.StreamT;

public final class PairToResult extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ThunkOfMap parent;

  public final ResultStep toResult(Tuple2 pair) {
    ResultStep result;

    if (pair != null) {
      result = new ResultStep(
        parent.getParent().getOwner().getContext(),
        parent.getParent().getOwner().third.spec(),
        (Plan) pair._1(),
        (StreamT) pair._2()
      );
    } else {
      // A null pair raises MatchError with the null value instead of building a step with empty
      // parts.
      throw new MatchError(pair);
    }
    return result;
  }

  @Override
  public final Object apply(Object pair) {
    return toResult((Tuple2) pair);
  }

  public PairToResult(final ThunkOfMap parent) {
    super();

    if (parent == null)
      throw new NullPointerException();

    this.parent = parent;
  }
}
