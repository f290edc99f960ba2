/*
 * Zero-argument function yielding Integer.MAX_VALUE; RepeatNode uses it as the default limit when
 * none is given, so the counter bound is then the largest int.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class MaxIntSupplier extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final int applyInt() { return this.apply$mcI$sp(); }
  @Override
  public int apply$mcI$sp() {
    return Integer.MAX_VALUE;
  }
  @Override
  public final Object apply() { return BoxesRunTime.boxToInteger(applyInt()); }
  public MaxIntSupplier(RepeatNode outer) { }
}
