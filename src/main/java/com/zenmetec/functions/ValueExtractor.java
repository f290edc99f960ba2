/*
 * Function that takes a Term and returns its value cast to ClassType; a value of any other type
 * throws ClassCastException, and the context argument is not kept.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ValueExtractor extends AbstractFunction1 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  public final ClassType value(Term term) {
    return (ClassType) term.value();
  }

  public final Object apply(Object o) {
    return value((Term) o);
  }

  public ValueExtractor(QueryContext $stack_frame) {
    super();
  }
}
