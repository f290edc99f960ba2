/*
 * Tests whether a candidate expression is connected to one fixed element, as the keep-predicate of
 * a set filter. The check runs against the EvalContext3 reached through the folder's
 * ConstraintPropagator.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ConnectedFilter extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final SetFilterFolder parent;
   private final Expr element;

   public final boolean isConnected(final Expr candidate) {
      // parent.getOwner() is the ConstraintPropagator, and its getOwner() gives the context passed
      // to ConnectivityUtil.
      return ConnectivityUtil.isConnected(this.parent.getOwner().getOwner(), this.element, candidate);
   }

   public final Object apply(final Object v1) {
      return BoxesRunTime.boxToBoolean(this.isConnected((Expr)v1));
   }

   public ConnectedFilter(final SetFilterFolder $outer, final Expr element) {
      // A null outer folder throws NullPointerException before any field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.parent = $outer;
         this.element = element;
      }
   }
}
