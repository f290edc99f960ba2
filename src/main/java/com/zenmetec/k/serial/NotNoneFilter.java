/*
 * Tests whether a cell differs from the shared empty cell, by equals, and returns the boxed
 * boolean that find expects. A null cell passes the test as long as the shared empty instance is
 * non-null.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.EmptyCell;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NotNoneFilter extends AbstractFunction1<Cell2,Object> implements Serializable {
  public static final long serialVersionUID = 0L;
  public NotNoneFilter(final FindFirstValueFunction $outer) {
  }

  public final boolean isNotNone(Cell2 cell) {
    final EmptyCell empty = EmptyCell.instance;
    return cell == null ? empty != null : !cell.equals(empty);
  }

  @Override
  public Object apply(final Cell2 cell) {
    return BoxesRunTime.boxToBoolean(isNotNone(cell));
  }

}
