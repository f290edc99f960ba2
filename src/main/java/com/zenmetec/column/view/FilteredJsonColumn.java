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

/**
 * Array-column view over another ArrayColumnLike that hides the rows the excluded node reports as
 * present. Only isIncluded applies this filter.
 */
public final class FilteredJsonColumn implements ArrayColumnLike {
  private final NodeWrapperFunction excluded;
  private final ArrayColumnLike included;
  /**
   * Null until setCursor is called. getRowCursor returns it as it stands.
   */
  private ArrayCell cursor;

  public ArrayCell getCursor() {
    return cursor;
  }

  public void setCursor(ArrayCell cursor) {
    this.cursor = cursor;
  }

  public JArray getArray(int i) {
    return ArrayColumnHelpers.getArray(this, i);
  }

  public ArrayCell getCursorAt(int i) {
    return ArrayColumnHelpers.getCursorAt(this, i);
  }

  public String getText(int i) {
    return ArrayColumnHelpers.getText(this, i);
  }

  @Override
  public String toString() {
    return ArrayColumnHelpers.toString(this);
  }

  public Option findFirst(Selector sel) {
    return ColumnOps.findFirst(this, sel);
  }

  public String getPath(int row) {
    return ColumnOps.getPath(this, row);
  }

  public String slice(Range r) {
    return ColumnOps.slice(this, r);
  }

  public LongBitSet subView(int start, int limit) {
    return ColumnOps.subView(this, start, limit);
  }

  // a row counts when the wrapped column has it and the node does not exclude it
  public boolean isIncluded(int row) {
    // The node is consulted only for rows the wrapped column has, and a row it includes is always
    // dropped.
    return this.included.isIncluded(row) && !this.excluded.node.isIncluded(row);
  }

  public Cell2 getRecord(int i) {
    return getCursorAt(i);
  }

  public JValue getJson(int i) {
    return getArray(i);
  }

  public ColumnView getRowCursor() {
    return getCursor();
  }

  public FilteredJsonColumn(NodeWrapperFunction excluded, ArrayColumnLike included) {
    // Both fields are set before the init hooks run.
    this.excluded = excluded;
    this.included = included;
    ColumnOps.$init$(this);
    ArrayColumnHelpers.$init$(this);
  }
}
