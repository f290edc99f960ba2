/*
 * A long column whose row read ignores the index and returns the constant given to the
 * constructor. It is also a Scala Function1 from Int to Long: apply(Object) unboxes the index and
 * calls apply(int), which calls apply$mcJI$sp, which returns the field. Every other specialized
 * apply, compose and andThen variant forwards to the Function1$class or Function1$mcJI$sp$class
 * static helpers. JSON, cell and string reads go through LongColumnOps, and path lookup, labels,
 * slicing and windows go through ColumnOps.
 */
package com.zenmetec.column;

import obtatec.json.JNum;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.LongValue;
import com.zenmetec.util.LongBitSet;

// Column that yields the same long value for every row.
final public class IndexedLongColumn extends Base implements LongColumn {

  /**
   * Fixed at construction and returned for any row index, including negative or out-of-range ones,
   * because apply$mcJI$sp never checks its argument.
   */
  final private long value;

  /**
   * kind returns whatever setColumn last stored here; it is not derived from value.
   */
  private ColumnMeta column;

  public ColumnMeta getColumn() { return column; }

  public void setColumn(ColumnMeta c) { column = c; }

  /**
   * The three per-row readers pass this column and the index to LongColumnOps, so their output
   * depends on that helper rather than on value directly.
   */
  public JNum jsonAt(int i) {
    return LongColumnOps.numberAt(this, i);
  }

  public LongValue cellAt(int i) {
    return LongColumnOps.valueAt(this, i);
  }

  public String stringAt(int i) {
    return LongColumnOps.stringAt(this, i);
  }

  @Override
  public String toString() {
    return LongColumnOps.toString(this);
  }

  /**
   * The Int-to-Long specialized compose and andThen use Function1$mcJI$sp$class, the helper set
   * matching the one specialization this column overrides.
   */
  public Function1 compose(Function1 function) {
    return Function1$mcJI$sp$class.compose(this, function);
  }

  public Function1 compose$mcJI$sp(Function1 function) {
    return Function1$mcJI$sp$class.compose$mcJI$sp(this, function);
  }

  public Function1 andThen(Function1 function) {
    return Function1$mcJI$sp$class.andThen(this, function);
  }

  public Function1 andThen$mcJI$sp(Function1 function) {
    return Function1$mcJI$sp$class.andThen$mcJI$sp(this, function);
  }

  /**
   * These apply variants cover argument and result types other than Int to Long; each delegates to
   * the Function1$class default instead of returning value, since only apply$mcJI$sp further down
   * carries this column's behaviour.
   */
  public boolean apply$mcZD$sp(double d) {
    return Function1$class.apply$mcZD$sp(this, d);
  }

  public double apply$mcDD$sp(double d) {
    return Function1$class.apply$mcDD$sp(this, d);
  }

  public float apply$mcFD$sp(double d) {
    return Function1$class.apply$mcFD$sp(this, d);
  }

  public int apply$mcID$sp(double d) {
    return Function1$class.apply$mcID$sp(this, d);
  }

  public long apply$mcJD$sp(double d) {
    return Function1$class.apply$mcJD$sp(this, d);
  }

  public void apply$mcVD$sp(double d) {
    Function1$class.apply$mcVD$sp(this, d);
  }

  public boolean apply$mcZF$sp(float f) {
    return Function1$class.apply$mcZF$sp(this, f);
  }

  public double apply$mcDF$sp(float f) {
    return Function1$class.apply$mcDF$sp(this, f);
  }

  public float apply$mcFF$sp(float f) {
    return Function1$class.apply$mcFF$sp(this, f);
  }

  public int apply$mcIF$sp(float f) {
    return Function1$class.apply$mcIF$sp(this, f);
  }

  public long apply$mcJF$sp(float f) {
    return Function1$class.apply$mcJF$sp(this, f);
  }

  public void apply$mcVF$sp(float f) {
    Function1$class.apply$mcVF$sp(this, f);
  }

  /**
   * These take an int like the column's own index but request a boolean, double, float, int or
   * unit result, so they too go through the Function1$class defaults rather than the constant.
   */
  public boolean apply$mcZI$sp(int i) {
    return Function1$class.apply$mcZI$sp(this, i);
  }

  public double apply$mcDI$sp(int i) {
    return Function1$class.apply$mcDI$sp(this, i);
  }

  public float apply$mcFI$sp(int i) {
    return Function1$class.apply$mcFI$sp(this, i);
  }

