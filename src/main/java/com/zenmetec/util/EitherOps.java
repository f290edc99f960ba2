/*
 * Contract for wrapping a value for matching and for putting a Transform into a Left or Right.
 */
package com.zenmetec.util;

import scala.Either;
import scala.ScalaObject;

public interface EitherOps extends ScalaObject {
   EitherMatcher wrapValue(Object value);

   Either left(Transform transform);

   Either right(Transform transform);
}
