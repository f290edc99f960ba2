/*
 * Presents the row-wise sum of two numeric columns as a column of decimals. decimalAt reads each
 * operand's row as a scala BigDecimal through NumericColumnSupport.decimal and adds the two, and
 * the boxed apply(Object) returns that sum for an Integer row index. JSON, cell-value and string
 * rendering go through NumericColumnSupport, and lookup, labels, slices and windows go through
 * ColumnOps; each helper is handed this instance. A ColumnContext is held in a settable field and
 * is what getView returns.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/**
 * Final. Both operands are NumericColumns, so instances nest to sum more than two columns, e.g.
 * new SumColumn(o, a, new SumColumn(o, b, c)) yields a + (b + c) per row.
 */
public final class SumColumn extends ColumnBase3 implements NumericColumn {
  /**
   * Its decimal value stands on the left of the addition for every row.
   */
  private final NumericColumn left;

  /**
   * Right addend, read at the same row index as left.
   */
  private final NumericColumn right;

  /**
   * Hands both operands to ColumnBase3 and also keeps its own references, which decimalAt reads
   * directly.
   */
  public SumColumn(ValuePairCombiner outer, NumericColumn left, NumericColumn right) {
    super(left, right);
    this.left = left;
    this.right = right;
    // ColumnOps, Function1 and NumericColumnSupport are initialised in this order, after left and
    // right have been assigned.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    NumericColumnSupport.init(this);
  }

  /**
   * Returns the field below, which stays null until setContext is called; getView returns this
   * same reference.
   */
  public ColumnContext getContext() {
    return context;
  }
  /**
   * Replaces the context with no check, so null is accepted.
   */
  public void setContext(ColumnContext context) {
    this.context = context;
  }
  private ColumnContext context;

