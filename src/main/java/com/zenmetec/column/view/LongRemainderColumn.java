/*
 * Builds a read-only numeric column whose value at each row is the remainder of any numeric
 * dividend column divided by a long column, computed as a scala BigDecimal. Only remainderAt does
 * arithmetic. The boxed apply(Object) feeds a row index into it, and NumericColumnSupport derives
 * the JSON, cell and string views from this column. The specialized apply, compose and andThen
 * methods forward to Scala's Function1 trait implementation so the column can be used as a
 * Function1. ColumnOps handles lookups, labels, slices and windows, and a ColumnContext can be
 * stored with setResult and read back with getResult or asResult.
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
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

public final class LongRemainderColumn extends ColumnBase3 implements NumericColumn {
  /**
   * Left operand of any numeric kind, turned into a BigDecimal per row by
   * NumericColumnSupport.decimal.
   */
  private final NumericColumn dividend;
  /**
   * Right operand, read per row as a primitive long through apply$mcJI$sp; widening a long into
   * BigDecimal loses nothing.
   */
  private final LongColumn divisor;

  /**
   * Specialized Function1 entry points, one per primitive argument and result pair. Each delegates
   * to Function1$class, whose default boxes the argument, calls apply(Object) and unboxes the
   * result, so all of them pass through apply(Object).
   */
  @Override
  public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  @Override
  public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  @Override
  public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  @Override
  public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  @Override
  public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  @Override
  public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  @Override
  public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  @Override
  public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  @Override
  public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  @Override
  public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  @Override
  public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  @Override
  public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  @Override
  public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  @Override
  public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  @Override
  public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  @Override
  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  @Override
  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }

  @Override
  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  @Override
  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  @Override
  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  @Override
  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  @Override
  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  @Override
  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  @Override
  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * The compose variants return a new Function1 from Function1$class that applies g and then this
   * column's apply to g's output.
   */
  @Override
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }

  @Override
  public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }

  @Override
  public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }

  @Override
  public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }

  @Override
  public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }

  @Override
  public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }

  @Override
  public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }

  @Override
  public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }

  @Override
  public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }

  @Override
  public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }

  @Override
  public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }

  @Override
  public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }

  @Override
  public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }

  @Override
  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }

  @Override
  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }

  @Override
  public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }

  @Override
  public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }

  @Override
  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }

  @Override
  public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }

  @Override
  public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * The andThen variants chain the other way: the new Function1 computes this column's BigDecimal
   * and hands it to nk.
   */
  @Override
  public Function1 andThen(Function1 nk) {
    return Function1$class.andThen(this, nk);
  }

  @Override
  public Function1 andThen$mcZD$sp(Function1 nk) {
    return Function1$class.andThen$mcZD$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcDD$sp(Function1 nk) {
    return Function1$class.andThen$mcDD$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcFD$sp(Function1 nk) {
    return Function1$class.andThen$mcFD$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcID$sp(Function1 nk) {
    return Function1$class.andThen$mcID$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcJD$sp(Function1 nk) {
    return Function1$class.andThen$mcJD$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcVD$sp(Function1 nk) {
    return Function1$class.andThen$mcVD$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcZF$sp(Function1 nk) {
    return Function1$class.andThen$mcZF$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcDF$sp(Function1 nk) {
    return Function1$class.andThen$mcDF$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcFF$sp(Function1 nk) {
    return Function1$class.andThen$mcFF$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcIF$sp(Function1 nk) {
    return Function1$class.andThen$mcIF$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcJF$sp(Function1 nk) {
    return Function1$class.andThen$mcJF$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcVF$sp(Function1 nk) {
    return Function1$class.andThen$mcVF$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcZI$sp(Function1 nk) {
    return Function1$class.andThen$mcZI$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcDI$sp(Function1 nk) {
    return Function1$class.andThen$mcDI$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcFI$sp(Function1 nk) {
    return Function1$class.andThen$mcFI$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcII$sp(Function1 nk) {
    return Function1$class.andThen$mcII$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcJI$sp(Function1 nk) {
    return Function1$class.andThen$mcJI$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcVI$sp(Function1 nk) {
    return Function1$class.andThen$mcVI$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcZJ$sp(Function1 nk) {
    return Function1$class.andThen$mcZJ$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcDJ$sp(Function1 nk) {
    return Function1$class.andThen$mcDJ$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcFJ$sp(Function1 nk) {
    return Function1$class.andThen$mcFJ$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcIJ$sp(Function1 nk) {
    return Function1$class.andThen$mcIJ$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcJJ$sp(Function1 nk) {
    return Function1$class.andThen$mcJJ$sp(this, nk);
  }

  @Override
  public Function1 andThen$mcVJ$sp(Function1 nk) {
    return Function1$class.andThen$mcVJ$sp(this, nk);
  }

  /**
   * Set only through setResult; the constructor doesn't assign it directly, and getResult and
   * asResult read back the last value stored.
   */
  private ColumnContext result;

  public JNum jsonAt(int row) {
    // JSON number for a row, produced by NumericColumnSupport from this column rather than from
    // the operands.
    return NumericColumnSupport.numberAt(this, row);
  }

  public CellValue cellAt(int row) {
    // Cell form of a row from NumericColumnSupport; partAt returns this same object.
    return NumericColumnSupport.valueAt(this, row);
  }

  public String stringAt(int row) {
    return NumericColumnSupport.stringAt(this, row);
  }

  @Override
  public String toString() {
    // The whole text comes from NumericColumnSupport; the operands aren't named here.
    return NumericColumnSupport.toString(this);
  }

  public BigDecimal remainderAt(int i) {
    // Row i of the dividend becomes a BigDecimal, row i of the divisor becomes an exact BigDecimal
    // from its long, and % gives a remainder with the dividend's sign: 10 and 3 give 1, -10 and 3
    // give -1, and 10.5 and 4 give 2.5. A zero in the divisor column makes % throw
    // ArithmeticException. Both columns are indexed with the same i, so it must be a valid row in
    // each.
    return NumericColumnSupport.decimal(this.dividend, i).$percent(BigDecimal$.MODULE$.long2bigDecimal(this.divisor.apply$mcJI$sp(i)));
  }

  /**
   * Lookup, labels, slices and windows are passed to ColumnOps with this column as the subject;
   * none of these four methods touches the operands here.
   */
  @Override
  public Option lookup(Selector selector) {
    return ColumnOps.lookup(this, selector);
  }

  @Override
  public String labelAt(int i) {
    return ColumnOps.labelAt(this, i);
  }

  @Override
  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }

  @Override
  public LongBitSet window(int from, int to) {
    return ColumnOps.window(this, from, to);
  }

  public ColumnContext getResult() {
    return this.result;
  }

  public void setResult(ColumnContext context) {
    // Overwrites the previous context without checking the argument, null included.
    this.result = context;
  }

  /**
   * The same cell as cellAt(row), so the two views of a row cannot disagree.
   */
  public Cell2 partAt(int row) {
    return cellAt(row);
  }

  public JValue jvalueAt(int row) {
    // Returns jsonAt's JNum unchanged, widened to JValue.
    return this.jsonAt(row);
  }

  public ColumnView asResult() {
    // The same object as getResult, exposed as a ColumnView.
    return getResult();
  }

  // Boxed Function1 entry point: unboxes the row index.
  public Object apply(Object row) {
    // For example apply(Integer.valueOf(5)) yields remainderAt(5). A null argument unboxes to 0
    // under Scala's unboxToInt and reads row 0.
    return remainderAt(BoxesRunTime.unboxToInt(row));
  }

  public LongRemainderColumn(ColumnPairMapper context, NumericColumn dividend, LongColumn divisor) {
    // Both operands reach ColumnBase3 first, because Java runs the superclass constructor before
    // any field assignment.
    super(dividend, divisor);
    this.dividend = dividend;
    this.divisor = divisor;
    // These initializers come after dividend and divisor are set, so anything they reach through
    // this sees both operands. ColumnOps runs first, then Function1, then NumericColumnSupport.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    NumericColumnSupport.init(this);
  }
}
