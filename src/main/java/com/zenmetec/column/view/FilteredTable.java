/*
 * Wraps a Column2 so that rows the exclusion node is defined at drop out of isDefinedAt, while
 * values are still read from the wrapped column by index. getObject, and the generic apply through
 * it, box the index and call the wrapped column's apply without checking membership. Typed arrays,
 * cells, labels, functions and emptiness come from ColumnOps2 and row operations from ColumnOps,
 * each passed this instance. The rows column is derived once from the wrapped column at
 * construction and returned as the row cursor; the Function1 members, including toString, forward
 * to Function1$class.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.Column2;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnOps2;
import com.zenmetec.column.Selector;
import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.Column;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Immutable after construction: all three fields are final and there is no setter.
 */
public final class FilteredTable implements Column2 {
  /**
   * Derived by ColumnOps2.arrayType from the wrapped column, not from this filtered view, so it
   * carries no knowledge of the exclusion; it is also what getRowCursor returns.
   */
  private final Column rows;
  /**
   * Only its node field is used, to mark the rows that are excluded.
   */
  private final NodeWrapperFunction excluded;
  /**
   * Wrapped column supplying base row membership and the values returned by getObject.
   */
  private final Column2 included;

  public boolean[] getBooleans(int selectorIndex) {
    // Per-selector typed arrays are built by ColumnOps2 from this filtered view, with
    // selectorIndex passed through unchanged.
    return ColumnOps2.booleansAt(this, selectorIndex);
  }

  public double[] getDoubles(int selectorIndex) {
    return ColumnOps2.doublesAt(this, selectorIndex);
  }

  public long[] getLongs(int selectorIndex) {
    return ColumnOps2.longsAt(this, selectorIndex);
  }

  public Column getColumns() {
    // Type descriptors are requested from ColumnOps2 against this view on each call; this class
    // keeps none of them in a field.
    return ColumnOps2.booleanArrayType(this);
  }

  public Column getKeys() {
    return ColumnOps2.doubleArrayType(this);
  }

  public Column getValues() {
    return ColumnOps2.longArrayType(this);
  }

  public ArrayIndex getIndex() {
    return ColumnOps2.elementType(this);
  }

  public JArray getArray(int i) {
    // getArray backs jsonAt, so both JSON paths end in ColumnOps2.jsonArrayAt.
    return ColumnOps2.jsonArrayAt(this, i);
  }

  public Cell3 getVector(int i) {
    // getVector, getNumbers, getStrings and getDates all make the identical ColumnOps2.cellAt
    // call, so for the same index they behave the same; cellAt also goes through getVector.
    return ColumnOps2.cellAt(this, i);
  }

  public Cell3 getNumbers(int i) {
    return ColumnOps2.cellAt(this, i);
  }

  public Cell3 getStrings(int i) {
    return ColumnOps2.cellAt(this, i);
  }

  public Cell3 getDates(int i) {
    return ColumnOps2.cellAt(this, i);
  }

  public String getLabel(int selectorIndex) {
    // Label and per-selector function both come from ColumnOps2 by selector index.
    return ColumnOps2.stringAt(this, selectorIndex);
  }

  public Function1 getFunction(int selectorIndex) {
    return ColumnOps2.functionAt(this, selectorIndex);
  }

  public boolean isEmpty() {
    // Emptiness is decided by ColumnOps2 given this view, not by asking the wrapped column
    // directly.
    return ColumnOps2.isEmpty(this);
  }

  public boolean apply$mcZD$sp(double v1) {
    // Specialized apply variants forward to Function1$class with this as receiver; they hold no
    // logic of their own and rest on the generic apply, which reads getObject.
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }

  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  public Function1 compose(Function1 g) {
    // compose and its specialized variants return a function that applies g first and then this
    // instance.
    return Function1$class.compose(this, g);
  }

  public Function1 compose$mcZD$sp(Function1 v1) {
    return Function1$class.compose$mcZD$sp(this, v1);
  }

  public Function1 compose$mcDD$sp(Function1 v1) {
    return Function1$class.compose$mcDD$sp(this, v1);
  }

  public Function1 compose$mcFD$sp(Function1 v1) {
    return Function1$class.compose$mcFD$sp(this, v1);
  }

