/*
 * Zero-argument Scala function that always yields true; applyBoolean and apply$mcZ$sp return the
 * primitive, while apply boxes it for generic callers.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

// Functions without state.
public final class AlwaysTrue extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final boolean applyBoolean() { return this.apply$mcZ$sp(); }
  @Override
  public boolean apply$mcZ$sp() {
    return true;
  }
  @Override
  public final Object apply() { return BoxesRunTime.boxToBoolean(applyBoolean()); }
}
