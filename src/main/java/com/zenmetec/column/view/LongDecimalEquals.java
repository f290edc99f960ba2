/*
 * Provides a boolean column whose value at each row is true where a long column and a
 * decimal-valued numeric column hold equal numbers at that row. The comparison lives only in
 * apply$mcZI$sp. It widens the long to a Scala BigDecimal and compares it with the row's decimal
 * through BoxesRunTime. Both apply(int) and the boxed apply(Object) reach it, and the
 * BoolColumnSupport delegates turn the per-row result into JSON, cell values and labels. The
 * Function1 forwarders let the predicate be composed like any Scala function, and ColumnOps adds
 * lookup, text, slicing and windows. The context column stays null until setContext is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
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
 * Holds no computed results: each row is compared again from the two source columns on every call.
 */
public final class LongDecimalEquals extends ColumnBase3 implements RowPredicate {
  /**
   * Left operand, read as a primitive long and then widened to BigDecimal for each row.
   */
  private final LongColumn longColumn;
  /**
   * Right operand, read only through NumericColumnSupport.decimal, so the comparison sees the
   * decimal form of its value.
   */
  private final NumericColumn decimalColumn;

  /**
   * Never assigned by the constructor, so it stays null until setContext is called.
   */
  private Column2 context;
  
  public Column2 getContext() {
    return this.context;
  }

  public void setContext(Column2 context) {
    this.context = context;
  }
  
  // mix in BoolColumnSupport
  public JBool jsonAt(int row) {
    // JSON boolean for a row, built from this predicate's result; asJson returns the same value.
    return BoolColumnSupport.booleanAt(this, row);
  }
  
  public ColumnValue valueAt(int row) {
    // cellAt returns this same value, so the two accessors agree for every row.
    return BoolColumnSupport.valueAt(this, row);
  }
  
  public String labelAt(int row) {
    // Row label from BoolColumnSupport; textAt uses ColumnOps.labelAt instead.
    return BoolColumnSupport.stringAt(this, row);
  }
  
  
  public String toString() {
    // Text form comes from BoolColumnSupport, the helper behind the per-row values.
    return BoolColumnSupport.toString(this);
  }
  
  // From Scala
  
  // scala.Function1.scala.Function1$mcZI$sp
  public Function1 compose(Function1 x0) {return Function1$mcZI$sp$class.compose(this,x0);}
  /**
   * These pass this object to the shared Scala implementations, so a function built by compose or
   * andThen still calls apply$mcZI$sp for the comparison.
   */
  public Function1 compose$mcZI$sp(Function1 x0) {return Function1$mcZI$sp$class.compose$mcZI$sp(this,x0);}
  public Function1 andThen(Function1 x0) {return Function1$mcZI$sp$class.andThen(this,x0);}
  public Function1 andThen$mcZI$sp(Function1 x0) {return Function1$mcZI$sp$class.andThen$mcZI$sp(this,x0);}

