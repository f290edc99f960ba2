/*
 * For one left (Plan, StreamT) pair, returns the stored right option with a null pair dropped,
 * mapped through JoinBuilder into a JoinPlan. A None or null right pair yields None, which is what
 * lets OptionChain fall back to its left-only branch.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.StreamT;

public final class PairMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final OptionChain parent;
  private final Option option;

  public final Option mapPair(Tuple2 parameter) {
    Option result;

    if (parameter != null) {
      Plan plan = (Plan) parameter._1();
      StreamT streamT = (StreamT) parameter._2();

      // The filter runs before the map, so JoinBuilder never receives a null right pair.
      result = this.option.filter(new NonNullPairFilter(this)).map(new JoinBuilder(
        this,
        plan,
        streamT
      ));
    } else {
      // A null left pair raises MatchError carrying the null value.
      throw new MatchError(parameter);
    }
    return result;
  }

  public OptionChain getParent() {
    return parent;
  }

  @Override
  public final Object apply(Object pair) {
    return mapPair((Tuple2) pair);
  }

  public PairMapper(final OptionChain parent,
                                final Option option) {
    super();

    if (parent == null)
      throw new NullPointerException();

    this.parent = parent;
    this.option = option;
  }
}
