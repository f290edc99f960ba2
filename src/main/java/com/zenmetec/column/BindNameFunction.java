/*
 * Maps a Plan to the plan that withoutAtom returns for a key segment built from the stored name.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.KeySegment;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BindNameFunction extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final String name;

  public BindNameFunction(Context3 ctx, String name) {
      super();
      this.name = name;
  }

  public final Plan bindName(Plan f) {
      // A new KeySegment is built on each call, and the original plan is left to Plan.withoutAtom.
      return f.withoutAtom(new KeySegment(name));
  }

  @Override
  public Object apply(Object x0) {
      return bindName((Plan) x0);
  }
}
