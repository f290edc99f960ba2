/*
 * Boolean function over Term values that is true when the term does not match the pattern Term
 * given at construction; apply boxes the result for Scala's Function1.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import com.zenmetec.expr.Term;

public final class NonMatchingPredicate extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final boolean doesNotMatch (Term term)
  {
    // A null term throws NullPointerException here.
    return !term.matches(pattern);
  }
  private final Term pattern;

  public final Object apply (Object v1)
  {
    return BoxesRunTime.boxToBoolean(doesNotMatch((Term) v1));
  }
  public NonMatchingPredicate (Environment environment, Term term) {
    pattern = term;
  }
}
