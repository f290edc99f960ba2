package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.Option;
import scala.collection.immutable.Range;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Cell;
import com.zenmetec.core.ColumnKind;
import com.zenmetec.util.Span;

/**
 * Column whose cells are arrays. Per-row reads go to ArrayColumnSupport and column-level queries
 * go to ColumnSupport.
 */
final public class ArrayColumn extends Base implements ArrayColumnLike {

	/**
	 * The constructor does not assign it directly; kind() returns whatever setArray last stored.
	 */
	private ArrayCell array;

  public ArrayCell getArray() { return array; }

  public void setArray(ArrayCell c) { array = c; }

  public JArray jsonAt(int i) {
    return ArrayColumnSupport.jsonAt(this, i);
  }

  public ArrayCell cellAt(int i) {
    return ArrayColumnSupport.cellAt(this, i);
  }

  public String stringAt(int i) {
    return ArrayColumnSupport.stringAt(this, i);
  }

  @Override
  public String toString() {
    return ArrayColumnSupport.render(this);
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
    return getArray();
  }

  /**
   * ColumnSupport is initialized before ArrayColumnSupport, the same order the other columns use.
   */
  public ArrayColumn() {
    ColumnSupport.init(this);
    ArrayColumnSupport.init(this);
  }
}