  public int apply$mcII$sp(int i) {
    return Function1$class.apply$mcII$sp(this, i);
  }

  public void apply$mcVI$sp(int i) {
    Function1$class.apply$mcVI$sp(this, i);
  }

  public boolean apply$mcZJ$sp(long l) {
    return Function1$class.apply$mcZJ$sp(this, l);
  }

  public double apply$mcDJ$sp(long l) {
    return Function1$class.apply$mcDJ$sp(this, l);
  }

  public float apply$mcFJ$sp(long l) {
    return Function1$class.apply$mcFJ$sp(this, l);
  }

  public int apply$mcIJ$sp(long l) {
    return Function1$class.apply$mcIJ$sp(this, l);
  }

  public long apply$mcJJ$sp(long l) {
    return Function1$class.apply$mcJJ$sp(this, l);
  }

  public void apply$mcVJ$sp(long l) {
    Function1$class.apply$mcVJ$sp(this, l);
  }

  /**
   * compose for every remaining specialization; each forwards this column and the given function
   * to Function1$class with no logic of its own.
   */
  public Function1 compose$mcZD$sp(Function1 function) {
    return Function1$class.compose$mcZD$sp(this, function);
  }

  public Function1 compose$mcDD$sp(Function1 function) {
    return Function1$class.compose$mcDD$sp(this, function);
  }

  public Function1 compose$mcFD$sp(Function1 function) {
    return Function1$class.compose$mcFD$sp(this, function);
  }

  public Function1 compose$mcID$sp(Function1 function) {
    return Function1$class.compose$mcID$sp(this, function);
  }

  public Function1 compose$mcJD$sp(Function1 function) {
    return Function1$class.compose$mcJD$sp(this, function);
  }

  public Function1 compose$mcVD$sp(Function1 function) {
    return Function1$class.compose$mcVD$sp(this, function);
  }

  public Function1 compose$mcZF$sp(Function1 function) {
    return Function1$class.compose$mcZF$sp(this, function);
  }

  public Function1 compose$mcDF$sp(Function1 function) {
    return Function1$class.compose$mcDF$sp(this, function);
  }

  public Function1 compose$mcFF$sp(Function1 function) {
    return Function1$class.compose$mcFF$sp(this, function);
  }

  public Function1 compose$mcIF$sp(Function1 function) {
    return Function1$class.compose$mcIF$sp(this, function);
  }

  public Function1 compose$mcJF$sp(Function1 function) {
    return Function1$class.compose$mcJF$sp(this, function);
  }

  public Function1 compose$mcVF$sp(Function1 function) {
    return Function1$class.compose$mcVF$sp(this, function);
  }

  public Function1 compose$mcZI$sp(Function1 function) {
    return Function1$class.compose$mcZI$sp(this, function);
  }

  public Function1 compose$mcDI$sp(Function1 function) {
    return Function1$class.compose$mcDI$sp(this, function);
  }

  public Function1 compose$mcFI$sp(Function1 function) {
    return Function1$class.compose$mcFI$sp(this, function);
  }

  public Function1 compose$mcII$sp(Function1 function) {
    return Function1$class.compose$mcII$sp(this, function);
  }

  public Function1 compose$mcVI$sp(Function1 function) {
    return Function1$class.compose$mcVI$sp(this, function);
  }

  public Function1 compose$mcZJ$sp(Function1 function) {
    return Function1$class.compose$mcZJ$sp(this, function);
  }

  public Function1 compose$mcDJ$sp(Function1 function) {
    return Function1$class.compose$mcDJ$sp(this, function);
  }

  public Function1 compose$mcFJ$sp(Function1 function) {
    return Function1$class.compose$mcFJ$sp(this, function);
  }

  public Function1 compose$mcIJ$sp(Function1 function) {
    return Function1$class.compose$mcIJ$sp(this, function);
  }

  public Function1 compose$mcJJ$sp(Function1 function) {
    return Function1$class.compose$mcJJ$sp(this, function);
  }

  public Function1 compose$mcVJ$sp(Function1 function) {
    return Function1$class.compose$mcVJ$sp(this, function);
  }

  /**
   * andThen for every remaining specialization, forwarded to Function1$class the same way as the
   * compose group above.
   */
  public Function1 andThen$mcZD$sp(Function1 function) {
    return Function1$class.andThen$mcZD$sp(this, function);
  }

