/*
 * Extracts the second element of a pair and casts it to Column.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SecondElementFunction extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Column secondOf(Tuple2 kc) {
    // If the second element is not a Column, the cast throws ClassCastException; null passes
    // through.
    return (Column) kc._2();
  }

  @Override
  public Object apply(Object x0) {
      return secondOf((Tuple2) x0);
  }

  public SecondElementFunction(ColumnTransforms transforms) {}
}
