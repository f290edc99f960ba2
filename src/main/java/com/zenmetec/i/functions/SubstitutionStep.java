/*
 * Performs one substitution round on a Node2: each entry's term is split by PairSplitter into
 * terms and key-value pairs, the terms are mapped through the solver's termMapper, and only those
 * not yet visited become the next node's entries, beside a map built from the pairs and a visited
 * set grown by them.
 */
package com.zenmetec.i.functions;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.GenSet;
import scala.collection.GenSetLike;
import scala.collection.SetLike;
import scala.collection.generic.GenericTraversableTemplate;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class SubstitutionStep
  extends AbstractFunction1<Node2, Node2>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  private final ConstraintSolver solver;

  
  public ConstraintSolver getSolver()
  {
    return this.solver;
  }

  
  public final Node2 applySubstitution(Node2 value)
  {
    // unzip needs every split result to be a Tuple2; both halves come out as sets of collections
    // and are flattened below.
    Tuple2 tuple2 = ((GenericTraversableTemplate)((SetLike)value.entries().map(new ExpressionExtractor(this),
      Set$.MODULE$.canBuildFrom())).map(new PairSplitter(this, value), Set$.MODULE$.canBuildFrom())).unzip(Predef$.MODULE$.conforms());
    
    if(tuple2 != null) {
      Tuple2 parts = new Tuple2(tuple2._1(), tuple2._2());
      GenericTraversableTemplate termSets = (Set)parts._1();
      GenericTraversableTemplate pairSets = (Set)parts._2();
      GenSetLike terms = (Set)((SetLike)termSets.flatten(Predef$.MODULE$.conforms()))
        .map(this.solver.termMapper(), Set$.MODULE$.canBuildFrom());
      // Map.apply keeps the last value seen for a duplicate key, and set iteration order decides
      // which one is last.
      Map bindings = (Map)Predef$.MODULE$.Map()
        .apply(((SetLike)pairSets.flatten(Predef$.MODULE$.conforms())).toSeq());
      // &~ is set difference: with terms {a, b} and visited {a}, found is {b} and the new visited
      // set is {a, b}.
      Set found = (Set)terms.$amp$tilde((GenSet)value.visited());
      return new Node2(this.solver, found, bindings, (Set)value
        .visited().$plus$plus(found, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom()));
    }
    
    throw new MatchError(tuple2);
  }

  public final Node2 apply(Node2 value)
  {
    return applySubstitution(value);
  }

  
  public SubstitutionStep(ConstraintSolver prover)
  {
    if(prover == null) {
      throw new NullPointerException();
    }
    this.solver = prover;
  }
}
