/*
 * Boxed Scala predicate on strings: apply casts its argument to String and returns Boolean true
 * unless it is null, so an argument that is not a String throws ClassCastException.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullStringPredicate extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final boolean isNonNull(String input) {
    return input != null;
  }

  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(isNonNull((String) o));
  }

  public NonNullStringPredicate(SortedMatchFunction outer) {
    
  }
}
