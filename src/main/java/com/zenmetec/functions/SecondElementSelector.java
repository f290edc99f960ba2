/*
 * Function that takes a Tuple2 and returns its second element cast to Term; a non-Term second
 * element throws ClassCastException, and the context argument is not kept.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SecondElementSelector extends AbstractFunction1
        implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  public final Term second(Tuple2 tuple) {
    return (Term) tuple._2();
  }

  public final Object apply(Object o) {
    return second((Tuple2) o);
  }

  public SecondElementSelector(QueryContext $stack_frame) {
    super();
  }
}
