/*
 * Turns a BigDecimal constant into one step of a chain of column-set transforms. Each call wraps
 * the incoming ColumnSet in an IntParamTransform that carries the constant as an int and is owned
 * by the context's nodeOwner(), then returns whatever next$1 produces from it.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1;

public final class ApplyBigDecimalConstantFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final EvalContext $outer;
  private final Function1 next$1;
  private final BigDecimal constant$1;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    // toInt drops any fraction and keeps only the low 32 bits of larger values, so 7.9 becomes 7.
    return (com.zenmetec.core.ColumnSet)next$1.apply(new com.zenmetec.core.IntParamTransform(this.$outer.nodeOwner(), columns, constant$1.toInt()));
  }
  
  public final Object apply(Object columns) {
    // This is the untyped entry point; an argument that is not a ColumnSet fails the cast with
    // ClassCastException.
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  public ApplyBigDecimalConstantFunction(final EvalContext $outer, final Function1 next$1, final BigDecimal constant$1) {
    // Rejecting a null context here stops transform from failing later on nodeOwner(); next$1 and
    // the constant are not checked.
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
