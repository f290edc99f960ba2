/*
 * Concatenates two Column2 series into one column: rows below header.leftSize come from left, and
 * later rows come from right with the index shifted down by leftSize. valueAt does the split by
 * calling apply on the chosen half with a boxed index, and apply(Object) unboxes a row and calls
 * valueAt. The array, cell, label, type and sortedness accessors pass this instance to ColumnOps2,
 * and lookup, renderAt, slice and window pass it to ColumnOps. The constructor runs the three init
 * hooks and only then computes bounds once from the left series alone. Both getBounds and
 * getColumnView return that stored value afterwards.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.BaseSeries2;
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
 * Final, so valueAt below is the only place that decides which half supplies a row.
 */
public final class ConcatValueSeries extends BaseSeries2 implements Column2 {
  /**
   * Computed in the constructor from left only; right is never consulted. The value never changes
   * after construction.
   */
  private final Column bounds;
  /**
   * Carries leftSize, the split point between the two halves, which valueAt reads on every call.
   */
  private final ConcatHeader header;
  private final Column2 left;
  private final Column2 right;
  /**
   * The typed array readers delegate to ColumnOps2 with this instance. They therefore see rows
   * through the split that valueAt applies.
   */
  public boolean[] boolsAt(int row) {
    return ColumnOps2.booleansAt(this, row);
  }
  public double[] doublesAt(int row) {
    return ColumnOps2.doublesAt(this, row);
  }
  public long[] longsAt(int row) {
    return ColumnOps2.longsAt(this, row);
  }
  /**
   * GetLower, getUpper and getStep ask ColumnOps2 again on each call. Unlike bounds, nothing is
   * cached in a field.
   */
  public Column getLower() {
    return ColumnOps2.booleanArrayType(this);
  }
  public Column getUpper() {
    return ColumnOps2.doubleArrayType(this);
  }
  public Column getStep() {
    return ColumnOps2.longArrayType(this);
  }
  public ArrayIndex getSchema() {
    return ColumnOps2.elementType(this);
  }
  public JArray arrayAt(int row) {
    return ColumnOps2.jsonArrayAt(this, row);
  }
  /**
   * VectorAt, listAt, tupleAt and setAt all return the same ColumnOps2.cellAt result. Callers get
   * one cell shape whichever accessor they use.
   */
  public Cell3 vectorAt(int row) {
    return ColumnOps2.cellAt(this, row);
  }
  public Cell3 listAt(int row) {
    return ColumnOps2.cellAt(this, row);
  }
  public Cell3 tupleAt(int row) {
    return ColumnOps2.cellAt(this, row);
  }
  public Cell3 setAt(int row) {
    return ColumnOps2.cellAt(this, row);
  }
  /**
   * Labels come from ColumnOps2.stringAt here, while renderAt uses ColumnOps.labelAt. The two can
   * therefore take different paths for the same row.
   */
  public String labelAt(int row) {
    return ColumnOps2.stringAt(this, row);
  }
  public Function1 functionAt(int row) {
    return ColumnOps2.functionAt(this, row);
  }
  public boolean isSorted() {
    return ColumnOps2.isSorted(this);
  }
  /**
   * Primitive-specialized scala.Function1 entry points. Each one forwards to the matching
   * Function1$class helper with this as receiver.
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
  /**
   * The compose variants run g first and then this series, each through the Function1$class helper
   * of the same name.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }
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
  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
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
  /**
   * The andThen variants run this series first and then g, through Function1$class.
   */
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this, g);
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
  public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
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
   * Uses the generic scala.Function1 rendering, which yields the fixed text <function1> rather
   * than any row content. ConcatDateSeries renders through ArrayViewSupport instead.
   */
  @Override
  public String toString() {
    return Function1$class.toString(this);
  }
  /**
   * Lookup, renderAt, slice and window hand this instance to ColumnOps, so they depend on the
   * readers defined in this class.
   */
  public Option lookup(Selector selector) {
    return ColumnOps.lookup(this, selector);
  }
  public String renderAt(int row) {
    return ColumnOps.labelAt(this, row);
  }
  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }
  public LongBitSet window(int from, int to) {
    return ColumnOps.window(this, from, to);
  }
  /**
   * Returns the value fixed in the constructor. Because it is derived from left alone, the right
   * half's contents have no effect on it.
   */
  public Column getBounds() {
    return bounds;
  }
  // Rows before the split come from the left series, the rest from the right one.
  public Object valueAt(int row) {
    // Each half is called through its Function1 apply, so the index is boxed first and the result
    // comes back as a plain Object. Worked example with leftSize 4: row 1 reads left row 1, and
    // row 6 reads right row 6 - 4 = 2.
    return row < header.leftSize ? left.apply(BoxesRunTime.boxToInteger(row)) : right.apply(BoxesRunTime.boxToInteger(row - header.leftSize));
  }
  /**
   * Returns the vectorAt cell, which is the shared ColumnOps2.cellAt result, typed as Cell2.
   */
  public Cell2 cellAt(int i) {
    return vectorAt(i);
  }
  /**
   * The JSON form of a row is its JArray from ColumnOps2.jsonArrayAt.
   */
  public JValue jsonAt(int i) {
    return arrayAt(i);
  }
  /**
   * The row must be a boxed Integer; a null argument unboxes to 0 and reads row 0.
   */
  public Object apply(Object row) {
    return valueAt(BoxesRunTime.unboxToInt(row));
  }
  /**
   * The column view is the same stored bounds value, not a separately built view.
   */
  public ColumnView getColumnView() {
    return getBounds();
  }
  /**
   * The header supplies the split point, and the halves are stored in combined-row order.
   */
  public ConcatValueSeries(ConcatHeader header, Column2 left, Column2 right) {
    // The superclass gets the same split point and halves that valueAt uses.
    super(header.leftSize, left, right);
    this.header = header;
    this.left = left;
    this.right = right;
    // These init hooks run after the split fields are set but before bounds is assigned. Anything
    // they read through getBounds or getColumnView therefore sees null.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ColumnOps2.init(this);
    // Assigned last, from the left half only, once all three init hooks have finished.
    this.bounds = ColumnOps2.arrayType(left);
  }
}
