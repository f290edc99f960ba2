/*
 * Exposes Converters$.fromJValue as a Scala one-argument function, casting its Object argument to
 * JValue before converting it to a JsonValue.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ValueWrapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final JsonValue wrap(final JValue v) {
      return Converters$.MODULE$.fromJValue(v);
   }

   public final Object apply(final Object v) {
      return this.wrap((JValue)v);
   }
}
