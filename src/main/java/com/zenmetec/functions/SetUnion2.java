/*
 * Two-argument function that returns the union of two immutable Scala Sets using ++ with the Set
 * canBuildFrom, leaving both inputs unchanged.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnion2
        extends AbstractFunction2
        implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  public final Set union(Set first, Set second) {
    // An element present in both sets appears once in the result.
    return (Set)first.$plus$plus(second, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
  }

  public final Object apply(Object o, Object o1) {
    return union((Set) o, (Set) o1);
  }

  /**
   * The context argument is unused and not null-checked.
   */
  public SetUnion2(QueryContext $stack_frame) {
    super();
  }
}
