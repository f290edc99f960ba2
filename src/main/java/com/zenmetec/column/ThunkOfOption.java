/*
 * Last fallback for OptionChain: maps the right option given to resolve through PairToRightResult.
 * It runs only when both earlier branches gave None, and yields None if the right option is also
 * empty.
 */
package com.zenmetec.column;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkOfOption extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final OptionChain parent;
  private final Option option;

  public final Option rightOnly() {
    return this.option.map(new PairToRightResult(this));
  }

  public OptionChain getParent() {
    return parent;
  }

  @Override
  public final Object apply() {
    return rightOnly();
  }

  public ThunkOfOption(final OptionChain parent,
                                   final Option option) {
    super();

    if (parent == null)
      throw new NullPointerException();

    this.parent = parent;
    this.option = option;
  }
}
