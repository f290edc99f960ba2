/*
 * Supplies an empty scalaz Option; LookupFunction lifts it as its result when an accepted node set
 * yields no matching names.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.std.option$;

public final class EmptyOptionSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Option emptyOption() {
    return option$.MODULE$.none();
  }

  public final Object apply() {
    return emptyOption();
  }

  public EmptyOptionSupplier(LookupFunction outer) {}
}
