package com.zenmetec.column;

import obtatec.json.JObject;
import obtatec.json.JValue;

import scala.Option;
import scala.collection.immutable.Range;

import com.zenmetec.core.Cell;
import com.zenmetec.core.ColumnKind;
import com.zenmetec.core.KindGroup;
import com.zenmetec.util.Span;

/**
 * Column whose cells are object groups. Per-row reads go to ObjectColumnSupport and column-level
 * queries go to ColumnSupport.
 */
final public class ObjectColumn extends Base implements ObjectColumnLike {

	/**
	 * The constructor does not assign it directly; kind() returns whatever setEntry last stored.
	 */
	private KindGroup entry;

  public KindGroup getEntry() { return entry; }

  public void setEntry(KindGroup c) { entry = c; }

  public JObject jsonAt(int i) {
    return ObjectColumnSupport.jsonAt(this, i);
  }

  public KindGroup cellAt(int i) {
    return ObjectColumnSupport.cellAt(this, i);
  }

  public String stringAt(int i) {
    return ObjectColumnSupport.stringAt(this, i);
  }

  @Override
  public String toString() {
    return ObjectColumnSupport.render(this);
  }

  public Option select(ColumnPath path) {
    return ColumnSupport.select(this, path);
  }

  public String describeAt(int i) {
    return ColumnSupport.describeAt(this, i);
  }

  public String describeRange(Range range) {
    return ColumnSupport.describeRange(this, range);
  }

  public Span range(int from, int to) {
    return ColumnSupport.range(this, from, to);
  }

  public Cell valueAt(int i) {
    return cellAt(i);
  }

  public JValue toJson(int i) {
    return jsonAt(i);
  }

  public ColumnKind kind() {
    return getEntry();
  }

  /**
   * ColumnSupport is initialized before ObjectColumnSupport, the same order the other columns use.
   */
  public ObjectColumn() {
    ColumnSupport.init(this);
    ObjectColumnSupport.init(this);
  }
}
