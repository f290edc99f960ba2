/*
 * Presents a read-only numeric column whose value at each row is the sum of the same row in two
 * other double columns, computed on demand from the two operands held since construction. Callers
 * reach the sum through apply(int) or the primitive path apply$mcDI$sp; both end in one addition.
 * The JSON, element, label and text forms, and the selector, range and window queries, are handed
 * to ColumnSupport and ColumnOps with this column as argument. Tag metadata is a separate mutable
 * slot that view() exposes. The constructor must run the base constructor and the init calls for
 * the column is usable.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.Selector;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * A final view over two operands rather than a store: no sums are kept, so a changed operand value
 * shows up on the next read.
 */
public final class DoubleSeriesSum extends ColumnBase3 implements DoubleColumn3 {
  /**
   * Operands fixed at construction; every row read goes to both of them, left first.
   */
  private final DoubleColumn3 left;
  private final DoubleColumn3 right;

  /**
   * Null until setTag is called, since nothing in the constructor assigns it; view() returns
   * whatever is here.
   */
  private ColumnMetadata2 tag;
  public ColumnMetadata2 getTag() {
    return this.tag;
  }
  public void setTag(ColumnMetadata2 tag) {
    this.tag = tag;
  }

  /**
   * Delegates to ColumnSupport with this column, so the value is derived from the summed row
   * rather than from either operand alone.
   */
  public JValue jsonAt(int i) {
    return ColumnSupport.jsonAt(this, i);
  }

  public BooleanElement sliceAt(int i) {
    return ColumnSupport.valueAt(this, i);
  }

  public String labelAt(int i) {
    return ColumnSupport.stringAt(this, i);
  }

  @Override
  public String toString() {
    return ColumnSupport.toString(this);
  }

  /**
   * Composition goes through the Int-to-Double specialised trait code, which keeps the primitive
   * apply$mcDI$sp path for the summed value.
   */
  public Function1 compose(Function1 g) {
    return Function1$mcDI$sp$class.compose(this, g);
  }

  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$mcDI$sp$class.compose$mcDI$sp(this, g);
  }

  public Function1 andThen(Function1 g) {
    return Function1$mcDI$sp$class.andThen(this, g);
  }

  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g);
  }

  /**
   * From here to the first compose variant, each primitive-specialised apply for another argument
   * and result pair forwards to the generic Function1 trait implementation; only the int-to-double
   * pair is computed directly below.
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
   * The remaining compose and andThen variants forward to Function1's generic trait code.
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
   * Selector, label, range and window queries are all answered by ColumnOps from this column.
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
   * Routes the int overload through the specialised method so boxed and unboxed callers get the
   * same sum.
   */
  public double apply(int i) {
    return apply$mcDI$sp(i);
  }

  /**
   * Follows IEEE double rules: 1.5 + 2.25 gives 3.75, a NaN in either operand gives NaN, and 1e308
   * + 1e308 gives Infinity. An index outside either operand fails or misbehaves as that operand
   * does.
   */
  public double apply$mcDI$sp(int i) {
    return this.left.apply$mcDI$sp(i) + this.right.apply$mcDI$sp(i);
  }

  /**
     * Returns the row's cell, as given by sliceAt().
     */
  public Cell2 cellAt(int row) {
    return this.sliceAt(row);
  }

  /**
   * The declared return type shows ColumnMetadata2 is a ColumnView; before setTag this returns
   * null.
   */
  public ColumnView view() {
    return this.getTag();
  }

  /**
   * Boxed entry point: the argument is unboxed as an int and the double sum is boxed back, so a
   * non-Integer argument fails in the unboxing step.
   */
  public Object apply(Object v1) {
    return scala.runtime.BoxesRunTime.boxToDouble(apply(scala.runtime.BoxesRunTime.unboxToInt(v1)));
  }

  /**
   * The element type is fixed by the two DoubleColumn3 operands, so a long or mixed pair needs
   * another class.
   */
  public DoubleSeriesSum(ValuePairCombiner ctx, DoubleColumn3 left, DoubleColumn3 right) {
    // Hands both operands to ColumnBase3 before the fields are set, as Java requires the super
    // call to come first.
    super(left, right);
    this.left = left;
    this.right = right;
    // The fields are assigned before these initialisers run, so any of them that reads the
    // operands sees them set; ColumnSupport.init comes last, after the Function1 setup.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcDI$sp$class.$init$(this);
    ColumnSupport.init(this);
  }
}
