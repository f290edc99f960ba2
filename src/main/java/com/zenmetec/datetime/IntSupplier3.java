/*
 * Constant int function: each call gives back the constructor's value, as a primitive from
 * applyInt or apply$mcI$sp, or as an Integer from apply.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IntSupplier3 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final int value;
  public final int applyInt() { return this.apply$mcI$sp(); }
  @Override
  public int apply$mcI$sp() {
    return value;
  }
  @Override
  public final Object apply() { return BoxesRunTime.boxToInteger(applyInt()); }
  public IntSupplier3(int value) {
    this.value = value;
  }
}
