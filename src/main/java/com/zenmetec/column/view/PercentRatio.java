/*
 * Builds a read-only numeric column from two numeric columns, computing each row's value on demand
 * in percentAt from both inputs at that same row; nothing is cached, so a change in either input
 * shows up on the next read. Scala function callers reach it through apply, which unboxes the row
 * index and calls percentAt. JSON, cell and text forms are delegated to NumericColumnSupport, and
 * lookups, labels, slices and row windows to ColumnOps, each handed this column. The constructor
 * stores both inputs before its three init calls, and the context field stays null until setWindow
 * is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1$class;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/** 
 * Numeric column whose value at a row is the remainder of the source value
 * divided by the denominator's value at the same row.
 */
public final class PercentRatio extends ColumnBase3<BigDecimal> implements NumericColumn {
  /**
   * Dividend for every row; the same object is also passed to the base class constructor.
   */
  private final NumericColumn source;
  /**
   * Divisor for every row; a zero here makes percentAt for that row throw ArithmeticException
   * instead of returning a value.
   */
  private final NumericColumn denominator;
  /**
   * Returns whatever setWindow last stored, or null if it was never called, since the constructor
   * leaves the field unset.
   */
  public ColumnContext getWindow() { return this.window; }
  public void setWindow(ColumnContext window) { this.window = window; }
  /**
   * Reads both inputs at row i as BigDecimal through NumericColumnSupport.decimal and takes the
   * remainder; for example 17 and 5 give 2, 7.5 and 2 give 1.5, and -7 and 3 give -1 because the
   * sign follows the dividend. Row i must be readable in both inputs.
   */
  public BigDecimal percentAt(int i) {
    return NumericColumnSupport.decimal(this.source, i).$percent(NumericColumnSupport.decimal(this.denominator, i));
  }
  /**
   * This and the following apply variants are Scala Function1's primitive-typed entry points; each
   * forwards to the trait's shared implementation with this object, which boxes the argument and
   * goes through apply(Object).
   */
  public boolean apply$mcZD$sp(double i) {
    return Function1$class.apply$mcZD$sp(this, i);
  }
  public double apply$mcDD$sp(double i) {
    return Function1$class.apply$mcDD$sp(this, i);
  }
  public float apply$mcFD$sp(double i) {
    return Function1$class.apply$mcFD$sp(this, i);
  }
  public int apply$mcID$sp(double i) {
    return Function1$class.apply$mcID$sp(this, i);
  }
  public long apply$mcJD$sp(double i) {
    return Function1$class.apply$mcJD$sp(this, i);
  }
  public void apply$mcVD$sp(double i) {
    Function1$class.apply$mcVD$sp(this, i);
  }
  public boolean apply$mcZF$sp(float i) {
    return Function1$class.apply$mcZF$sp(this, i);
  }
  public double apply$mcDF$sp(float i) {
    return Function1$class.apply$mcDF$sp(this, i);
  }
  public float apply$mcFF$sp(float i) {
    return Function1$class.apply$mcFF$sp(this, i);
  }
  public int apply$mcIF$sp(float i) {
    return Function1$class.apply$mcIF$sp(this, i);
  }
  public long apply$mcJF$sp(float i) {
    return Function1$class.apply$mcJF$sp(this, i);
  }
  public void apply$mcVF$sp(float i) {
    Function1$class.apply$mcVF$sp(this, i);
  }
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
  public long apply$mcJI$sp(int i) {
    return Function1$class.apply$mcJI$sp(this, i);
  }
  public void apply$mcVI$sp(int i) {
    Function1$class.apply$mcVI$sp(this, i);
  }
  public boolean apply$mcZJ$sp(long i) {
    return Function1$class.apply$mcZJ$sp(this, i);
  }
  public double apply$mcDJ$sp(long i) {
    return Function1$class.apply$mcDJ$sp(this, i);
  }
  public float apply$mcFJ$sp(long i) {
    return Function1$class.apply$mcFJ$sp(this, i);
  }
  public int apply$mcIJ$sp(long i) {
    return Function1$class.apply$mcIJ$sp(this, i);
  }
  public long apply$mcJJ$sp(long i) {
    return Function1$class.apply$mcJJ$sp(this, i);
  }
  public void apply$mcVJ$sp(long i) {
    Function1$class.apply$mcVJ$sp(this, i);
  }
  /**
   * The compose variants build a function that runs g first and feeds its result to this column,
   * using Function1's default behaviour.
   */
  public scala.Function1 compose(scala.Function1 g) {
    return Function1$class.compose(this, g);
  }
  public scala.Function1 compose$mcZD$sp(scala.Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }
  public scala.Function1 compose$mcDD$sp(scala.Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }
  public scala.Function1 compose$mcFD$sp(scala.Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }
  public scala.Function1 compose$mcID$sp(scala.Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }
  public scala.Function1 compose$mcJD$sp(scala.Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }
  public scala.Function1 compose$mcVD$sp(scala.Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }
  public scala.Function1 compose$mcZF$sp(scala.Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }
  public scala.Function1 compose$mcDF$sp(scala.Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }
  public scala.Function1 compose$mcFF$sp(scala.Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }
  public scala.Function1 compose$mcIF$sp(scala.Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }
  public scala.Function1 compose$mcJF$sp(scala.Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }
  public scala.Function1 compose$mcVF$sp(scala.Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }
  public scala.Function1 compose$mcZI$sp(scala.Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }
  public scala.Function1 compose$mcDI$sp(scala.Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }
  public scala.Function1 compose$mcFI$sp(scala.Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }
  public scala.Function1 compose$mcII$sp(scala.Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }
  public scala.Function1 compose$mcJI$sp(scala.Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }
  public scala.Function1 compose$mcVI$sp(scala.Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }
  public scala.Function1 compose$mcZJ$sp(scala.Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }
  public scala.Function1 compose$mcDJ$sp(scala.Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }
  public scala.Function1 compose$mcFJ$sp(scala.Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }
  public scala.Function1 compose$mcIJ$sp(scala.Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }
  public scala.Function1 compose$mcJJ$sp(scala.Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }
  public scala.Function1 compose$mcVJ$sp(scala.Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }
  /**
   * The andThen variants build a function that reads this column first and passes its BigDecimal
   * result to g.
   */
  public scala.Function1 andThen(scala.Function1 g) {
    return Function1$class.andThen(this, g);
  }
  public scala.Function1 andThen$mcZD$sp(scala.Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }
  public scala.Function1 andThen$mcDD$sp(scala.Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }
  public scala.Function1 andThen$mcFD$sp(scala.Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }
  public scala.Function1 andThen$mcID$sp(scala.Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }
  public scala.Function1 andThen$mcJD$sp(scala.Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }
  public scala.Function1 andThen$mcVD$sp(scala.Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }
  public scala.Function1 andThen$mcZF$sp(scala.Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }
  public scala.Function1 andThen$mcDF$sp(scala.Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }
  public scala.Function1 andThen$mcFF$sp(scala.Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }
  public scala.Function1 andThen$mcIF$sp(scala.Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }
  public scala.Function1 andThen$mcJF$sp(scala.Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }
  public scala.Function1 andThen$mcVF$sp(scala.Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }
  public scala.Function1 andThen$mcZI$sp(scala.Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }
  public scala.Function1 andThen$mcDI$sp(scala.Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }
  public scala.Function1 andThen$mcFI$sp(scala.Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }
  public scala.Function1 andThen$mcII$sp(scala.Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }
  public scala.Function1 andThen$mcJI$sp(scala.Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
  }
  public scala.Function1 andThen$mcVI$sp(scala.Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }
  public scala.Function1 andThen$mcZJ$sp(scala.Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }
  public scala.Function1 andThen$mcDJ$sp(scala.Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }
  public scala.Function1 andThen$mcFJ$sp(scala.Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }
  public scala.Function1 andThen$mcIJ$sp(scala.Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }
  public scala.Function1 andThen$mcJJ$sp(scala.Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }
  public scala.Function1 andThen$mcVJ$sp(scala.Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }
  /**
   * Lookup by selector is delegated to ColumnOps and gives a Scala Option rather than null when
   * nothing matches.
   */
  public scala.Option lookup(Selector min) {
    return ColumnOps.lookup(this, min);
  }
  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }
  /**
   * Produces a String for the given row range, built by ColumnOps from this column.
   */
  public String slice(scala.collection.immutable.Range rows) {
    return ColumnOps.slice(this, rows);
  }
  /**
   * Not related to the window field: it asks ColumnOps for a LongBitSet covering the rows from row
   * to endRow.
   */
  public LongBitSet window(int row, int endRow) {
    return ColumnOps.window(this, row, endRow);
  }
  /**
   * Function1 entry point: the argument is unboxed as an int row index, so callers must pass a
   * boxed integer, and the result is the BigDecimal from percentAt.
   */
  public Object apply(Object v1) {
    return this.percentAt(BoxesRunTime.unboxToInt(v1));
  }
  /**
   * Context shared by getWindow, setWindow and currentWindow; no other shown method reads or
   * writes it.
   */
  private ColumnContext window;
  
  
  /**
   * JSON number for row i, built by NumericColumnSupport from this column.
   */
  @Override
  public JNum jsonAt(int i) { return NumericColumnSupport.numberAt(this, i); }
  @Override
  public CellValue cellAt(int i) { return NumericColumnSupport.valueAt(this, i); }
  /**
   * Text for row i, also formatted by NumericColumnSupport, so JSON, cell and text forms share one
   * source.
   */
  public String formatAt(int i) { return NumericColumnSupport.stringAt(this, i); }
  @Override
  public String toString() { return NumericColumnSupport.toString(this); }
  
  
  
  /**
   * Only source and denominator are kept in fields; both are also given to the base class.
   */
  public PercentRatio(ColumnPairMapper outer, NumericColumn source, NumericColumn denominator) {
    super(source, denominator);
    this.source = source;
    this.denominator = denominator;
    
    // Runs after both fields are assigned, so any of these init calls that reads the inputs
    // through this object sees them set; the three calls keep this order.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    NumericColumnSupport.init(this);
  }
  
  /**
   * Returns the same object as cellAt, typed as Cell2.
   */
  public Cell2 itemAt(int row) {
    return this.cellAt(row);
  }
  /**
   * Returns the same object as jsonAt, typed as JValue.
   */
  public JValue valueAt(int row) {
    return this.jsonAt(row);
  }

  /**
   * Exposes the context set through setWindow as a ColumnView, and is null in the same cases as
   * getWindow.
   */
  public ColumnView currentWindow() {
    return getWindow();
  }
}
