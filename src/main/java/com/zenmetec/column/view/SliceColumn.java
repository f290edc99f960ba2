/*
 * Presents a grouping column at a slice offset and gives a JSON null for every row. Its text, cell
 * and JSON forms come from ColumnUtil, and its lookup, slice and window work comes from ColumnOps.
 */
package com.zenmetec.column.view;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ColumnBase4;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class SliceColumn extends ColumnBase4
  implements GroupNode
{
  private ColumnStore column;

  public ColumnStore getColumn()
  {
    return this.column; }
  public void setColumn(ColumnStore column) { this.column = column; }

  /**
   * Backs jsonAt, so every row's JSON form is whatever ColumnUtil.nullAt gives.
   */
  public JNull$ jsonNullAt(int i) { return ColumnUtil.nullAt(this, i); }
  public ColumnStore columnAt(int i) { return ColumnUtil.columnAt(this, i); }
  public String stringAt(int i) { return ColumnUtil.stringAt(this, i); } public String toString() {
    return ColumnUtil.toString(this);
  }
  public Option lookup(Selector p) {
    return ColumnOps.lookup(this, p);
  }
  public String labelAt(int i) {
    return ColumnOps.labelAt(this, i); }
  public String slice(Range range) { return ColumnOps.slice(this, range); }
  public LongBitSet window(int start, int end) { return ColumnOps.window(this, start, end);
  }

  /**
   * Each cell is the column-store value that ColumnUtil gives for that row.
   */
  public Cell2 cellAt(int i) {
    return columnAt(i); }
  public JValue jsonAt(int i) { return jsonNullAt(i);
  }
  /**
   * Only parent.offset and the column reach the superclass; the parent itself is not kept.
   */
  public SliceColumn(BaseSlice parent, GroupNode column) {
    super(parent.offset, column);

    ColumnOps.init(this);

    ColumnUtil.init(this);
  }

  /**
   * Returns the separate column field, not the GroupNode passed to the constructor.
   */
  public ColumnView getType() { return getColumn();
  }
}
