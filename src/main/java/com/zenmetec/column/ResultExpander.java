/*
 * Maps one value column to the columns produced by pairing it with each root-path key column of
 * the JoinPlan's tail index, keeping only keys for which the factory's expr.applyPair returns a
 * result.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.immutable.Iterable$;
import scala.runtime.AbstractFunction1;

public final class ResultExpander extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final JoinPlan $outer;

  public final scala.collection.immutable.Iterable expand(Column value) {
    // collect keeps the root-path columns through PairKeySelector; flatMap then drops keys whose
    // lookup gives None.
    return (scala.collection.immutable.Iterable) ((TraversableLike) $outer.tail.index()
        .collect(new PairKeySelector(this), Iterable$.MODULE$.canBuildFrom()))
        .flatMap(new LookupIterable(this, value), Iterable$.MODULE$.canBuildFrom());
  }

  public JoinPlan $outer() {
    return $outer;
  }

  public final Object apply(Object o) {
    return expand((Column) o);
  }

  public ResultExpander(JoinPlan $outer) {
    this.$outer = $outer;
  }
}
