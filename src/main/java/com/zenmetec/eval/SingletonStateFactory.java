/*
 * Builds the starting kernel for a breadth-first expansion from one expression. That expression is
 * both the only frontier member and the only visited one.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SingletonStateFactory extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final EvalContext3 owner;

   public final Kernel singleton(final Expr expr) {
      // Two one-element sets are built, so x gives Kernel(owner, {x}, {x}). NeighborExpander's
      // first step then returns the neighbours of x other than x itself.
      return new Kernel(this.owner, (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Expr[]{expr})), (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Expr[]{expr})));
   }

   public final Object apply(final Object v1) {
      return this.singleton((Expr)v1);
   }

   public SingletonStateFactory(final EvalContext3 $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.owner = $outer;
      }
   }
}
