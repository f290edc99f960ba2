/*
 * Runs inside TuplePairMerger.merge as the flatMap body over the first option. Given a Binding
 * from that option, it maps the captured second option through MergedLinkBuilder.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionFlatMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final TuplePairMerger merger;
  private final Option option;

  public OptionFlatMapper(TuplePairMerger merger, Option option) {
    if (merger == null) {
      throw new NullPointerException();
    } else {
      this.merger = merger;
    }

    this.option = option;
  }

  public final Option mapWith(Binding key) {
    // When the second option is None the result is None, so merge falls back to the first option.
    return this.option.map(new MergedLinkBuilder(this, key));
  }

  public TuplePairMerger getMerger() {
    return merger;
  }

  public final Object apply(Object o) {
    return mapWith((Binding)o);
  }
}
