/*
 * Stateless zero-argument function whose result is always true; apply$mcZ$sp returns the
 * primitive, and apply boxes it for generic Scala callers.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class TrueSupplier extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final boolean applyBoolean() { return this.apply$mcZ$sp(); }
  @Override
  public boolean apply$mcZ$sp() {
    return true;
  }
  @Override
  public final Object apply() { return BoxesRunTime.boxToBoolean(applyBoolean()); }
}
