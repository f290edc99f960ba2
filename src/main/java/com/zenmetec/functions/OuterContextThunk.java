/*
 * Defers reading the graph of a TreeContext until apply() runs, and reads it again on every call
 * because nothing is cached.
 */
package com.zenmetec.functions;

import com.zenmetec.eval.Graph;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OuterContextThunk extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0;

  private final TreeContext $outer;

  public final Graph computeContext() {
    return $outer.graph();
  }

  @Override public final Object apply() { return computeContext(); }

  public OuterContextThunk (TreeContext treeContext) {
    // A null context is rejected with NullPointerException, so computeContext can rely on $outer
    // being set.
    if (treeContext == null)
      throw new NullPointerException();
    else
      $outer=treeContext;
  }
}
