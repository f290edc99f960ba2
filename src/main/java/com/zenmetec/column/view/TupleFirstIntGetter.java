/*
 * Scala Function1 that reads the first element of a Tuple2 as a primitive int and returns it boxed
 * as an Integer through apply.
 */
package com.zenmetec.column.view;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TupleFirstIntGetter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final int firstInt (Tuple2 x) {
    return x._1$mcI$sp();
  }

  public final Object apply (Object x1) {
    return BoxesRunTime.boxToInteger(firstInt((Tuple2) x1));
  }
}
