/*
 * Maps one expression to its neighbour set through ConnectivityUtil.neighborsOf. The context comes
 * from the enclosing NeighborExpander, which uses this class as its flatMap step.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class NeighborLookup extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NeighborExpander owner;

   public final Set<Expr> neighborsOf(final Expr expr) {
      return ConnectivityUtil.neighborsOf(this.owner.getOwner(), expr);
   }

   public final Object apply(final Object v1) {
      return this.neighborsOf((Expr)v1);
   }

   public NeighborLookup(final NeighborExpander $outer) {
      // A null expander throws NullPointerException.
      if ($outer == null) {
         throw null;
      } else {
         this.owner = $outer;
      }
   }
}
