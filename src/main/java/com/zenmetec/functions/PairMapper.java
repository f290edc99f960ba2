/*
 * Turns each Term into a Tuple2 by calling Unifier.toPair with the captured TreeContext and two
 * maps fixed at construction. One instance therefore maps many terms against the same pair of
 * maps.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class PairMapper extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0;

  private final TreeContext $outer;
  private final Map firstMap;
  private final Map secondMap;

  public final Tuple2 pairFor(Term pair) {
    return Unifier.toPair($outer, pair, firstMap, secondMap);
  }

  @Override public final Object apply(Object c) { return pairFor((Term) c); }

  public PairMapper (TreeContext treeContext, Map f, Map s) {
    // A null context throws before either map field is assigned.
    if (treeContext == null)
      throw new NullPointerException();
    else
      $outer=treeContext; firstMap=f; secondMap=s;
  }
}
