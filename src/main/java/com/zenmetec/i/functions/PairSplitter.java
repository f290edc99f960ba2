/*
 * Maps a term to a pair by passing the step's solver, the current node's map and the term to
 * ConstraintUtil.split; SubstitutionStep maps every extracted term through it and unzips the
 * pairs.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class PairSplitter
  extends AbstractFunction1<Term, Tuple2>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  
  private final SubstitutionStep transformer;
  private final Node2 context;
  
  public final Tuple2 splitPair(Term value)
  {
    return ConstraintUtil.split(this.transformer.getSolver(), this.context.map(), value);
  }

  public final Tuple2 apply(Term value)
  {
    return splitPair(value);
  }


  public PairSplitter(SubstitutionStep transformer, Node2 context)
  {
    if(transformer == null) {
      throw new NullPointerException();
    }
    this.transformer = transformer;
    this.context = context;
  }
}
