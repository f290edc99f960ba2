/*
 * Wraps a QueryNode's name in scalaz Some for NameFinder's lookup result; a null name still gives
 * Some, holding null rather than None.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.std.option$;

public final class NameOptionMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Option toOptionName(QueryNode value) {
    return option$.MODULE$.some(value.getName());
  }

  public final Object apply(Object value) {
    return toOptionName((QueryNode) value);
  }

  public NameOptionMapper(NameFinder outer) {}
}
