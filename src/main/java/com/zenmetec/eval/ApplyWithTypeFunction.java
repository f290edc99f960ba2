/*
 * Feeds next$1 a SelectorTransform that pairs each incoming ColumnSet with the fixed Selector
 * target$1, owned by the context's nodeOwner(). Whatever next$1 returns, cast to ColumnSet, is the
 * result.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyWithTypeFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final EvalContext $outer;
  private final Function1 next$1;
  private final com.zenmetec.column.Selector target$1;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    // A new SelectorTransform is made on each call, but target$1 is the same object every time.
    return (com.zenmetec.core.ColumnSet)next$1.apply(new com.zenmetec.core.SelectorTransform(this.$outer.nodeOwner(), columns, target$1));
  }
  
  public final Object apply(Object columns) {
    // Casts the argument to ColumnSet; any other type throws ClassCastException.
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  public ApplyWithTypeFunction(final EvalContext $outer, final Function1 next$1, final com.zenmetec.column.Selector target$1) {
    // The context is checked for null because transform depends on it; target$1 is not checked.
    if ($outer == null) 
    {
      throw new NullPointerException();
    } else 
    {
      this.$outer = $outer;
      this.next$1 = next$1;
      this.target$1 = target$1;
    }
  }
}