  /**
   * The JSON form of a row is produced by NumericColumnSupport from this instance, not taken from
   * decimalAt directly here.
   */
  public final JNum jsonAt(final int row) {
    return NumericColumnSupport.numberAt(this, row);
  }
  /**
   * The cell value for a row is likewise built by NumericColumnSupport from this instance.
   */
  public final CellValue valueAt(final int row) {
    return NumericColumnSupport.valueAt(this, row);
  }
  public final String stringAt(final int row) {
    return NumericColumnSupport.stringAt(this, row);
  }
  /**
   * The text form of the whole column comes from NumericColumnSupport rather than from the
   * operands' own toString.
   */
  @Override
  public final String toString() {
    return NumericColumnSupport.toString(this);
  }
  /**
   * Every primitive-specialised apply variant forwards to the shared Function1 implementation.
   * This class defines no specialised evaluation of its own, so apply(Object) is the only place
   * its row logic is reached through the function interface.
   */
  public final boolean apply$mcZD$sp(final double value) {
    return Function1$class.apply$mcZD$sp(this, value);
  }
  public final double apply$mcDD$sp(final double value) {
    return Function1$class.apply$mcDD$sp(this, value);
  }
  public final float apply$mcFD$sp(final double value) {
    return Function1$class.apply$mcFD$sp(this, value);
  }
  public final int apply$mcID$sp(final double value) {
    return Function1$class.apply$mcID$sp(this, value);
  }
  public final long apply$mcJD$sp(final double value) {
    return Function1$class.apply$mcJD$sp(this, value);
  }
  public final void apply$mcVD$sp(final double value) {
    Function1$class.apply$mcVD$sp(this, value);
  }
  public final boolean apply$mcZF$sp(final float value) {
    return Function1$class.apply$mcZF$sp(this, value);
  }
  public final double apply$mcDF$sp(final float value) {
    return Function1$class.apply$mcDF$sp(this, value);
  }
  public final float apply$mcFF$sp(final float value) {
    return Function1$class.apply$mcFF$sp(this, value);
  }
  public final int apply$mcIF$sp(final float value) {
    return Function1$class.apply$mcIF$sp(this, value);
  }
  public final long apply$mcJF$sp(final float value) {
    return Function1$class.apply$mcJF$sp(this, value);
  }
  public final void apply$mcVF$sp(final float value) {
    Function1$class.apply$mcVF$sp(this, value);
  }
  public final boolean apply$mcZI$sp(final int value) {
    return Function1$class.apply$mcZI$sp(this, value);
  }
  public final double apply$mcDI$sp(final int value) {
    return Function1$class.apply$mcDI$sp(this, value);
  }
  public final float apply$mcFI$sp(final int value) {
    return Function1$class.apply$mcFI$sp(this, value);
  }
  public final int apply$mcII$sp(final int value) {
    return Function1$class.apply$mcII$sp(this, value);
  }
  public final long apply$mcJI$sp(final int value) {
    return Function1$class.apply$mcJI$sp(this, value);
  }
  public final void apply$mcVI$sp(final int value) {
    Function1$class.apply$mcVI$sp(this, value);
  }
  public final boolean apply$mcZJ$sp(final long value) {
    return Function1$class.apply$mcZJ$sp(this, value);
  }
  public final double apply$mcDJ$sp(final long value) {
    return Function1$class.apply$mcDJ$sp(this, value);
  }
  public final float apply$mcFJ$sp(final long value) {
    return Function1$class.apply$mcFJ$sp(this, value);
  }
  public final int apply$mcIJ$sp(final long value) {
    return Function1$class.apply$mcIJ$sp(this, value);
  }
  public final long apply$mcJJ$sp(final long value) {
    return Function1$class.apply$mcJJ$sp(this, value);
  }
  public final void apply$mcVJ$sp(final long value) {
    Function1$class.apply$mcVJ$sp(this, value);
  }
  /**
   * compose, in generic and specialised forms, forwards unchanged to the generic Function1
   * support; unlike OrColumn, no int-to-boolean specialised support is used here.
   */
  public Function1 compose(final Function1 function) {
    return Function1$class.compose(this, function);
  }
  public Function1 compose$mcZD$sp(final Function1 function) {
    return Function1$class.compose$mcZD$sp(this, function);
  }
  public Function1 compose$mcDD$sp(final Function1 function) {
    return Function1$class.compose$mcDD$sp(this, function);
  }
  public Function1 compose$mcFD$sp(final Function1 function) {
    return Function1$class.compose$mcFD$sp(this, function);
  }
  public Function1 compose$mcID$sp(final Function1 function) {
    return Function1$class.compose$mcID$sp(this, function);
  }
  public Function1 compose$mcJD$sp(final Function1 function) {
    return Function1$class.compose$mcJD$sp(this, function);
  }
  public Function1 compose$mcVD$sp(final Function1 function) {
    return Function1$class.compose$mcVD$sp(this, function);
  }
  public Function1 compose$mcZF$sp(final Function1 function) {
    return Function1$class.compose$mcZF$sp(this, function);
  }
  public Function1 compose$mcDF$sp(final Function1 function) {
    return Function1$class.compose$mcDF$sp(this, function);
  }
  public Function1 compose$mcFF$sp(final Function1 function) {
    return Function1$class.compose$mcFF$sp(this, function);
  }
  public Function1 compose$mcIF$sp(final Function1 function) {
    return Function1$class.compose$mcIF$sp(this, function);
  }
  public Function1 compose$mcJF$sp(final Function1 function) {
    return Function1$class.compose$mcJF$sp(this, function);
  }
  public Function1 compose$mcVF$sp(final Function1 function) {
    return Function1$class.compose$mcVF$sp(this, function);
  }
  public Function1 compose$mcZI$sp(final Function1 function) {
    return Function1$class.compose$mcZI$sp(this, function);
  }
  public Function1 compose$mcDI$sp(final Function1 function) {
    return Function1$class.compose$mcDI$sp(this, function);
  }
  public Function1 compose$mcFI$sp(final Function1 function) {
    return Function1$class.compose$mcFI$sp(this, function);
  }
  public Function1 compose$mcII$sp(final Function1 function) {
    return Function1$class.compose$mcII$sp(this, function);
  }
  public Function1 compose$mcJI$sp(final Function1 function) {
    return Function1$class.compose$mcJI$sp(this, function);
  }
  public Function1 compose$mcVI$sp(final Function1 function) {
    return Function1$class.compose$mcVI$sp(this, function);
  }
  public Function1 compose$mcZJ$sp(final Function1 function) {
    return Function1$class.compose$mcZJ$sp(this, function);
  }
  public Function1 compose$mcDJ$sp(final Function1 function) {
    return Function1$class.compose$mcDJ$sp(this, function);
  }
  public Function1 compose$mcFJ$sp(final Function1 function) {
    return Function1$class.compose$mcFJ$sp(this, function);
  }
  public Function1 compose$mcIJ$sp(final Function1 function) {
    return Function1$class.compose$mcIJ$sp(this, function);
  }
  public Function1 compose$mcJJ$sp(final Function1 function) {
    return Function1$class.compose$mcJJ$sp(this, function);
  }
  public Function1 compose$mcVJ$sp(final Function1 function) {
    return Function1$class.compose$mcVJ$sp(this, function);
  }
  /**
   * andThen and all its specialised forms forward unchanged to the generic Function1 support.
   */
  public Function1 andThen(final Function1 function) {
    return Function1$class.andThen(this, function);
  }
  public Function1 andThen$mcZD$sp(final Function1 function) {
    return Function1$class.andThen$mcZD$sp(this, function);
  }
  public Function1 andThen$mcDD$sp(final Function1 function) {
    return Function1$class.andThen$mcDD$sp(this, function);
  }
  public Function1 andThen$mcFD$sp(final Function1 function) {
    return Function1$class.andThen$mcFD$sp(this, function);
  }
  public Function1 andThen$mcID$sp(final Function1 function) {
    return Function1$class.andThen$mcID$sp(this, function);
  }
  public Function1 andThen$mcJD$sp(final Function1 function) {
    return Function1$class.andThen$mcJD$sp(this, function);
  }
  public Function1 andThen$mcVD$sp(final Function1 function) {
    return Function1$class.andThen$mcVD$sp(this, function);
  }
  public Function1 andThen$mcZF$sp(final Function1 function) {
    return Function1$class.andThen$mcZF$sp(this, function);
  }
  public Function1 andThen$mcDF$sp(final Function1 function) {
    return Function1$class.andThen$mcDF$sp(this, function);
  }
  public Function1 andThen$mcFF$sp(final Function1 function) {
    return Function1$class.andThen$mcFF$sp(this, function);
  }
  public Function1 andThen$mcIF$sp(final Function1 function) {
    return Function1$class.andThen$mcIF$sp(this, function);
  }
  public Function1 andThen$mcJF$sp(final Function1 function) {
    return Function1$class.andThen$mcJF$sp(this, function);
  }
  public Function1 andThen$mcVF$sp(final Function1 function) {
    return Function1$class.andThen$mcVF$sp(this, function);
  }
  public Function1 andThen$mcZI$sp(final Function1 function) {
    return Function1$class.andThen$mcZI$sp(this, function);
  }
  public Function1 andThen$mcDI$sp(final Function1 function) {
    return Function1$class.andThen$mcDI$sp(this, function);
  }
  public Function1 andThen$mcFI$sp(final Function1 function) {
    return Function1$class.andThen$mcFI$sp(this, function);
  }
  public Function1 andThen$mcII$sp(final Function1 function) {
    return Function1$class.andThen$mcII$sp(this, function);
  }
  public Function1 andThen$mcJI$sp(final Function1 function) {
    return Function1$class.andThen$mcJI$sp(this, function);
  }
  public Function1 andThen$mcVI$sp(final Function1 function) {
    return Function1$class.andThen$mcVI$sp(this, function);
  }
  public Function1 andThen$mcZJ$sp(final Function1 function) {
    return Function1$class.andThen$mcZJ$sp(this, function);
  }
  public Function1 andThen$mcDJ$sp(final Function1 function) {
    return Function1$class.andThen$mcDJ$sp(this, function);
  }
  public Function1 andThen$mcFJ$sp(final Function1 function) {
    return Function1$class.andThen$mcFJ$sp(this, function);
  }
  public Function1 andThen$mcIJ$sp(final Function1 function) {
    return Function1$class.andThen$mcIJ$sp(this, function);
  }
  public Function1 andThen$mcJJ$sp(final Function1 function) {
    return Function1$class.andThen$mcJJ$sp(this, function);
  }
  public Function1 andThen$mcVJ$sp(final Function1 function) {
    return Function1$class.andThen$mcVJ$sp(this, function);
  }
  /**
   * Selection, labelling, slicing and windowing are column-wide operations handled by ColumnOps,
   * which receives this instance together with the caller's argument.
   */
  public final Option lookup(Selector pred) {
    return ColumnOps.lookup(this, pred);
  }
  public final String labelAt(final int row) {
    return ColumnOps.labelAt(this, row);
  }
  public final String slice(final Range range) {
    return ColumnOps.slice(this, range);
  }
  /**
   * offset and limit are passed through unchanged; the returned LongBitSet comes from ColumnOps.
   */
  public final LongBitSet window(final int offset, final int limit) {
    return ColumnOps.window(this, offset, limit);
  }
  /**
   * Both operands are read at the same row and added with scala BigDecimal's + operator. For
   * example, if left gives 1.5 and right gives 2.25 at row 4, the result is 3.75. An exception
   * from either decimal read propagates unchanged, and left is read before right.
   */
  public final BigDecimal decimalAt(final int row) {
    return NumericColumnSupport.decimal(this.left, row).$plus(NumericColumnSupport.decimal(this.right, row));
  }
  /**
   * Widens the NumericColumnSupport cell value to the Cell2 type.
   */
  public final Cell2 cellAt(final int row) {
    return this.valueAt(row);
  }
  /**
   * Exposes the JNum rendering of a row under the JValue type.
   */
  public final JValue jValueAt(final int row) {
    return this.jsonAt(row);
  }
  /**
   * Returns the same reference as getContext, so it is null until setContext has run.
   */
  public final ColumnView getView() {
    return this.getContext();
  }
  /**
   * Generic Function1 entry: the argument is unboxed to an int row index, and the BigDecimal sum
   * itself is returned as the result object. Callers of the function therefore receive decimals,
   * not booleans or doubles.
   */
  @Override()
  public final Object apply(final Object row) {
    return this.decimalAt(BoxesRunTime.unboxToInt(row));
  }
}
