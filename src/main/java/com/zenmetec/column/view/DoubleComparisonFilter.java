/*
 * Decides, row by row, whether a numeric column and a double column hold the same value, and
 * exposes that answer both as a boolean column and as a Scala Int => Boolean function. The
 * comparison lives in apply$mcZI$sp, and apply(int), apply(Object) and the evaluation helpers all
 * reach it. Formatting, lookup and slicing are handed to BoolColumnSupport and ColumnOps, with
 * this filter passed as the column. The two source columns are fixed at construction, while the
 * page reference is mutable and starts out null.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.package$;
import scala.runtime.BoxesRunTime;
import com.zenmetec.column.NumericColumnSupport;

/**
 * Declared final, so the row test cannot be overridden; the base class receives the same two
 * columns that the predicate reads.
 */
public final class DoubleComparisonFilter extends ColumnBase3 implements RowPredicate {
  /**
   * Left operand of the comparison, read for each row through NumericColumnSupport.decimal.
   */
  private final NumericColumn numericColumn;
  /**
   * Right operand; its raw double at a row is turned into a Scala BigDecimal before the two sides
   * are compared.
   */
  private final DoubleColumn3 doubleColumn;
  /**
   * The constructor never sets this, so getPage and getPageBridge return null until setPage is
   * called.
   */
  private Column2 page;

  public Column2 getPage() { return page; }

  public void setPage(Column2 page) { this.page = page; }

  /**
   * Hands this filter and the row index to BoolColumnSupport for the JSON boolean form; evalJson
   * routes here.
   */
  public JBool jsonAt(int i) {
    return BoolColumnSupport.booleanAt(this, i);
  }

  /**
   * Same delegation, but for the cell value; evalNode reaches it through this method.
   */
  public ColumnValue cellAt(int i) {
    return BoolColumnSupport.valueAt(this, i);
  }

  /**
   * Text for a single row, also produced by BoolColumnSupport.
   */
  public String describe(int i) {
    return BoolColumnSupport.stringAt(this, i);
  }

  /**
   * Text for the whole column, so printing the filter does not fall back to the default identity
   * string.
   */
  @Override
  public String toString() {
    return BoolColumnSupport.toString(this);
  }

  /**
   * Composition uses the Int => Boolean variant of Function1, which matches apply$mcZI$sp as the
   * real entry point.
   */
  public Function1 compose(Function1 f) {
    return Function1$mcZI$sp$class.compose(this, f);
  }

  public Function1 compose$mcZI$sp(Function1 f) {
    return Function1$mcZI$sp$class.compose$mcZI$sp(this, f);
  }

  /**
   * The result g receives is this filter's Boolean for the row.
   */
  public Function1 andThen(Function1 g) {
    return Function1$mcZI$sp$class.andThen(this, g);
  }

  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g);
  }

  /**
   * Only the Int to Boolean form has its own comparison; these variants for other argument and
   * result types forward to Function1's shared implementation.
   */
  public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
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
   * The compose variants for other types likewise forward without touching either column.
   */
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
   * The andThen variants forward in the same way.
   */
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
   * Selector lookup is delegated to ColumnOps with this filter as the column, and the answer comes
   * back as a Scala Option.
   */
  public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }

  public String labelAt(int i) { return ColumnOps.labelAt(this, i); }

  /**
   * slice and window also delegate to ColumnOps; window passes both bounds through unchanged.
   */
  public String slice(Range range) { return ColumnOps.slice(this, range); }

  public LongBitSet window(int i, int j) { return ColumnOps.window(this, i, j); }

  /**
   * Funnels the plain Int call into the specialized method, so both entry points share one
   * comparison.
   */
  public boolean apply(int i) { return apply$mcZI$sp(i); }

  /**
   * Scala BigDecimal.apply builds the value from the double's decimal string, so a stored 0.1
   * becomes exactly 0.1 rather than its binary expansion and can equal a decimal 0.1 from the
   * numeric column. BoxesRunTime.equalsNumNum then compares the two sides as numbers, not by
   * reference. A NaN or infinite double has no decimal string that BigDecimal accepts, so such a
   * row throws NumberFormatException.
   */
  public boolean apply$mcZI$sp(int i) {
    return BoxesRunTime.equalsNumNum(
      NumericColumnSupport.decimal(numericColumn, i), package$.MODULE$.BigDecimal().apply(doubleColumn.apply$mcDI$sp(i)));
  }

  /**
   * Row evaluation as a cell, giving the same result as cellAt.
   */
  public Cell2 evalNode(int i) { return cellAt(i); }

  public JValue evalJson(int i) { return jsonAt(i); }

  /**
   * Returns the page widened to ColumnView; the value is null before setPage.
   */
  public ColumnView getPageBridge() { return getPage(); }

  /**
   * Generic Function1 entry point. The argument is unboxed as an Integer, so a null argument
   * evaluates row 0 and a non-Integer throws ClassCastException. The result is boxed back to
   * java.lang.Boolean.
   */
  public Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
  }

  /**
   * Both columns are stored before any initializer runs, so an initializer that evaluates a row
   * finds them set.
   */
  public DoubleComparisonFilter(PairCombinator ctx, NumericColumn i, DoubleColumn3 j) {
    super(i, j);
    this.numericColumn = i;
    this.doubleColumn = j;

    // Initializers run in this order: ColumnOps, the two Function1 layers, then BoolColumnSupport.
    // Each one sees the fully assigned column pair.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }
}
