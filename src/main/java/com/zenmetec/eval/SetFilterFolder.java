/*
 * Fold step for ConstraintPropagator. Given the set so far and one client expression, it keeps
 * only members connected to that client, so folding over several clients keeps members connected
 * to all of them.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetFilterFolder extends AbstractFunction2 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ConstraintPropagator owner;

   public final Set<Expr> filterBy(final Set filterMe, final Expr client) {
      // A new ConnectedFilter is built for each client. An empty input set comes back empty
      // without any connectivity check.
      return (Set)filterMe.filter(new ConnectedFilter(this, client));
   }

   public ConstraintPropagator getOwner() {
      return this.owner;
   }

   public final Object apply(final Object v1, final Object v2) {
      return this.filterBy((Set)v1, (Expr)v2);
   }

   public SetFilterFolder(final ConstraintPropagator owner) {
      if (owner == null) {
         throw null;
      } else {
         this.owner = owner;
      }
   }
}
