/*
 * Compares a view with the key given at construction. On a match it returns the fallback object,
 * otherwise the shared empty cell. Equality uses equals, and two nulls count as a match. For
 * example, key k with view k gives the fallback, while key null with view k gives the empty cell.
 */
package com.zenmetec.k.serial;

import scala.ScalaObject;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.EmptyCell;

public final class KeyMatchFunction extends AbstractFunction1<ColumnView,ScalaObject> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ScalaObject fallback;
  private final ColumnView key;

  public KeyMatchFunction(final CodecOwner owner, final ScalaObject fallback, final ColumnView key) {
    super();

    this.fallback = fallback;
    this.key = key;
  }

  public final ScalaObject lookup(ColumnView compare) {
    final ColumnView pattern = key;
    final ColumnView value = compare;

    return (pattern == null ? (value == null) : pattern.equals(value)) ? fallback : EmptyCell.instance;
  }

  @Override
  public ScalaObject apply(final ColumnView compare) {
    return lookup(compare);
  }

}
