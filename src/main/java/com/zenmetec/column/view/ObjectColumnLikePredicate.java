/*
 * Scala Function1 that tests whether a Column is an ObjectColumnLike and returns the answer boxed
 * as a Boolean; a non-Column argument fails the cast in apply.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.ObjectColumnLike;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ObjectColumnLikePredicate extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final boolean isObjectColumnLike (Column x) {
    return x instanceof ObjectColumnLike;
  }

  public final Object apply (Object x1) {
    return BoxesRunTime.boxToBoolean(isObjectColumnLike((Column) x1));
  }
}
