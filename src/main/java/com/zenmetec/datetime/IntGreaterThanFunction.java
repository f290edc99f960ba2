/*
 * Predicate on ints that is true only when the value exceeds the bound captured at construction;
 * the Object overload unboxes the argument and boxes the boolean result.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class IntGreaterThanFunction extends AbstractFunction1$mcZI$sp implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final int bound;
  @Override
  public final boolean apply(int value) { return this.apply$mcZI$sp(value); }
  @Override
  public boolean apply$mcZI$sp(int value) {
    // Equal values fail, so with bound 0 only positive values pass.
    return value > bound;
  }
  @Override
  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(value)));
  }
  public IntGreaterThanFunction(int bound) {
    this.bound = bound;
  }
}
