/*
 * Default supplier for ColumnsByPath lookups: returns an empty immutable Set, so a missing key
 * yields no columns.
 */
package com.zenmetec.datetime;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySet extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final Set empty() {
    return Predef$.MODULE$.Set().empty();
  }
  public final Object apply() {
    return empty();
  }
  public EmptySet(ColumnsByPath outer) { }
}
