/*
 * Turns a right-side (Plan, StreamT) pair into a RightResultStep, using the context and the fourth
 * stage's spec, not the third, from the TraverseFunction reached through ThunkOfOption and
 * OptionChain.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.StreamT;

public final class PairToRightResult extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ThunkOfOption parent;

  public final RightResultStep toRightResult(Tuple2 pair) {
    RightResultStep result;

    if (pair != null) {
      result = new RightResultStep(
        parent.getParent().getOwner().getContext(),
        parent.getParent().getOwner().fourth.spec(),
        (Plan) pair._1(),
        (StreamT) pair._2()
      );
    } else {
      // A null pair raises MatchError carrying the null value.
      throw new MatchError(pair);
    }
    return result;
  }

  @Override
  public final Object apply(Object pair) {
    return toRightResult((Tuple2) pair);
  }

  public PairToRightResult(final ThunkOfOption parent) {
    super();

    if (parent == null)
      throw new NullPointerException();

    this.parent = parent;
  }
}
