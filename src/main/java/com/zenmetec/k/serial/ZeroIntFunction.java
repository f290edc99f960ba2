/*
 * A no-argument function that always yields 0. apply$mcI$sp gives it as an unboxed int, and apply
 * gives the same value boxed as an Integer for callers that use the generic form.
 */
package com.zenmetec.k.serial;

import com.zenmetec.codec.Expression;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class ZeroIntFunction extends scala.runtime.AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public ZeroIntFunction(final Expression $outer) {
  }

  public final int applyInt() {
    return this.apply$mcI$sp();
  }

  @Override
  public int apply$mcI$sp() {
    return 0;
  }

  @Override
  public final Object apply() {
    return BoxesRunTime.boxToInteger(applyInt());
  }
}
