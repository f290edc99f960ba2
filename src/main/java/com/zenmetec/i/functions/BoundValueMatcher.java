/*
 * Acts as a one-argument predicate over a Term: it passes the candidate, the captured term and the
 * captured map to ConstraintUtil.matchesWith along with the solver, and boxes the boolean for the
 * generic apply.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BoundValueMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ConstraintSolver owner;
  private final Term value;
  private final Map map;

  public BoundValueMatcher(ConstraintSolver owner, Term value, Map map) {
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }

    this.value = value;
    this.map = map;
  }

  /**
   * The parameter shadows the field: the candidate goes second in the call and the captured term
   * third.
   */
  public final boolean matchesValue(Term value) {
    return ConstraintUtil.matchesWith(owner, value, this.value, map);
  }

  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(matchesValue((Term)o));
  }
}
