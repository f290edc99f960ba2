/*
 * Predicate reporting whether a Cache belongs to the captured set, boxed to a Boolean when called
 * through the generic apply.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SetMembershipTest extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Set elements;

   public final boolean contains(final Cache h) {
      return this.elements.contains(h);
   }

   public final Object apply(final Object v1) {
      // The argument is cast to Cache first, so a non-Cache argument throws ClassCastException.
      return BoxesRunTime.boxToBoolean(this.contains((Cache)v1));
   }

   public SetMembershipTest(final EvalContext3 $outer, final Set elements) {
      this.elements = elements;
   }
}
