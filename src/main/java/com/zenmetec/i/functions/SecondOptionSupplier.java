/*
 * Returns the captured Option. TuplePairMerger uses it as the last orElse fallback, so the second
 * binding survives when the first is None.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SecondOptionSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Option option;

  /**
   * Only the option is stored.
   */
  public SecondOptionSupplier(TuplePairMerger merger, Option option) {
    this.option = option;
  }

  public final Option getOption() {
    return this.option;
  }

  public final Object apply() {
    return getOption();
  }
}
