/*
 * A predicate that is true when a ParentNode has no children. apply casts its argument, so any
 * other type fails with ClassCastException.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class EmptyCheck extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public EmptyCheck(ConstraintSolver owner) {
  }

  public final boolean isEmpty2(ParentNode node) {
    return node.getChildren().isEmpty();
  }

  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(isEmpty2((ParentNode)o));
  }
}
