/*
 * Wraps a QueryNode's name in scalaz Some for LookupFunction's lookup result; a null name yields
 * Some holding null, not None.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.std.option$;

public final class NameOptionWrapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Option wrapName(QueryNode value) {
    return option$.MODULE$.some(value.getName());
  }

  public final Object apply(Object value) {
    return wrapName((QueryNode) value);
  }

  public NameOptionWrapper(LookupFunction outer) {}
}
