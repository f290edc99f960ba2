/*
 * Extracts the Term held as the second element of a Tuple2. VectorStreamThunk maps it over its
 * items.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SecondOfPair extends AbstractFunction1
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public SecondOfPair(VectorStreamThunk thunk) {
  }

  /**
   * Throws ClassCastException when _2 is not a Term.
   */
  public final Term second(Tuple2 tuple) {
    return (Term) tuple._2();
  }

  /**
   * Throws ClassCastException when the argument is not a Tuple2.
   */
  public final Object apply(Object o) {
    return second((Tuple2) o);
  }
}
