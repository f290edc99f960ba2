/*
 * Turns one JSON field, a name and value pair, into a new pair with the same name and its value
 * converted to a JsonValue by Converters$.fromJValue, wrapped as a Scala one-argument function.
 */
package com.zenmetec.core;

import obtatec.json.JField$;
import obtatec.json.JValue;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class FieldConverter extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Tuple2 convertField(final Tuple2 jfield) {
      Option unapplied = JField$.MODULE$.unapply(jfield);
      // If JField$ cannot unapply the argument, a MatchError carrying that argument is thrown
      // instead.
      if(unapplied.isEmpty()) {
         throw new MatchError(jfield);
      }
      Tuple2 parts = (Tuple2)unapplied.get();
      return new Tuple2(parts._1(), Converters$.MODULE$.fromJValue((JValue)parts._2()));
   }

   public final Object apply(final Object jfield) {
      return this.convertField((Tuple2)jfield);
   }
}
