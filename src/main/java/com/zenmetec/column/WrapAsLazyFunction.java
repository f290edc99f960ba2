/*
 * Wraps each Column in a new BoolView and returns it typed as BaseView.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class WrapAsLazyFunction extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final BaseView wrap(Column c) {
    // Passes this as the factory argument; every call builds a fresh view over c.
    return new BoolView(this, c);
  }

  @Override
  public Object apply(Object x0) {
      return wrap((Column) x0);
  }

  public WrapAsLazyFunction(ColumnTransforms transforms) {}
}
