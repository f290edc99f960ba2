/*
 * Static bodies for the EitherOps methods: wrapValue builds an EitherMatcher around the value,
 * while left and right wrap a Transform in a Left or a Right.
 */
package com.zenmetec.util;

import scala.Either;
import scala.Left;
import scala.Right;

public abstract class EitherOpsSupport {
   public static EitherMatcher wrapValue(final EitherOps ops, final Object value) {
      return new EitherMatcher(value);
   }

   public static Either left(final EitherOps ops, final Transform transform) {
      return new Left(transform);
   }

   public static Either right(final EitherOps ops, final Transform transform) {
      return new Right(transform);
   }

   public static void init(final EitherOps ops) {
   }
}
