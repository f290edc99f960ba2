/*
 * An object-typed column that hands every per-row read to static helpers: jsonAt, cellAt and
 * stringAt go to ObjectColumnHelpers, while lookup, labelAt, slice and window go to ColumnOps. The
 * generic accessors valueAt and toJson forward to cellAt and jsonAt, and kind returns the
 * KindGroup kept in the single mutable field.
 */
package com.zenmetec.column;

import obtatec.json.JObject;
import obtatec.json.JValue;

import scala.Option;
import scala.collection.immutable.Range;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.KindGroup;
import com.zenmetec.util.LongBitSet;

final public class ObjectColumn extends Base implements ObjectColumnLike {

	/**
	 * Held by reference only; kind returns exactly this object, so callers see whatever setEntry
	 * last stored.
	 */
	private KindGroup entry;

  public KindGroup getEntry() { return entry; }

  public void setEntry(KindGroup c) { entry = c; }

  public JObject jsonAt(int i) {
    return ObjectColumnHelpers.objectAt(this, i);
  }

  public KindGroup cellAt(int i) {
    return ObjectColumnHelpers.recordAt(this, i);
  }

  public String stringAt(int i) {
    return ObjectColumnHelpers.nameAt(this, i);
  }

  @Override
  public String toString() {
    return ObjectColumnHelpers.toString(this);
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
    return getEntry();
  }

  public ObjectColumn() {
    ColumnOps.init(this);
    // ColumnOps is initialised before ObjectColumnHelpers; keep this order when adding setup.
    ObjectColumnHelpers.init(this);
  }
}
