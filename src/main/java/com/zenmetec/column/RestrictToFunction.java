/*
 * Narrows each Plan by binding it to the Cell2 parameter captured at construction.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RestrictToFunction extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final Cell2 param;

  public RestrictToFunction(Context3 ctx, Cell2 p) {
      super();
      param = p;
  }

  public final Plan restrictTo(Plan f) {
      // The same param is bound on every call, so one instance applies one restriction to many
      // plans.
      return f.bind(param);
  }

  @Override
  public Object apply(Object x0) {
      return restrictTo((Plan) x0);
  }
}
