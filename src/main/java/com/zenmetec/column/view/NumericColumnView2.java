/*
 * Wraps a numeric column so that each read goes through a row remapping held in a ColumnData, and
 * exposes the result through the NumericColumn, Function1 and column-operations contracts.
 * decimalAt is the one accessor that reads the delegate field itself: it translates the view row
 * through source.indices and asks NumericColumnSupport for the decimal at the translated row. Most
 * other accessors hand this view and the untranslated row to NumericColumnSupport or ColumnOps
 * helpers, and the Function1 members forward to Function1's shared implementations with this view
 * as the function. The context field is filled only by setContext, so getView returns null until
 * that call.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.AbstractColumn3;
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
 * An instance of `NumericColumnView2` presents a view over a delegate column:
 * each row is mapped through the index of `source` before it is read from
 * `delegate`.
 */
public final class NumericColumnView2 extends AbstractColumn3 implements NumericColumn {
  /**
   * Supplies the indices that turn a view row into a delegate row; the constructor passes the same
   * indices to the superclass, so both see one mapping.
   */
  private final ColumnData source;
  /**
   * Column the values really live in; in this class it is read only by decimalAt, and the
   * constructor also hands it to the superclass.
   */
  private final NumericColumn delegate;
  /**
   * Not final and not set by the constructor, so it stays null until setContext runs; getView
   * returns whatever is stored here.
   */
  private ColumnContext context;

  public ColumnContext getContext() { return context; }
  public void setContext (ColumnContext ctx) { this.context = ctx; }

  //NumericColumn access
  public JNum numberAt(int row) { return NumericColumnSupport.numberAt(this,row); }
  /**
   * The row is translated before the delegate is read: with indices [4, 0, 2], decimalAt(1) reads
   * delegate row 0 and decimalAt(0) reads delegate row 4. A repeated index makes two view rows
   * show the same delegate value.
   */
  public BigDecimal decimalAt(int row) { return NumericColumnSupport.decimal(delegate, source.indices.get(row)); }
  /**
   * The helper receives this view and the untranslated view row, unlike decimalAt, which
   * translates the row itself before touching the delegate.
   */
  public CellValue cellAt(int row) { return NumericColumnSupport.valueAt(this,row); }
  public String stringAt(int row) { return NumericColumnSupport.stringAt(this,row); }
  /**
   * Text form comes from NumericColumnSupport given this view, not from the delegate's own
   * toString.
   */
  @Override
  public String toString() { return NumericColumnSupport.toString(this); }

  //Functional and indexer
  public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  /**
   * These primitive apply variants, like the compose and andThen variants below, forward to
   * Function1's shared implementations with this view as the function, so the generic
   * apply(Object) near the end of the class decides what any row yields.
   */
  public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * compose(g) gives a function that runs g first and feeds its result to this view as the row
   * argument.
   */
  public Function1 compose(Function1 g) { return Function1$class.compose(this, g); }
  public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  public Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  public Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * andThen(g) runs this view first, so g receives the BigDecimal that apply(Object) returns for
   * the row.
   */
  public Function1 andThen(Function1 g) { return Function1$class.andThen(this, g); }
  public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  public Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  public Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }

  /**
   * Lookup, labelling, slicing and windowing are all worked out by ColumnOps with this view as the
   * column, so they see rows in view order.
   */
  public Option lookup(Selector sel) { return ColumnOps.lookup(this, sel); }
  public String labelAt(int row) { return ColumnOps.labelAt(this,row); }
  public String slice(Range r) { return ColumnOps.slice(this,r); }
  /**
   * offset and limit are passed through unchanged; ColumnOps builds the LongBitSet.
   */
  public LongBitSet window(int offset, int limit) { return ColumnOps.window(this,offset,limit); }
  /**
   * Widens the CellValue from cellAt to the Cell2 type the column contract asks for.
   */
  public Cell2 cellValueAt(int row) { return cellAt(row); }
  /**
   * The JSON form of a row is the JNum from numberAt.
   */
  public JValue jsonAt(int row) { return numberAt(row); }
  /**
   * Hands back the stored ColumnContext as a ColumnView, so the result is null before setContext
   * has run.
   */
  public ColumnView getView() { return getContext(); }
  /**
   * Function1 entry point: the boxed row is unboxed to an int and read through decimalAt, so
   * callers get a BigDecimal from the translated delegate row. BoxesRunTime.unboxToInt turns a
   * null argument into 0, which reads view row 0.
   */
  public Object apply(Object row) { return decimalAt(BoxesRunTime.unboxToInt(row)); }
  /**
   * The superclass gets the delegate and the same indices decimalAt uses. Both fields are assigned
   * before the init calls, so any accessor those calls reach on this view finds source and
   * delegate in place; ColumnOps, Function1 and then NumericColumnSupport are initialised in that
   * order.
   */
  public NumericColumnView2(ColumnData source, NumericColumn delegate) {
    super(delegate, source.indices);
    this.source = source;
    this.delegate = delegate;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    NumericColumnSupport.init(this);
  }
}
