/*
 * ByteArrayType uses this to drop null entries from its pairs array before building comparisons;
 * it is true exactly when the tuple is non-null.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullPredicate extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final boolean apply(Tuple2 pair) {
    return pair != null;
  }
  public final Object apply(Object pair) {
    return BoxesRunTime.boxToBoolean(apply((Tuple2)pair));
  }
  public NonNullPredicate(ByteArrayType outer) { }
}
