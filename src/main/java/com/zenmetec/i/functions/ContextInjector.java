/*
 * Turns a term into a starting Node2: injectContext wraps the term in an Entry tied to the stored
 * solver and builds the node from that one-entry set and the stored map.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Entry;
import com.zenmetec.expr.Term;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ContextInjector
  extends AbstractFunction1<Term, Node2>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  private final ConstraintSolver solver;
  private final Map map;
  
  public final Node2 injectContext(Term value)
  {
    // The one-entry set is passed as both the second and the fourth argument; SubstitutionStep
    // puts the grown visited set in the fourth position, so a fresh node counts its seed term as
    // already visited.
    return new Node2(this.solver, (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new Entry[] {
      new Entry(this.solver, value)
    })), this.map, (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new Entry[] {
      new Entry(this.solver, value)
    })));
  }

  public final Node2 apply(Term value)
  {
    return injectContext(value);
  }


  public ContextInjector(ConstraintSolver prover, Map map)
  {
    if(prover == null) {
      throw new NullPointerException();
    }
    this.solver = prover;
    this.map = map;
  }
}
