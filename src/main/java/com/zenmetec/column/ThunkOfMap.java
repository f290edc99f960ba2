/*
 * Left-only fallback for OptionChain: maps the parent's stored left option through PairToResult.
 * Being a thunk, it runs only when the join branch produced None.
 */
package com.zenmetec.column;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkOfMap extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final OptionChain parent;

  public final Option leftOnly() {
    // This reads the parent's option, not the one passed to resolve, so a left Some always yields
    // a result here.
    return parent.option.map(new PairToResult(this));
  }

  public OptionChain getParent() {
    return parent;
  }

  @Override
  public final Object apply() {
    return leftOnly();
  }

  public ThunkOfMap(final OptionChain parent) {
    super();

    if (parent == null)
      throw new NullPointerException();

    this.parent = parent;
  }
}