  // scala.Function1.scala.Function1$class
  public boolean apply$mcZD$sp(double v1) {return Function1$class.apply$mcZD$sp(this,v1);}
  /**
   * The double, float and long argument forms are not tied to rows; they use the generic Function1
   * implementations rather than the decimal comparison directly.
   */
  public double apply$mcDD$sp(double v1) {return Function1$class.apply$mcDD$sp(this,v1);}
  public float apply$mcFD$sp(double v1) {return Function1$class.apply$mcFD$sp(this,v1);}
  public int apply$mcID$sp(double v1) {return Function1$class.apply$mcID$sp(this,v1);}
  public long apply$mcJD$sp(double v1) {return Function1$class.apply$mcJD$sp(this,v1);}
  public void apply$mcVD$sp(double v1) {Function1$class.apply$mcVD$sp(this,v1);}
  public boolean apply$mcZF$sp(float v1) {return Function1$class.apply$mcZF$sp(this,v1);}
  public double apply$mcDF$sp(float v1) {return Function1$class.apply$mcDF$sp(this,v1);}
  public float apply$mcFF$sp(float v1) {return Function1$class.apply$mcFF$sp(this,v1);}
  public int apply$mcIF$sp(float v1) {return Function1$class.apply$mcIF$sp(this,v1);}
  public long apply$mcJF$sp(float v1) {return Function1$class.apply$mcJF$sp(this,v1);}
  public void apply$mcVF$sp(float v1) {Function1$class.apply$mcVF$sp(this,v1);}
  public double apply$mcDI$sp(int v1) {return Function1$class.apply$mcDI$sp(this,v1);}
  public float apply$mcFI$sp(int v1) {return Function1$class.apply$mcFI$sp(this,v1);}
  public int apply$mcII$sp(int v1) {return Function1$class.apply$mcII$sp(this,v1);}
  public long apply$mcJI$sp(int v1) {return Function1$class.apply$mcJI$sp(this,v1);}
  public void apply$mcVI$sp(int v1) {Function1$class.apply$mcVI$sp(this,v1);}
  public boolean apply$mcZJ$sp(long v1) {return Function1$class.apply$mcZJ$sp(this,v1);}
  public double apply$mcDJ$sp(long v1) {return Function1$class.apply$mcDJ$sp(this,v1);}
  public float apply$mcFJ$sp(long v1) {return Function1$class.apply$mcFJ$sp(this,v1);}
  public int apply$mcIJ$sp(long v1) {return Function1$class.apply$mcIJ$sp(this,v1);}
  public long apply$mcJJ$sp(long v1) {return Function1$class.apply$mcJJ$sp(this,v1);}
  public void apply$mcVJ$sp(long v1) {Function1$class.apply$mcVJ$sp(this,v1);}
  public Function1 compose$mcZD$sp(Function1 x0) {return Function1$class.compose$mcZD$sp(this,x0);}
  public Function1 compose$mcDD$sp(Function1 x0) {return Function1$class.compose$mcDD$sp(this,x0);}
  public Function1 compose$mcFD$sp(Function1 x0) {return Function1$class.compose$mcFD$sp(this,x0);}
  public Function1 compose$mcID$sp(Function1 x0) {return Function1$class.compose$mcID$sp(this,x0);}
  public Function1 compose$mcJD$sp(Function1 x0) {return Function1$class.compose$mcJD$sp(this,x0);}
  public Function1 compose$mcVD$sp(Function1 x0) {return Function1$class.compose$mcVD$sp(this,x0);}
  public Function1 compose$mcZF$sp(Function1 x0) {return Function1$class.compose$mcZF$sp(this,x0);}
  public Function1 compose$mcDF$sp(Function1 x0) {return Function1$class.compose$mcDF$sp(this,x0);}
  public Function1 compose$mcFF$sp(Function1 x0) {return Function1$class.compose$mcFF$sp(this,x0);}
  public Function1 compose$mcIF$sp(Function1 x0) {return Function1$class.compose$mcIF$sp(this,x0);}
  public Function1 compose$mcJF$sp(Function1 x0) {return Function1$class.compose$mcJF$sp(this,x0);}
  public Function1 compose$mcVF$sp(Function1 x0) {return Function1$class.compose$mcVF$sp(this,x0);}
  public Function1 compose$mcDI$sp(Function1 x0) {return Function1$class.compose$mcDI$sp(this,x0);}
  public Function1 compose$mcFI$sp(Function1 x0) {return Function1$class.compose$mcFI$sp(this,x0);}
  public Function1 compose$mcII$sp(Function1 x0) {return Function1$class.compose$mcII$sp(this,x0);}
  public Function1 compose$mcJI$sp(Function1 x0) {return Function1$class.compose$mcJI$sp(this,x0);}
  public Function1 compose$mcVI$sp(Function1 x0) {return Function1$class.compose$mcVI$sp(this,x0);}
  public Function1 compose$mcZJ$sp(Function1 x0) {return Function1$class.compose$mcZJ$sp(this,x0);}
  public Function1 compose$mcDJ$sp(Function1 x0) {return Function1$class.compose$mcDJ$sp(this,x0);}
  public Function1 compose$mcFJ$sp(Function1 x0) {return Function1$class.compose$mcFJ$sp(this,x0);}
  public Function1 compose$mcIJ$sp(Function1 x0) {return Function1$class.compose$mcIJ$sp(this,x0);}
  public Function1 compose$mcJJ$sp(Function1 x0) {return Function1$class.compose$mcJJ$sp(this,x0);}
  public Function1 compose$mcVJ$sp(Function1 x0) {return Function1$class.compose$mcVJ$sp(this,x0);}
  public Function1 andThen$mcZD$sp(Function1 x0) {return Function1$class.andThen$mcZD$sp(this,x0);}
  public Function1 andThen$mcDD$sp(Function1 x0) {return Function1$class.andThen$mcDD$sp(this,x0);}
  public Function1 andThen$mcFD$sp(Function1 x0) {return Function1$class.andThen$mcFD$sp(this,x0);}
  public Function1 andThen$mcID$sp(Function1 x0) {return Function1$class.andThen$mcID$sp(this,x0);}
  public Function1 andThen$mcJD$sp(Function1 x0) {return Function1$class.andThen$mcJD$sp(this,x0);}
  public Function1 andThen$mcVD$sp(Function1 x0) {return Function1$class.andThen$mcVD$sp(this,x0);}
  public Function1 andThen$mcZF$sp(Function1 x0) {return Function1$class.andThen$mcZF$sp(this,x0);}
  public Function1 andThen$mcDF$sp(Function1 x0) {return Function1$class.andThen$mcDF$sp(this,x0);}
  public Function1 andThen$mcFF$sp(Function1 x0) {return Function1$class.andThen$mcFF$sp(this,x0);}
  public Function1 andThen$mcIF$sp(Function1 x0) {return Function1$class.andThen$mcIF$sp(this,x0);}
  public Function1 andThen$mcJF$sp(Function1 x0) {return Function1$class.andThen$mcJF$sp(this,x0);}
  public Function1 andThen$mcVF$sp(Function1 x0) {return Function1$class.andThen$mcVF$sp(this,x0);}
  public Function1 andThen$mcDI$sp(Function1 x0) {return Function1$class.andThen$mcDI$sp(this,x0);}
  public Function1 andThen$mcFI$sp(Function1 x0) {return Function1$class.andThen$mcFI$sp(this,x0);}
  public Function1 andThen$mcII$sp(Function1 x0) {return Function1$class.andThen$mcII$sp(this,x0);}
  public Function1 andThen$mcJI$sp(Function1 x0) {return Function1$class.andThen$mcJI$sp(this,x0);}
  public Function1 andThen$mcVI$sp(Function1 x0) {return Function1$class.andThen$mcVI$sp(this,x0);}
  public Function1 andThen$mcZJ$sp(Function1 x0) {return Function1$class.andThen$mcZJ$sp(this,x0);}
  public Function1 andThen$mcDJ$sp(Function1 x0) {return Function1$class.andThen$mcDJ$sp(this,x0);}
  public Function1 andThen$mcFJ$sp(Function1 x0) {return Function1$class.andThen$mcFJ$sp(this,x0);}
  public Function1 andThen$mcIJ$sp(Function1 x0) {return Function1$class.andThen$mcIJ$sp(this,x0);}
  public Function1 andThen$mcJJ$sp(Function1 x0) {return Function1$class.andThen$mcJJ$sp(this,x0);}
  public Function1 andThen$mcVJ$sp(Function1 x0) {return Function1$class.andThen$mcVJ$sp(this,x0);}
  
