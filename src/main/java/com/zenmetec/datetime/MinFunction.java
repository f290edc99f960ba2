/*
 * Two-argument int function returning the smaller argument through scala.math.min; the specialized
 * method holds the logic, and the Object overload unboxes both inputs and boxes the result.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.math.package$;
import scala.runtime.AbstractFunction2$mcIII$sp;
import scala.runtime.BoxesRunTime;

public final class MinFunction extends AbstractFunction2$mcIII$sp implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  @Override
  public final int apply(int x, int y) { return this.apply$mcIII$sp(x, y); }
  @Override
  public int apply$mcIII$sp(int x, int y) {
    return package$.MODULE$.min(x, y);
  }
  @Override
  public final Object apply(Object x, Object y) {
    return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y)));
  }
}
