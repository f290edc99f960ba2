/*
 * A one-argument predicate that checks a Term against the captured map through
 * ConstraintUtil.matches, using the solver. apply boxes the boolean.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ConstraintSolver owner;
  private final Map map;

  public ValueMatcher(ConstraintSolver owner, Map map) {
    // Construction fails with NullPointerException when the solver is null.
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }

    this.map = map;
  }

  public final boolean matchesValue(Term value) {
    return ConstraintUtil.matches(owner, value, map);
  }

  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(matchesValue((Term)o));
  }
}
