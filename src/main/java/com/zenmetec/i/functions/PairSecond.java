package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/**
 * Extracts the second element of a Tuple2 as a Term.
 */
public final class PairSecond extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public PairSecond(ConstraintSolver owner) {
  }

  public final Term secondOf(Tuple2 pair) {
    // A null pair throws NullPointerException, and a second element that is not a Term throws
    // ClassCastException.
    return (Term)pair._2();
  }

  public final Object apply(Object o) {
    return secondOf((Tuple2)o);
  }
}
