/*
 * One breadth-first step over a kernel whose left set is the frontier and whose right set holds
 * the visited expressions. Neighbours of the frontier that were not yet visited become the new
 * frontier and are added to visited.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.GenSet;
import scala.collection.GenSetLike;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class NeighborExpander extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final EvalContext3 owner;

   public final Kernel expand(final Kernel l) {
      // neighbours of the frontier that have not been visited yet
      Set neighbors = (Set)((Set)l.getLeft().flatMap(new NeighborLookup(this), Set$.MODULE$.canBuildFrom())).$amp$tilde((GenSet)l.getRight());
      // For example, frontier {a}, visited {a} and neighbours of a {a,b} give frontier {b} and
      // visited {a,b}. An empty frontier yields an empty one with visited unchanged, which is a
      // fixed point.
      return new Kernel(this.owner, neighbors, (Set)((GenSetLike)l.getRight()).union((GenSet)neighbors));
   }

   public EvalContext3 getOwner() {
      return this.owner;
   }

   public final Object apply(final Object v1) {
      return this.expand((Kernel)v1);
   }

   public NeighborExpander(final EvalContext3 $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.owner = $outer;
      }
   }
}
