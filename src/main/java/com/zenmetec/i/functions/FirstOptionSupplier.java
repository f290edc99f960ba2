/*
 * Returns the captured Option. TuplePairMerger uses it as the first orElse fallback, so the first
 * side's binding is kept when combining yields None.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class FirstOptionSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Option option;

  /**
   * The merger argument is not stored.
   */
  public FirstOptionSupplier(TuplePairMerger merger, Option option) {
    this.option = option;
  }

  public final Option getOption() {
    return this.option;
  }

  public final Object apply() {
    return getOption();
  }
}
