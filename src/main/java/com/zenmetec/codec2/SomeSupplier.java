/*
 * Supplies Some of a fixed QueryNode; NodeResolver lifts it as the starting value of the fold over
 * that node's children.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.std.option$;

public final class SomeSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Option someValue() {
    return option$.MODULE$.some(value);
  }
  public final Object apply() {
    return someValue();
  }
  public SomeSupplier(NodeResolver outer, QueryNode value) {
    super();
    this.value = value;
  }
  private final QueryNode value;
}
