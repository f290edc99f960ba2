/*
 * A no-op step for a transform chain. transform returns the given ColumnSet unchanged, including
 * null, so this can stand where a function is required but no change is wanted.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IdentityFunctionFive extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final com.zenmetec.core.ColumnSet transform(com.zenmetec.core.ColumnSet columns) {
    return Predef$.MODULE$.<com.zenmetec.core.ColumnSet>identity(columns);
  }
  
  public final Object apply(Object columns) {
    return transform((com.zenmetec.core.ColumnSet) columns);
  }
  
  /**
   * The context is accepted but neither checked nor kept, so null is allowed.
   */
  public IdentityFunctionFive(final EvalContext $outer) { }
}
