/*
 * A serializable one-argument Scala function that takes a Sink and hands it the result of its
 * owner's get(), then returns Unit. A null owner is rejected with a NullPointerException at
 * construction rather than on first use.
 */
package com.zenmetec.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ForwardFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AccountStore owner;

   public final void forwardTo(final Sink sink) {
      sink.accept(this.owner.get());
   }

   /**
    * The argument is cast to Sink, so any other type raises a ClassCastException.
    */
   public final Object apply(final Object v1) {
      this.forwardTo((Sink)v1);
      return BoxedUnit.UNIT;
   }

   public ForwardFunction(final AccountStore owner) {
      if(owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