  public Function1 compose$mcID$sp(Function1 v1) {
    return Function1$class.compose$mcID$sp(this, v1);
  }

  public Function1 compose$mcJD$sp(Function1 v1) {
    return Function1$class.compose$mcJD$sp(this, v1);
  }

  public Function1 compose$mcVD$sp(Function1 v1) {
    return Function1$class.compose$mcVD$sp(this, v1);
  }

  public Function1 compose$mcZF$sp(Function1 v1) {
    return Function1$class.compose$mcZF$sp(this, v1);
  }

  public Function1 compose$mcDF$sp(Function1 v1) {
    return Function1$class.compose$mcDF$sp(this, v1);
  }

  public Function1 compose$mcFF$sp(Function1 v1) {
    return Function1$class.compose$mcFF$sp(this, v1);
  }

  public Function1 compose$mcIF$sp(Function1 v1) {
    return Function1$class.compose$mcIF$sp(this, v1);
  }

  public Function1 compose$mcJF$sp(Function1 v1) {
    return Function1$class.compose$mcJF$sp(this, v1);
  }

  public Function1 compose$mcVF$sp(Function1 v1) {
    return Function1$class.compose$mcVF$sp(this, v1);
  }

  public Function1 compose$mcZI$sp(Function1 v1) {
    return Function1$class.compose$mcZI$sp(this, v1);
  }

  public Function1 compose$mcDI$sp(Function1 v1) {
    return Function1$class.compose$mcDI$sp(this, v1);
  }

  public Function1 compose$mcFI$sp(Function1 v1) {
    return Function1$class.compose$mcFI$sp(this, v1);
  }

  public Function1 compose$mcII$sp(Function1 v1) {
    return Function1$class.compose$mcII$sp(this, v1);
  }

  public Function1 compose$mcJI$sp(Function1 v1) {
    return Function1$class.compose$mcJI$sp(this, v1);
  }

  public Function1 compose$mcVI$sp(Function1 v1) {
    return Function1$class.compose$mcVI$sp(this, v1);
  }

  public Function1 compose$mcZJ$sp(Function1 v1) {
    return Function1$class.compose$mcZJ$sp(this, v1);
  }

  public Function1 compose$mcDJ$sp(Function1 v1) {
    return Function1$class.compose$mcDJ$sp(this, v1);
  }

  public Function1 compose$mcFJ$sp(Function1 v1) {
    return Function1$class.compose$mcFJ$sp(this, v1);
  }

  public Function1 compose$mcIJ$sp(Function1 v1) {
    return Function1$class.compose$mcIJ$sp(this, v1);
  }

  public Function1 compose$mcJJ$sp(Function1 v1) {
    return Function1$class.compose$mcJJ$sp(this, v1);
  }

  public Function1 compose$mcVJ$sp(Function1 v1) {
    return Function1$class.compose$mcVJ$sp(this, v1);
  }

  public Function1 andThen(Function1 g) {
    // andThen and its specialized variants return a function that applies this instance first and
    // then g.
    return Function1$class.andThen(this, g);
  }

  public Function1 andThen$mcZD$sp(Function1 v1) {
    return Function1$class.andThen$mcZD$sp(this, v1);
  }

  public Function1 andThen$mcDD$sp(Function1 v1) {
    return Function1$class.andThen$mcDD$sp(this, v1);
  }

  public Function1 andThen$mcFD$sp(Function1 v1) {
    return Function1$class.andThen$mcFD$sp(this, v1);
  }

  public Function1 andThen$mcID$sp(Function1 v1) {
    return Function1$class.andThen$mcID$sp(this, v1);
  }

  public Function1 andThen$mcJD$sp(Function1 v1) {
    return Function1$class.andThen$mcJD$sp(this, v1);
  }

  public Function1 andThen$mcVD$sp(Function1 v1) {
    return Function1$class.andThen$mcVD$sp(this, v1);
  }

  public Function1 andThen$mcZF$sp(Function1 v1) {
    return Function1$class.andThen$mcZF$sp(this, v1);
  }

  public Function1 andThen$mcDF$sp(Function1 v1) {
    return Function1$class.andThen$mcDF$sp(this, v1);
  }

  public Function1 andThen$mcFF$sp(Function1 v1) {
    return Function1$class.andThen$mcFF$sp(this, v1);
  }

