/*
 * Builds the error text "Error finding selectors for " followed by a SelectorErrorHandler's
 * BlockResult, as a zero-argument function that the handler passes to the logger along with the
 * exception.
 */
package com.zenmetec.archive;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SelectorErrorMessage extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final SelectorErrorHandler handler;

  public final String message()
  {
    // The BlockResult is appended through its toString, and a null value appends "null".
    return new scala.collection.mutable.StringBuilder()
      .append((Object) "Error finding selectors for ")
      .append(handler.selectors)
      .toString();
  }

  public final Object apply() {
    return this.message();
  }

  /**
   * A null handler throws NullPointerException.
   */
  public SelectorErrorMessage(final SelectorErrorHandler handler)
  {
    if (handler == null) {
      throw null;
    } else {
      this.handler = handler;
    }
  }
}
