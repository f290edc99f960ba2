/*
 * Builds a ColumnListJoin over a single ColumnSet. Each input goes into a fresh one-element array,
 * is wrapped as a Scala sequence, and is joined under the context's nodeOwner(); next$1 then turns
 * the join into the returned set.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class WrapInArrayFunctionC extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final EvalContext $outer;
  private final Function1 next$1;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    // With one element, the join receives a sequence of length 1 that holds the input.
    return (com.zenmetec.core.ColumnSet)next$1.apply(new com.zenmetec.core.ColumnListJoin(this.$outer.nodeOwner(), Predef$.MODULE$.wrapRefArray((Object[]) new com.zenmetec.core.ColumnSet[] {columns})));
  }
  
  public final Object apply(Object columns) {
    // Casts the argument to ColumnSet; any other type throws ClassCastException.
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  public WrapInArrayFunctionC(final EvalContext $outer, final Function1 next$1) {
    // A null context throws here instead of at the first transform call.
    if ($outer == null) 
    {
      throw new NullPointerException();
    } else 
    {
      this.$outer = $outer;
      this.next$1 = next$1;
    }
  }
}
