/*
 * Presents one long as the value of every row, while row presence comes from a ColumnTable's
 * definedRows set. Reads go apply(int) to apply$mcJI$sp, which ignores the index and returns the
 * stored constant. apply(Object) unboxes an Integer and boxes the long result, so the column also
 * works as a generic Scala Function1 from row index to value. JSON numbers, LongValue records,
 * text and toString come from LongColumnOps, while lookup, labelAt, slice and window go to
 * ColumnOps, each receiving this instance.
 */
package com.zenmetec.column;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class LongColumn2 implements LongColumn {
  /**
   * Table consulted by isDefinedAt and nowhere else in this class; it decides presence but never
   * supplies a value.
   */
  private final ColumnTable source;
  // Value returned for every row.
  private final long constant;
  /**
   * Mutable and not final; the constructor does not assign it, so getMetadata and columnView
   * return whatever setMetadata last stored.
   */
  private ColumnMeta metadata;

  public ColumnMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(ColumnMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Row i is rendered as a JNum by LongColumnOps; toJson below returns the same object typed as
   * the wider JValue.
   */
  @Override public JNum jsonAt(int i) {
    return LongColumnOps.numberAt(this, i);
  }

  /**
   * The per-row record comes from LongColumnOps and is also what cellAt returns.
   */
  public LongValue toRecord(int i) {
    return LongColumnOps.valueAt(this, i);
  }

  public String toText(int i) {
    return LongColumnOps.stringAt(this, i);
  }

  @Override public String toString() {
    return LongColumnOps.toString(this);
  }

  /**
   * The untyped compose and andThen, and their Int-to-Long forms, go to Function1$mcJI$sp$class
   * because this column is a function from int row to long.
   */
  @Override  public Function1 compose(Function1 f) {
    return Function1$mcJI$sp$class.compose(this, f);
  }

  @Override public Function1 compose$mcJI$sp(Function1 f) {
    return Function1$mcJI$sp$class.compose$mcJI$sp(this, f);
  }

  @Override  public Function1 andThen(Function1 g) {
    return Function1$mcJI$sp$class.andThen(this, g);
  }

  @Override public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$mcJI$sp$class.andThen$mcJI$sp(this, g);
  }

  /**
   * These apply overloads for other argument and result type pairs forward to the Function1$class
   * defaults with this as receiver. The Int-to-Long pair is absent because apply$mcJI$sp below
   * holds the real row lookup.
   */
  @Override public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  @Override public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  @Override public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  @Override public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  @Override public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  @Override public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  @Override public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  @Override public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  @Override public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  @Override public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  @Override public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  @Override public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  @Override public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  @Override public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  @Override public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  @Override public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  @Override public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  @Override public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  @Override public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  @Override public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  @Override public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  @Override public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  @Override public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * compose forms for every type pair except Int-to-Long, each forwarded to Function1$class; the
   * Int-to-Long one is handled above.
   */
  @Override public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }

  @Override public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }

  @Override public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }

  @Override public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }

  @Override public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }

  @Override public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }

  @Override public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }

  @Override public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }

  @Override public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }

  @Override public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }

  @Override public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }

  @Override public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }

  @Override public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }

  @Override public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }

  @Override public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }

  @Override public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }

  @Override public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }

  @Override public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }

  @Override public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }

  @Override public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }

  @Override public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }

  @Override public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }

  @Override public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * andThen forms follow the same split: every pair here goes to Function1$class, and Int-to-Long
   * is handled above.
   */
  @Override public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }

  @Override public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }

  @Override public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }

  @Override public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }

  @Override public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }

  @Override public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }

  @Override public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }

  @Override public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }

  @Override public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }

  @Override public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }

  @Override public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }

  @Override public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }

  @Override public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }

  @Override public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }

  @Override public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }

  @Override public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }

  @Override public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }

  @Override public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  @Override public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  @Override public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  @Override public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  @Override public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  @Override public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  /**
   * Selector lookup, row labels, range slicing and windows are computed by ColumnOps on this
   * column, so they see the same constant and definedness as direct calls.
   */
  @Override public Option lookup(Selector s) {
    return ColumnOps.lookup(this, s);
  }

  @Override public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }

  @Override public String slice(Range indices) {
    return ColumnOps.slice(this, indices);
  }

  /**
   * skip and limit are passed through unchanged; the resulting LongBitSet comes entirely from
   * ColumnOps.
   */
  @Override public LongBitSet window(int skip, int limit) {
    return ColumnOps.window(this, skip, limit);
  }

  // A row is defined when the source table marks it as present.
  public boolean isDefinedAt(int row) {
    // apply does not consult this check. With definedRows {0, 2}, isDefinedAt(1) is false yet
    // apply(1) still returns the constant, so callers needing presence must test here first.
    return source.definedRows().contains(row);
  }

  @Override public long apply(int row) {
    // Routes the plain int call through the specialized method so both entry points agree.
    return apply$mcJI$sp(row);
  }

  @Override
  public long apply$mcJI$sp(int row) {
    // The row argument is ignored, including negative or out-of-table indices; with a constant of
    // 42, apply(0), apply(9) and apply(-3) all return 42.
    return constant;
  }

  @Override public Cell2 cellAt(int row) {
    // The LongValue built by toRecord is returned as this column's Cell2 for the row.
    return toRecord(row);
  }

  public JValue toJson(int row) {
  // Same result as jsonAt, only with the declared type widened from JNum to JValue.
  return jsonAt(row);
}

  public ColumnView columnView() {
    // Exposes the metadata object as the column's view, so it is whatever setMetadata stored last.
    return getMetadata();
  }

  @Override public Object apply(Object o) {
    // Generic entry point: an Integer 5 is unboxed to 5, apply(5) yields the constant, and it is
    // boxed as a Long. BoxesRunTime.unboxToInt gives 0 for null and throws ClassCastException for
    // a non-Integer.
    return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(o)));
  }

  public LongColumn2(ColumnTable source, long constant) {
    // Both fields are assigned before any init call, so they already hold their values when the
    // helpers receive this.
    this.source = source;
    this.constant = constant;

    // The four init calls run in this order, each given the assigned instance: ColumnOps first,
    // then the generic and Int-to-Long Function1 setup, then LongColumnOps last.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcJI$sp$class.$init$(this);
    LongColumnOps.init(this);
  }
}
