/*
 * Turns a long constant into an IntParamTransform step. Each incoming ColumnSet is wrapped with
 * the constant, narrowed to int, under the context's nodeOwner(), and the result of next$1 is
 * returned.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyLongConstantFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final EvalContext $outer;
  private final Function1 next$1;
  private final long constant$1;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    // Narrowing keeps the low 32 bits, so 4294967297L becomes 1 and 2147483648L becomes
    // -2147483648.
    return (com.zenmetec.core.ColumnSet)next$1.apply(new com.zenmetec.core.IntParamTransform(this.$outer.nodeOwner(), columns, (int) constant$1));
  }
  
  public final Object apply(Object columns) {
    // The argument must be a ColumnSet, or the cast throws ClassCastException.
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  public ApplyLongConstantFunction(final EvalContext $outer, final Function1 next$1, final long constant$1) {
    // A null context is rejected here so transform never dereferences null.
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
