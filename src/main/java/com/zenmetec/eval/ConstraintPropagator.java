/*
 * Narrows a kernel's left set in two folds. It first intersects the set with the right set of each
 * kernel in additions, then keeps only expressions connected to every expression in removals.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ConstraintPropagator extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final EvalContext3 owner;
   private final Set removals;
   private final Set additions;

   public final Set<Expr> propagate(final Kernel kernel) {
      // Intersection runs first so the connectivity filter tests fewer elements. For example, left
      // {a,b,c} with one addition whose right set is {b,c,d} leaves {b,c}. Empty additions leave
      // left unchanged, and empty removals skip filtering.
      Set passed = (Set)this.additions.foldLeft(kernel.getLeft(), new IntersectionFolder(this));
      return (Set)this.removals.foldLeft(passed, new SetFilterFolder(this));
   }

   public EvalContext3 getOwner() {
      return this.owner;
   }

   public final Object apply(final Object v1) {
      return this.propagate((Kernel)v1);
   }

   public ConstraintPropagator(final EvalContext3 owner, final Set removals, final Set additions) {
      // Only a null owner is rejected, with NullPointerException; the removals and additions sets
      // are stored as given.
      if (owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.removals = removals;
         this.additions = additions;
      }
   }
}
