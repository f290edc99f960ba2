/*
 * Turns a numeric constant into an index step. Each incoming ColumnSet becomes a StepTransform
 * whose IndexStep holds the constant as an int, and next$1 receives that transform and supplies
 * the result.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyIntConstantFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final EvalContext $outer;
  private final Function1 next$1;
  /**
   * This is held as a double and is narrowed only when transform runs.
   */
  private final double constant$1;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    // The cast truncates toward zero, so 2.0 and 2.8 both give index 2; NaN gives index 0.
    return (com.zenmetec.core.ColumnSet)next$1.apply(new com.zenmetec.core.StepTransform(this.$outer.nodeOwner(), columns, new com.zenmetec.vector.path.IndexStep((int) constant$1)));
  }
  
  public final Object apply(Object columns) {
    // Casts the argument to ColumnSet; a wrong type throws ClassCastException.
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  public ApplyIntConstantFunction(final EvalContext $outer, final Function1 next$1, final double constant$1) {
    // Only the context is null-checked, because transform calls nodeOwner() on it.
    if ($outer == null) 
    {
      throw new NullPointerException();
    } else 
    {
      this.$outer = $outer;
      this.next$1 = next$1;
      this.constant$1 = constant$1;
    }
  }
}