  public Function1 andThen$mcDD$sp(Function1 function) {
    return Function1$class.andThen$mcDD$sp(this, function);
  }

  public Function1 andThen$mcFD$sp(Function1 function) {
    return Function1$class.andThen$mcFD$sp(this, function);
  }

  public Function1 andThen$mcID$sp(Function1 function) {
    return Function1$class.andThen$mcID$sp(this, function);
  }

  public Function1 andThen$mcJD$sp(Function1 function) {
    return Function1$class.andThen$mcJD$sp(this, function);
  }

  public Function1 andThen$mcVD$sp(Function1 function) {
    return Function1$class.andThen$mcVD$sp(this, function);
  }

  public Function1 andThen$mcZF$sp(Function1 function) {
    return Function1$class.andThen$mcZF$sp(this, function);
  }

  public Function1 andThen$mcDF$sp(Function1 function) {
    return Function1$class.andThen$mcDF$sp(this, function);
  }

  public Function1 andThen$mcFF$sp(Function1 function) {
    return Function1$class.andThen$mcFF$sp(this, function);
  }

  public Function1 andThen$mcIF$sp(Function1 function) {
    return Function1$class.andThen$mcIF$sp(this, function);
  }

  public Function1 andThen$mcJF$sp(Function1 function) {
    return Function1$class.andThen$mcJF$sp(this, function);
  }

  public Function1 andThen$mcVF$sp(Function1 function) {
    return Function1$class.andThen$mcVF$sp(this, function);
  }

  public Function1 andThen$mcZI$sp(Function1 function) {
    return Function1$class.andThen$mcZI$sp(this, function);
  }

  public Function1 andThen$mcDI$sp(Function1 function) {
    return Function1$class.andThen$mcDI$sp(this, function);
  }

  public Function1 andThen$mcFI$sp(Function1 function) {
    return Function1$class.andThen$mcFI$sp(this, function);
  }

  public Function1 andThen$mcII$sp(Function1 function) {
    return Function1$class.andThen$mcII$sp(this, function);
  }

  public Function1 andThen$mcVI$sp(Function1 function) {
    return Function1$class.andThen$mcVI$sp(this, function);
  }

  public Function1 andThen$mcZJ$sp(Function1 function) {
    return Function1$class.andThen$mcZJ$sp(this, function);
  }

  public Function1 andThen$mcDJ$sp(Function1 function) {
    return Function1$class.andThen$mcDJ$sp(this, function);
  }

  public Function1 andThen$mcFJ$sp(Function1 function) {
    return Function1$class.andThen$mcFJ$sp(this, function);
  }

  public Function1 andThen$mcIJ$sp(Function1 function) {
    return Function1$class.andThen$mcIJ$sp(this, function);
  }

  public Function1 andThen$mcJJ$sp(Function1 function) {
    return Function1$class.andThen$mcJJ$sp(this, function);
  }

  public Function1 andThen$mcVJ$sp(Function1 function) {
    return Function1$class.andThen$mcVJ$sp(this, function);
  }

  /**
   * Path lookup, labels, slicing and bit-set windows share their logic with other columns through
   * ColumnOps.
   */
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

  /**
   * Final, and routed through the specialized entry, so both int entry points give the same
   * answer: new IndexedLongColumn(7L).apply(3) returns 7, and apply(-1) also returns 7.
   */
  final public long apply(int i) {
    return apply$mcJI$sp(i);
  }

  final public long apply$mcJI$sp(int i) {
    return value;
  }

  /**
   * valueAt and toJson are the generic accessors; they forward to cellAt and jsonAt, so a change
   * there changes these too.
   */
  public Cell2 valueAt(int i) {
    return cellAt(i);
  }

  public JValue toJson(int i) {
    return jsonAt(i);
  }

  public ColumnView kind() {
    return getColumn();
  }

  /**
   * Boxed entry for generic callers: an Integer 5 is unboxed, apply(5) yields the constant, and
   * the result is boxed as a java.lang.Long.
   */
  public Object apply(Object i) {
    return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(i)));
  }

  public IndexedLongColumn(long value) {
    super();
    // Assigned before any init helper runs, so the constant is already in place if one of them
    // reads a row.
    this.value = value;
    // Initialisation order is ColumnOps, then the two Function1 trait initialisers, then
    // LongColumnOps.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcJI$sp$class.$init$(this);
    LongColumnOps.init(this);
  }
}
