/*
 * An array-typed column that hands every per-row read to static helpers: jsonAt, cellAt and
 * stringAt go to ArrayColumnHelpers, while lookup, labelAt, slice and window go to ColumnOps. The
 * generic accessors valueAt and toJson forward to cellAt and jsonAt, and kind returns the
 * ArrayCell kept in the single mutable field.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.Option;
import scala.collection.immutable.Range;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

final public class ArrayColumn extends Base implements ArrayColumnLike {

	/**
	 * Held by reference only; kind returns exactly this object, so callers see whatever setArray
	 * last stored.
	 */
	private ArrayCell array;

  public ArrayCell getArray() { return array; }

  public void setArray(ArrayCell c) { array = c; }

  public JArray jsonAt(int i) {
    return ArrayColumnHelpers.arrayAt(this, i);
  }

  public ArrayCell cellAt(int i) {
    return ArrayColumnHelpers.columnAt(this, i);
  }

  public String stringAt(int i) {
    return ArrayColumnHelpers.nameAt(this, i);
  }

  @Override
  public String toString() {
    return ArrayColumnHelpers.toString(this);
  }

  public Option lookup(Selector path) {
    return ColumnOps.lookup(this, path);
  }

  public String labelAt(int i) {
    return ColumnOps.labelAt(this, i);
  }

  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }

  public LongBitSet window(int from, int to) {
    return ColumnOps.window(this, from, to);
  }

  public Cell2 valueAt(int i) {
    return cellAt(i);
  }

  public JValue toJson(int i) {
    return jsonAt(i);
  }

  public ColumnView kind() {
    return getArray();
  }

  public ArrayColumn() {
    // ColumnOps is initialised before ArrayColumnHelpers; keep this order when adding setup, since
    // the helpers run against this instance.
    ColumnOps.init(this);
    ArrayColumnHelpers.init(this);
  }
}
