/*
 * Supplies the shared empty cell as the fallback when a search finds no value.
 * FindFirstValueFunction hands it to getOrElse, so it is evaluated only when no cell matched.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.EmptyCell;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DefaultNoneFunction extends AbstractFunction0<EmptyCell> implements Serializable {
  public static final long serialVersionUID = 0L;
  public DefaultNoneFunction(final FindFirstValueFunction $outer) {
  }

  public final EmptyCell noneValue() {
    return EmptyCell.instance;
  }

  @Override
  public EmptyCell apply() {
    return noneValue();
  }
}
