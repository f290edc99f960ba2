/*
 * Predicate that is true for any term that is not a Goal, subclasses of Goal included among the
 * rejected; apply boxes it for Scala filters, and a null term yields true because instanceof is
 * false for null.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Goal;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonGoalFilter
  extends AbstractFunction1<Term, Object>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public final boolean isNotGoal(Term term)
  {
    return !(term instanceof Goal);
  }

  public final Object apply(Term term)
  {
    return BoxesRunTime.boxToBoolean(isNotGoal(term));
  }

  public NonGoalFilter(ConstraintSolver solver) {}
}
