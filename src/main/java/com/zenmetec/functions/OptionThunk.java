/*
 * Zero-argument function that returns the Option given at construction, unchanged, on every call;
 * the QueryContext argument is neither kept nor null-checked.
 */
package com.zenmetec.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptionThunk extends AbstractFunction0 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final Option option;

  public final Option getOption() {
    return option;
  }

  public final Object apply() {
    return getOption();
  }

  public OptionThunk(QueryContext $stack_frame, Option option) {
    super();
    this.option = option;
  }
}
