/*
 * Singleton implementation of EitherOps whose methods all forward to the static helpers in
 * EitherOpsSupport, each passing itself as the first argument.
 */
package com.zenmetec.util;

import scala.Either;

public final class EitherOpsInstance implements EitherOps {
   public static EitherOpsInstance instance;

   static {
      // Creating the object is enough, because the constructor publishes it in instance.
      new EitherOpsInstance();
   }

   public EitherMatcher wrapValue(final Object value) {
      return EitherOpsSupport.wrapValue(this, value);
   }

   public Either left(final Transform transform) {
      return EitherOpsSupport.left(this, transform);
   }

   public Either right(final Transform transform) {
      return EitherOpsSupport.right(this, transform);
   }

   private EitherOpsInstance() {
      instance = this;
      EitherOpsSupport.init(this);
   }
}
