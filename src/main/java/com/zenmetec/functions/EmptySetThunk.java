/*
 * Zero-argument function that builds an empty immutable Scala Set on each apply by applying the
 * Predef Set factory to Nil.
 */
package com.zenmetec.functions;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySetThunk extends AbstractFunction0 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  public final Set emptySet() {
    return (Set) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
  }

  public final Object apply() {
    return emptySet();
  }

  /**
   * The QueryContext argument is neither kept nor null-checked.
   */
  public EmptySetThunk(QueryContext $stack_frame) {
    super();
  }
}
