/*
 * Wraps DateTime-to-JSON conversion as a one-argument function so that Option.map can apply it.
 * apply casts its argument to DateTime and serializes it with the dateTimeDecomposer from
 * DateTimeFormats.instance.
 */
package com.zenmetec.apikeys.serialization;

import obtatec.json.JValue;
import obtatec.json.serialization.DefaultSerialization$;

import com.zenmetec.apikeys.codec.DateTimeFormats;

import org.joda.time.DateTime;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DateTimeSerializer extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final JValue serializeDate(DateTime date)
  {
    return DefaultSerialization$.MODULE$.TValueToJValue(date).serialize(DateTimeFormats.instance.dateTimeDecomposer());
  }

  /**
   * A non-DateTime argument throws ClassCastException.
   */
  public final Object apply(Object o)
  {
    return serializeDate((DateTime)o);
  }

  public DateTimeSerializer(ApiKeyDecomposer $outer) {
  }
}
