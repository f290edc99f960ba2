/*
 * Maps a term to a pair through ConstraintUtil.resolveWith, passing the stored solver, Bindings2
 * context and binding map, so the same context and map apply to every term of a collection it is
 * mapped over.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class TupleResolver
  extends AbstractFunction1<Term, Tuple2>
  implements Serializable
{
  public static final long serialVersionUID = 0L;


  private final ConstraintSolver solver;
  private final Bindings2 context;
  private final Map bindings;

  
  public final Tuple2 resolveWithMap(Term value)
  {
    return ConstraintUtil.resolveWith(this.solver, this.context, value, this.bindings);
  }

  public final Tuple2 apply(Term value)
  {
    return resolveWithMap(value);
  }


  /**
   * Only a null solver is rejected here; the context and the bindings map are stored as given and
   * passed on with each call.
   */
  public TupleResolver(ConstraintSolver prover, Bindings2 context, Map bindings)
  {
    if(prover == null) {
      throw new NullPointerException();
    }
    this.solver = prover;
    this.context = context;
    this.bindings = bindings;
  }
}
