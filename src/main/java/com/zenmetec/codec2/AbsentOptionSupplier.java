/*
 * Supplies an empty scalaz Option on demand; LookupFunction lifts it into the effect from
 * context.emptyValue() when SetOps rejects the node set.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.std.option$;

public final class AbsentOptionSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Option absentOption() {
    return option$.MODULE$.none();
  }

  public final Object apply() {
    return absentOption();
  }

  public AbsentOptionSupplier(LookupFunction outer) {}
}
