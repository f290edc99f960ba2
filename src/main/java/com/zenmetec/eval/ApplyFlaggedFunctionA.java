/*
 * Puts a SpecTransform ahead of next$1. Each ColumnSet passed in is wrapped with the stored Cell2
 * spec and a false flag under the context's nodeOwner(), and next$1's result is returned as the
 * transformed set.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyFlaggedFunctionA extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final EvalContext $outer;
  private final Function1 next$1;
  private final com.zenmetec.core.Cell2 spec$3;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    // The flag passed to SpecTransform is fixed at false for every call made through this
    // function.
    return (com.zenmetec.core.ColumnSet)next$1.apply(new com.zenmetec.core.SpecTransform(this.$outer.nodeOwner(), columns, spec$3, false));
  }
  
  public final Object apply(Object columns) {
    // The argument is cast to ColumnSet; any other type throws ClassCastException.
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  public ApplyFlaggedFunctionA(final EvalContext $outer, final Function1 next$1, final com.zenmetec.core.Cell2 spec$3) {
    // Only the context is null-checked, because transform dereferences it on every call.
    if ($outer == null) 
    {
      throw new NullPointerException();
    } else 
    {
      this.$outer = $outer;
      this.next$1 = next$1;
      this.spec$3 = spec$3;
    }
  }
}