  public Function1 andThen$mcIF$sp(Function1 v1) {
    return Function1$class.andThen$mcIF$sp(this, v1);
  }

  public Function1 andThen$mcJF$sp(Function1 v1) {
    return Function1$class.andThen$mcJF$sp(this, v1);
  }

  public Function1 andThen$mcVF$sp(Function1 v1) {
    return Function1$class.andThen$mcVF$sp(this, v1);
  }

  public Function1 andThen$mcZI$sp(Function1 v1) {
    return Function1$class.andThen$mcZI$sp(this, v1);
  }

  public Function1 andThen$mcDI$sp(Function1 v1) {
    return Function1$class.andThen$mcDI$sp(this, v1);
  }

  public Function1 andThen$mcFI$sp(Function1 v1) {
    return Function1$class.andThen$mcFI$sp(this, v1);
  }

  public Function1 andThen$mcII$sp(Function1 v1) {
    return Function1$class.andThen$mcII$sp(this, v1);
  }

  public Function1 andThen$mcJI$sp(Function1 v1) {
    return Function1$class.andThen$mcJI$sp(this, v1);
  }

  public Function1 andThen$mcVI$sp(Function1 v1) {
    return Function1$class.andThen$mcVI$sp(this, v1);
  }

  public Function1 andThen$mcZJ$sp(Function1 v1) {
    return Function1$class.andThen$mcZJ$sp(this, v1);
  }

  public Function1 andThen$mcDJ$sp(Function1 v1) {
    return Function1$class.andThen$mcDJ$sp(this, v1);
  }

  public Function1 andThen$mcFJ$sp(Function1 v1) {
    return Function1$class.andThen$mcFJ$sp(this, v1);
  }

  public Function1 andThen$mcIJ$sp(Function1 v1) {
    return Function1$class.andThen$mcIJ$sp(this, v1);
  }

  public Function1 andThen$mcJJ$sp(Function1 v1) {
    return Function1$class.andThen$mcJJ$sp(this, v1);
  }

  public Function1 andThen$mcVJ$sp(Function1 v1) {
    return Function1$class.andThen$mcVJ$sp(this, v1);
  }

  /**
   * Unlike the two column views, the text form comes from Function1$class rather than a column
   * helper, so it describes the function, not the rows.
   */
  @Override
  public String toString() {
    return Function1$class.toString(this);
  }

  public Option lookup(Selector sel) {
    // Lookup, labels, slicing and windows are delegated to ColumnOps with this view as the column.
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

  public Column getRows() {
    return this.rows;
  }

  // a row counts when the wrapped column has it and the node does not exclude it
  public boolean isDefinedAt(int row) {
    // Example: if the wrapped column is defined at rows 0 to 2 and the node at row 1, rows 0 and 2
    // give true and row 1 false; for row 7 the node is never consulted, because && stops at the
    // first false.
    return this.included.isDefinedAt(row) && !this.excluded.node.isDefinedAt(row);
  }

  public Object getObject(int i) {
    // Boxes the index and calls the wrapped column's apply directly; isDefinedAt is not checked,
    // so an excluded row still returns the wrapped value, and an index the wrapped column lacks
    // fails however that column's apply fails.
    return this.included.apply(BoxesRunTime.boxToInteger(i));
  }

  public Cell2 cellAt(int i) {
    return getVector(i);
  }

  public JValue jsonAt(int i) {
    return getArray(i);
  }

  public ColumnView getRowCursor() {
    // Returns the rows column fixed at construction, the same object on every call.
    return getRows();
  }

  public Object apply(Object v1) {
    // Unboxes the argument as the int row for getObject; BoxesRunTime.unboxToInt turns null into
    // row 0 and throws ClassCastException for a non-Integer.
    return getObject(BoxesRunTime.unboxToInt(v1));
  }

  /**
   * excluded and included are set before the three init calls, but rows is assigned last and from
   * included rather than this, so any init that reads getRows or getRowCursor sees null.
   */
  public FilteredTable(NodeWrapperFunction excluded, Column2 included) {
    this.excluded = excluded;
    this.included = included;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ColumnOps2.init(this);
    this.rows = ColumnOps2.arrayType(included);
  }
}
