/*
 * Builds a boolean column whose value at each row says whether two date-valued source columns hold
 * equal dates at that row. It also acts as a Scala function from row index to Boolean. The test
 * lives in apply$mcZI$sp, and apply(int) and the boxed apply(Object) both lead back to it.
 * Rendering a row as a cell, JSON or text goes to BoolColumnSupport, and lookup, labels, slices
 * and bit windows go to ColumnOps, each handed this instance. The context column is mutable state,
 * written only by setContext and returned by getContext and getTypedTarget.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;
import com.zenmetec.column.ArrayViewSupport;

public final class DateEqualsColumn extends ColumnBase3 implements RowPredicate {
  
  /**
   * Both source columns are the same objects given to the superclass constructor. They are final,
   * so a row is always compared against the same pair once the column is built.
   */
  private final BoolDatum leftColumn;
  private final BoolDatum rightColumn;
  
  /**
   * The constructor does not assign this field, so it stays null until setContext is called.
   * Callers of getTypedTarget see that null until then.
   */
  private Column2 context;
  
  public Column2 getContext() {
    return this.context;
  }
  
  public void setContext(Column2 context) {
    this.context = context;
  }  
  
  /**
   * The renderers pass this rather than a computed value, leaving the row lookup and boolean
   * formatting to BoolColumnSupport. evaluateTyped and evaluateJson reuse cellAt and jsonAt, so
   * changing one path changes the other.
   */
  public JBool jsonAt(final int row){
    return BoolColumnSupport.booleanAt(this, row);
  }
  
  public ColumnValue cellAt(final int row){
    return BoolColumnSupport.valueAt(this, row);
  }
  
  public String formatAt(final int row){
    return BoolColumnSupport.stringAt(this, row);
  }
  
  @Override
  public String toString() {
    return BoolColumnSupport.toString(this);
  }

  /**
   * compose and andThen, plain and Int-to-Boolean specialized, go to the Function1$mcZI$sp$class
   * helpers that match the one shape this class implements. The other specialized compose and
   * andThen variants further down use the generic Function1$class helpers instead.
   */
  public Function1 compose(Function1 g) {
    return Function1$mcZI$sp$class.compose(this, g);
  }

  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$mcZI$sp$class.compose$mcZI$sp(this, g);
  }

  public Function1 andThen(Function1 g) {
    return Function1$mcZI$sp$class.andThen(this, g);
  }

  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g);
  }

  /**
   * Each apply variant with a double, float, long or non-Boolean result has a shape other than Int
   * to Boolean. It hands off to the Function1$class default for its signature rather than to the
   * date comparison. Only the int-to-boolean path below reads the source columns directly.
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
   * These compose variants only forward to the generic Function1$class helpers for their
   * signature. A composed function built here still ends up calling this column's own apply.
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
   * These andThen variants forward to Function1$class in the same way. Their results depend on
   * this column's apply and on the function g that follows it.
   */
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
   * Each ColumnOps operation receives this column itself. Any lookup by Selector, label, Range
   * slice or bit window is computed from this column's own rows, not from the two source columns.
   */
  public Option lookup(Selector s) {
    return ColumnOps.lookup(this, s);
  }
  
  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }
  
  public String slice(Range r) {
    return ColumnOps.slice(this, r);
  }
  
  public LongBitSet window(int start, int end) {
    return ColumnOps.window(this, start, end);
  }
   
  /**
   * This is the Function1 entry point for an int row, and it forwards to the specialized method.
   * Keeping the comparison in one place means the boxed and unboxed calls cannot disagree.
   */
  public boolean apply(int row) {
    return apply$mcZI$sp(row);
  }
  
  public boolean apply$mcZI$sp(int row) {
    // Both dates come from ArrayViewSupport.date for the same row index. The two source columns
    // are therefore read in lockstep and must both cover that row.
    DateTime x = ArrayViewSupport.date(this.leftColumn, row);
    DateTime y = ArrayViewSupport.date(this.rightColumn, row);
    // Two nulls count as equal, and a null on only one side gives false without calling equals.
    // Joda DateTime.equals compares both the millisecond instant and the chronology. Two DateTimes
    // for the same instant in different time zones therefore give false here.
    return x == null ? y == null : x.equals(y);
  }
  
  /**
   * The typed evaluation is just the cell rendering of the row's boolean.
   */
  public Cell2 evaluateTyped(int row){
    return this.cellAt(row);
  }
  
  public JValue evaluateJson(int row){
    return this.jsonAt(row);
  }

  /**
   * This returns the context column held in this instance. It is null until setContext has been
   * called.
   */
  public ColumnView getTypedTarget() {
    return getContext();
  }

  /**
   * The argument is unboxed as an Int row index, run through apply(int), and the Boolean result is
   * boxed again. A non-Integer argument fails in BoxesRunTime.unboxToInt before any column is
   * read.
   */
  public Object apply(Object v1) {
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
  }
  
  public DateEqualsColumn(PairCombinator context, BoolDatum left, BoolDatum right) {
    // The superclass receives the same two columns that are stored in the fields below.
    super(left, right);
    this.leftColumn = left;
    this.rightColumn = right;
    // The support and trait initializers run only after both fields are assigned. Any of them that
    // reads the source columns therefore sees them set. BoolColumnSupport.init comes last, after
    // the Function1 initializers.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }
  
}
