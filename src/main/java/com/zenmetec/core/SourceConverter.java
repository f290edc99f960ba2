/*
 * A one-argument function that turns any object into a JsonValue: the held ArrayIndex renders it
 * as a JValue, and Converters$.fromJValue then converts that result.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SourceConverter extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ArrayIndex source;

   public final JsonValue convert(final Object m) {
      return Converters$.MODULE$.fromJValue(this.source.toJValue(m));
   }

   public final Object apply(final Object m) {
      return this.convert(m);
   }

   public SourceConverter(final ArrayIndex source) {
      super();
      this.source = source;
   }
}
