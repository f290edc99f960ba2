/*
 * Casts each incoming Column to a RowPredicate, for use as a Scala one-argument function.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AsRowPredicateFunction extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final RowPredicate asRowPredicate(Column _pred) {
    // A column that is not a RowPredicate makes this cast throw ClassCastException.
    return (RowPredicate) _pred;
  }

  @Override
  public Object apply(Object x0) {
      return asRowPredicate((Column) x0);
  }

  public AsRowPredicateFunction(PredicateColumns columns) {}
}
