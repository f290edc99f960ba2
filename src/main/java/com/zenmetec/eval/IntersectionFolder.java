/*
 * Fold step that intersects the accumulated expression set with a kernel's right set.
 * ConstraintPropagator uses it to fold its additions over a starting set.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.GenSet;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class IntersectionFolder extends AbstractFunction2 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Set<Expr> intersect(final Set left, final Kernel k) {
      // The result can only shrink or stay equal. For example, {a,b} & {b,c} gives {b}.
      return (Set)left.$amp((GenSet)k.getRight());
   }

   public final Object apply(final Object v1, final Object v2) {
      return this.intersect((Set)v1, (Kernel)v2);
   }

   public IntersectionFolder(final ConstraintPropagator $outer) {
   }
}
