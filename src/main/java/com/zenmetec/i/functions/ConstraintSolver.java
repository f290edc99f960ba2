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

  /** Turns a term reached by substitution into its entry. */
  public abstract scala.Function1 termMapper();

  /** The common type of a key and a base type. */
  public abstract com.zenmetec.functions.ClassType unify(com.zenmetec.functions.ClassType key, com.zenmetec.functions.ClassType base);

  /** The accumulated type combined with the type bound at a (path, bindings) entry. */
  public abstract com.zenmetec.functions.ClassType unifyPath(com.zenmetec.rewrite.Path path, com.zenmetec.expr.Bindings bindings,
      com.zenmetec.functions.ClassType acc, com.zenmetec.functions.ClassType bound);

  /** Finds nodes among the goal block and evaluates terms on inputs. */
  public abstract com.zenmetec.functions.Evaluator evaluator();

  /** Looks names up in the source's bindings and resolves inputs against a block. */
  public abstract com.zenmetec.rewrite.analysis.Lookup getLookup();
}
