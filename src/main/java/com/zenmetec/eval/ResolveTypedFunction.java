/*
 * Maps a TypedNode to a Selector in two steps. It builds the node with the stored Config, then
 * binds the stored Cell2 on the right of that result.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ResolveTypedFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Config type$1;
  private final com.zenmetec.core.Cell2 spec$1;

  public final com.zenmetec.column.Selector resolve(TypedNode node) {
    // bindRight is applied to the value that build returns, not to node, so build must succeed
    // first.
    return node.build(this.type$1).bindRight(this.spec$1);
  }
  
  public final Object apply(Object node) {
    return resolve((TypedNode) node);
  }
  
  /**
   * The context is neither null-checked nor stored; only type$1 and spec$1 are kept.
   */
  public ResolveTypedFunction(final EvalContext $outer, final Config type$1, final com.zenmetec.core.Cell2 spec$1) {
    this.type$1 = type$1;
    this.spec$1 = spec$1;
  }
}
