/*
 * Predicate on tuples that is true for any non-null pair, so collection filters can drop null
 * entries; the Object overload boxes the boolean.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullFilter extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final boolean apply(Tuple2 pair) {
    return pair != null;
  }
  public final Object apply(Object pair) {
    return BoxesRunTime.boxToBoolean(apply((Tuple2)pair));
  }
  public NonNullFilter(Node2 root) { }
}
