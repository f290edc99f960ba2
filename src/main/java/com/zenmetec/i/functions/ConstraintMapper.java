/*
 * Serializable Scala function from a term to a set, for use with collection map or flatMap: apply
 * forwards to resolveLabel, which passes the term together with the stored solver and domain to
 * ConstraintUtil.resolve.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ConstraintMapper
  extends AbstractFunction1<Term, Set>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  private final ConstraintSolver solver;
  private final Set domain;

  
  public final Set resolveLabel(Term label)
  {
    return ConstraintUtil.resolve(solver, domain, label);
  }

  public final Set apply(Term label)
  {
    return resolveLabel(label);
  }


  public ConstraintMapper(ConstraintSolver prover, Set domain)
  {
    if(prover == null) {
      throw new NullPointerException();
    }
    this.solver = prover;
    this.domain = domain;
  }
}
