/*
 * Tests whether a tuple's first element equals the stored key, so it can act as a predicate over
 * key-value pairs.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PairKeyMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final boolean matchesKey(Tuple2 tuple) {
    // A null tuple never matches; a null key matches only a null first element, which avoids
    // calling equals on null.
    if (tuple != null) {
      final Object first = tuple._1();
      return key == null ? first == null : key.equals(first);
    }
    return false;
  }

  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(matchesKey((Tuple2) value));
  }

  public PairKeyMatcher(Object outer, Object key) {
    super();
    this.key = key;
  }
  
  private final Object key;
}
