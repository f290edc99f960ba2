/*
 * Applies the same row exclusion as the boolean-datum filtered column to an array-valued column: a
 * row is present only when the wrapped column defines it and the node in the wrapper function does
 * not. JSON, cell and text views go through ArrayColumnHelpers and row operations through
 * ColumnOps, each given this instance; only isDefinedAt reads the wrapped column.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class FilteredJsonColumn implements ArrayColumnLike {
  private final NodeWrapperFunction excluded;
  private final ArrayColumnLike included;
  /**
   * The constructor's own statements never assign this; getRowCursor returns the last value given
   * to setCursor, or null.
   */
  private ArrayCell cursor;

  public ArrayCell getCursor() {
    return cursor;
  }

  public void setCursor(ArrayCell cursor) {
    this.cursor = cursor;
  }

  public JArray jsonAt(int i) {
    return ArrayColumnHelpers.arrayAt(this, i);
  }

  public ArrayCell cellAt(int i) {
    return ArrayColumnHelpers.columnAt(this, i);
  }

  public String getText(int i) {
    return ArrayColumnHelpers.nameAt(this, i);
  }

  @Override
  public String toString() {
    return ArrayColumnHelpers.toString(this);
  }

  public Option lookup(Selector sel) {
    return ColumnOps.lookup(this, sel);
  }

  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }

  public String slice(Range r) {
    return ColumnOps.slice(this, r);
  }

  public LongBitSet window(int start, int limit) {
    return ColumnOps.window(this, start, limit);
  }

  // a row counts when the wrapped column has it and the node does not exclude it
  public boolean isDefinedAt(int row) {
    return this.included.isDefinedAt(row) && !this.excluded.node.isDefinedAt(row);
  }

  public Cell2 getRecord(int i) {
    return cellAt(i);
  }

  public JValue getJson(int i) {
    return jsonAt(i);
  }

  public ColumnView getRowCursor() {
    return getCursor();
  }

  /**
   * Both fields are set before the two init calls, so either can see the wrapped references.
   */
  public FilteredJsonColumn(NodeWrapperFunction excluded, ArrayColumnLike included) {
    this.excluded = excluded;
    this.included = included;
    ColumnOps.init(this);
    ArrayColumnHelpers.init(this);
  }
}
