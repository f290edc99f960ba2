/*
 * Reads the Term held by a ScopedNode through getValue.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.model.ScopedNode;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ValueExtractor extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public ValueExtractor(ConstraintSolver owner) {
  }

  public final Term valueOf(ScopedNode value) {
    return value.getValue();
  }

  public final Object apply(Object o) {
    // The cast means any argument that is not a ScopedNode fails with ClassCastException.
    return valueOf((ScopedNode)o);
  }
}
