/*
 * Scala Function1 that returns the second element of a Tuple2 cast to Column; a second element of
 * another type throws ClassCastException.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TupleSecondValueGetter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Column secondValue (Tuple2 x) {
    return (Column) x._2();
  }

  public final Object apply (Object x1) {
    return secondValue((Tuple2) x1);
  }
}