	// mix in ColumnOps
	public Option lookup(Selector x1) { return ColumnOps.lookup(this, x1); }
	/**
	 * Row text through ColumnOps, not through BoolColumnSupport.stringAt as labelAt does.
	 */
	public String textAt(int x0) { return ColumnOps.labelAt(this, x0); }
	public String slice(Range x0) { return ColumnOps.slice(this, x0); }
	/**
	 * Window over rows start to start+length, computed by ColumnOps with this column as input.
	 */
	public LongBitSet window(int start, int length) { return ColumnOps.window(this, start, length); }

  public boolean apply(int row) {
    // Plain int entry point, forwarded so that the comparison exists in one place.
    return apply$mcZI$sp(row);
  }
  
  public boolean apply$mcZI$sp(int row) {
    // The long is widened to an exact BigDecimal rather than a double, so a value such as
    // 9007199254740993 keeps every digit instead of rounding to 9007199254740992.
    // BoxesRunTime.equalsNumNum then compares the two operands as numbers rather than as object
    // references.
    return BoxesRunTime.equalsNumNum(package$.MODULE$.BigDecimal().apply(longColumn.apply$mcJI$sp(row)), NumericColumnSupport.decimal(decimalColumn, row));
  }

  public Cell2 cellAt(int x0) { return this.valueAt(x0); }
  public JValue asJson(int x0) { return this.jsonAt(x0); }
  /**
   * Returns the stored context, which is null until setContext has been called.
   */
  public ColumnView asContext() { return getContext(); }
  /**
   * Generic Function1 entry: it unboxes the argument to a row index and boxes the boolean answer.
   * BoxesRunTime unboxes a null argument as row 0.
   */
  public Object apply(Object x0) { return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(x0))); }
  
  public LongDecimalEquals(PairCombinator context, LongColumn longColumn, NumericColumn decimalColumn) {
    // Both source columns also go to ColumnBase3, in the same order as the fields below.
    super(longColumn, decimalColumn);
    this.longColumn = longColumn;
    this.decimalColumn = decimalColumn;
    // The fields are assigned before these init calls, so any init step that reaches apply finds
    // both columns set.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }
}
