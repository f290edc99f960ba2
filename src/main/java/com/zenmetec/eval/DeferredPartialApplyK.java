/*
 * Captures a partial function and an expression, and defers the function call until the
 * no-argument apply runs, returning the function's result for that stored expression.
 */
package com.zenmetec.eval;

import scala.PartialFunction;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DeferredPartialApplyK extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0;
  public DeferredPartialApplyK(final Expr fn, final PartialFunction fn1, final Expr fn2) {
    super();
    this.function = fn1;
    this.expr = fn2;
  }
  
  public final java.lang.Object apply() {
    return function.apply(expr);
  }
  
  private final Expr expr;
  private final PartialFunction function;
}
