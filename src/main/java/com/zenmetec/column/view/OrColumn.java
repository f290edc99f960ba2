/*
 * Presents the row-wise logical OR of two boolean row predicates as a column. For each row,
 * apply$mcZI$sp asks the left predicate first and consults the right one only when the left
 * answers false; apply(int) and the boxed apply(Object) both funnel into that method. Rendering a
 * row as JSON, a column value or a string goes through static BoolColumnSupport helpers, and
 * lookup, labels, slices and windows go through ColumnOps; each helper is handed this instance.
 * The Function1 forwarders let the object be passed wherever a Scala int-to-boolean function is
 * expected.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Final, so the OR evaluation in apply$mcZI$sp cannot be overridden. Both operands are
 * RowPredicates, so instances nest to express OR over more than two predicates, e.g. new
 * OrColumn(o, a, new OrColumn(o, b, c)) gives a OR (b OR c) per row.
 */
public final class OrColumn extends ColumnBase3 implements RowPredicate {
  /**
   * Evaluated first for every row; when it answers true, that answer alone decides the result.
   */
  private final RowPredicate left;

  /**
   * Evaluated only for rows where left answers false.
   */
  private final RowPredicate right;

  /**
   * Passes both operands to the ColumnBase3 constructor and also keeps its own references, which
   * the OR evaluation reads directly.
   */
  public OrColumn(ValuePairCombiner outer, RowPredicate left, RowPredicate right) {
    // The operand fields are assigned before any support initialiser runs, so each init call
    // receives an instance whose operands are already set.
    super(left, right);
    this.left = left;
    this.right = right;
    // ColumnOps, then the two Function1 initialisers, then BoolColumnSupport are initialised in
    // this order on the same instance.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }

  /**
   * Returns the field below, which stays null until setColumn is called; getView returns this same
   * reference.
   */
  public Column2 getColumn() {
    return column;
  }
  /**
   * Replaces the backing column reference with no check, so null is accepted.
   */
  public void setColumn(Column2 column) {
    this.column = column;
  }
  private Column2 column;

  /**
   * The JSON form of one row is built by BoolColumnSupport from this instance and the row index,
   * and so depends on the OR evaluation reached through this object.
   */
  public final JBool jsonAt(final int row) {
    return BoolColumnSupport.booleanAt(this, row);
  }
  /**
   * The column value for a row is likewise produced by BoolColumnSupport from this instance.
   */
  public final ColumnValue valueAt(final int row) {
    return BoolColumnSupport.valueAt(this, row);
  }
  public final String stringAt(final int row) {
    return BoolColumnSupport.stringAt(this, row);
  }
  /**
   * The text form of the whole column comes from BoolColumnSupport rather than from the operands'
   * own toString.
   */
  @Override
  public final String toString() {
    return BoolColumnSupport.toString(this);
  }
  /**
   * compose and andThen here, and their mcZI variants, use the int-to-boolean specialised
   * Function1 support, matching the specialised apply$mcZI$sp that this class defines.
   */
  public Function1 compose(final Function1 function) {
    return Function1$mcZI$sp$class.compose(this, function);
  }
  public Function1 compose$mcZI$sp(final Function1 function) {
    return Function1$mcZI$sp$class.compose$mcZI$sp(this, function);
  }
  public Function1 andThen(final Function1 function) {
    return Function1$mcZI$sp$class.andThen(this, function);
  }
  public Function1 andThen$mcZI$sp(final Function1 function) {
    return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function);
  }
  /**
   * These apply variants for double, float and long inputs, and the non-boolean int ones, hold no
   * logic of their own and forward to the shared Function1 implementation; only apply$mcZI$sp
   * carries this column's evaluation.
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
   * The compose variants for every other argument and result type forward to the generic Function1
   * support unchanged.
   */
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
   * The andThen variants for the remaining argument and result types forward unchanged to the
   * generic Function1 support.
   */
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
   * Routes the unboxed int entry through the specialised method, so both entries give the same
   * answer for any row.
   */
  public boolean apply(final int i) {
    return this.apply$mcZI$sp(i);
  }
  /**
   * Short-circuit OR: at row 7, a true left gives true without calling right; a false left with a
   * true right gives true; both false gives false. An exception from right can therefore surface
   * only on rows where left is false.
   */
  public boolean apply$mcZI$sp(final int i) {
    return this.left.apply$mcZI$sp(i) || this.right.apply$mcZI$sp(i);
  }
  /**
   * Widens the BoolColumnSupport column value to the Cell2 type.
   */
  public final Cell2 cellAt(final int row) {
    return this.valueAt(row);
  }
  /**
   * Exposes the JBool rendering of a row under the JValue type.
   */
  public final JValue jValueAt(final int row) {
    return this.jsonAt(row);
  }
  /**
   * Returns the same reference as getColumn, so it is null until setColumn has run.
   */
  public final ColumnView getView() {
    return this.getColumn();
  }
  /**
   * Generic Function1 entry: the argument is unboxed to an int row index, evaluated through
   * apply(int), and the boolean result is boxed. An argument that is not an Integer fails in the
   * unboxing cast.
   */
  @Override()
  public final Object apply(final Object row) {
    return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(row)));
  }
}
