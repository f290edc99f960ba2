/*
 * Extracts the second element of a Tuple2 as a String.
 */
package com.zenmetec.i.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TupleStringSecond extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public TupleStringSecond(ConstraintSolver owner) {
  }

  public final String stringOf(Tuple2 pair) {
    // A null pair raises MatchError rather than NullPointerException. A non-String second element
    // fails the cast.
    if (pair != null) {
      return (String)pair._2();
    }

    throw new MatchError(pair);
  }

  public final Object apply(Object o) {
    return stringOf((Tuple2)o);
  }
}
