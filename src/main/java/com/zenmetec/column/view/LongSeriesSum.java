/*
 * Presents a read-only long column whose value at each row is the sum of the same row in two other
 * long columns, computed each time it is read. apply(int) and the primitive path apply$mcJI$sp
 * share one addition, and JSON, element, label and text forms come from LongColumnOps with this
 * column as argument. Selector, range and window queries go to ColumnOps. A mutable tag slot backs
 * view(). The constructor runs the base constructor, then assigns the operands, then the
 * initialisers in a fixed order.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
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

/**
 * Nothing is cached: each read re-adds the two operand values, so results track the operands as
 * they are now.
 */
public final class LongSeriesSum extends ColumnBase3 implements LongColumn {
  /**
   * Both operands are read for every row, left first; they stay the same for the life of the
   * column.
   */
  private final LongColumn left;
  private final LongColumn right;

  /**
   * Left null until setTag; the constructor never fills it, so view() returns null until then.
   */
  private ColumnMeta tag;
  public ColumnMeta getTag() {
    return this.tag;
  }
  public void setTag(ColumnMeta tag) {
    this.tag = tag;
  }

  /**
   * JSON form comes from LongColumnOps with this column, so it reflects the summed value,
   * including any wrap-around.
   */
  public JNum jsonAt(int i) {
    return LongColumnOps.numberAt(this, i);
  }

  public LongValue sliceAt(int i) {
    return LongColumnOps.valueAt(this, i);
  }

  public String labelAt(int i) {
    return LongColumnOps.stringAt(this, i);
  }

  @Override
  public String toString() {
    return LongColumnOps.toString(this);
  }

  /**
   * Composition uses the Int-to-Long specialised trait code so the unboxed apply$mcJI$sp path is
   * kept.
   */
  public Function1 compose(Function1 g) {
    return Function1$mcJI$sp$class.compose(this, g);
  }

  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$mcJI$sp$class.compose$mcJI$sp(this, g);
  }

  public Function1 andThen(Function1 g) {
    return Function1$mcJI$sp$class.andThen(this, g);
  }

  public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$mcJI$sp$class.andThen$mcJI$sp(this, g);
  }

  /**
   * Every primitive-specialised apply from here on, other than int-to-long, forwards to the
   * generic Function1 trait implementation instead of computing a sum itself.
   */
  public boolean apply$mcZD$sp(double v1) {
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

  /**
   * The compose and andThen variants below forward to Function1's generic trait code, each for one
   * primitive pairing.
   */
  public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }

  public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }

  public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }

  public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }

  public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }

  public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }

  public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }

  public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }

  public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }

  public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }

  public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }

  public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }

  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }

  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }

  public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }

  public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }

  public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }

  public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }

  public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }

  public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }

  public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }

  public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }

  public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }

  public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }

  public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }

  public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }

  public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }

  public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }

  public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }

  public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }

  public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }

  public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }

  public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }

  public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }

  public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }

  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }

  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }

  public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }

  public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }

  public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }

  public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  /**
   * Selector, label, range and window queries are answered by ColumnOps from this column.
   */
  public Option lookup(Selector sel) {
    return ColumnOps.lookup(this, sel);
  }

  public java.lang.String keyAt(int j) {
    return ColumnOps.labelAt(this, j);
  }

  public java.lang.String slice(Range required) {
    return ColumnOps.slice(this, required);
  }

  public LongBitSet window(int start, int length) {
    return ColumnOps.window(this, start, length);
  }

  /**
   * Routes the int overload through the specialised method so both entry points share one
   * addition.
   */
  public long apply(int i) {
    return apply$mcJI$sp(i);
  }

  /**
   * Uses Java long arithmetic, which wraps silently on overflow: 5 + 7 gives 12, but
   * Long.MAX_VALUE + 1 gives Long.MIN_VALUE with no error. Out-of-range rows fail or misbehave as
   * the operands do.
   */
  public long apply$mcJI$sp(int i) {
    return this.left.apply$mcJI$sp(i) + this.right.apply$mcJI$sp(i);
  }

  /**
     * Returns the row's cell, as given by sliceAt().
     */
  public Cell2 cellAt(int row) {
    return this.sliceAt(row);
  }

  /**
     * Returns the row's JSON value, as given by jsonAt().
     */
  public JValue valueAt(int row) {
    return this.jsonAt(row);
  }

  /**
   * The declared return type shows ColumnMeta is a ColumnView; the result is the current tag, null
   * before setTag.
   */
  public ColumnView view() {
    return this.getTag();
  }

  /**
   * Boxed entry point: unboxes the argument as an int and boxes the long sum, so a non-Integer
   * argument fails during unboxing.
   */
  public Object apply(Object v1) {
    return scala.runtime.BoxesRunTime.boxToLong(apply(scala.runtime.BoxesRunTime.unboxToInt(v1)));
  }

  /**
   * Element type is fixed by the two LongColumn operands; a double pair needs another class.
   */
  public LongSeriesSum(ValuePairCombiner ctx, LongColumn left, LongColumn right) {
    // Java requires the super call first, so ColumnBase3 receives the operands before this class's
    // fields hold them.
    super(left, right);
    this.left = left;
    this.right = right;
    // Operands are assigned before these initialisers run, so any that reads them sees them set;
    // LongColumnOps.init runs last, after the Function1 setup.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcJI$sp$class.$init$(this);
    LongColumnOps.init(this);
  }
}
