package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Grammar;
import com.zenmetec.functions.QueryContext;
import com.zenmetec.expr.Term;

import scala.collection.immutable.Set;

/**
 * Combines ExpandFunction, Grammar and QueryContext. The function objects below call back into it.
 */
public abstract interface ConstraintSolver
  extends ExpandFunction, Grammar, QueryContext
{
  public abstract Set solveFor(Term term);
  
  public abstract Context getContext();
}
