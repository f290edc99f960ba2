/*
 * Accepts every row index: its int-to-boolean apply path returns true for any row, and the boxed
 * apply and plain apply(int) both funnel into that single method. The class combines a two-operand
 * column base, here built from GroupNode operands, with Scala's Function1 contract, forwarding
 * every composition and specialized-apply variant to the Scala trait helper classes. Per-row
 * boolean, value, text, label, slice and window reads are passed to BoolColumnSupport and
 * ColumnOps with this object. The column returned by columnView is a separately settable source,
 * null until setSource assigns one.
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
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

// Row predicate that accepts every row.
public final class AlwaysTrueFilter extends ColumnBase3 implements RowPredicate {

  /**
   * The column that columnView returns; nothing but setSource writes it, so a freshly constructed
   * filter reports a null source.
   */
  private Column2 source;

  public Column2 getSource() {
    return source;
  }

  /**
   * Overwrites the source without validation; a null argument is stored as is.
   */
  public void setSource(Column2 newSource) {
    source = newSource;
  }

  /**
   * The JBool for a row comes from BoolColumnSupport given this object and the key; jsonAt returns
   * exactly this result.
   */
  public JBool boolAt(int key) {return BoolColumnSupport.booleanAt(this, key);}

  /**
   * Row value from BoolColumnSupport; cellAt reuses it, so the cell and value views cannot
   * diverge.
   */
  public ColumnValue valueAt(int key) {return BoolColumnSupport.valueAt(this, key);}

  /**
   * Per-row text is produced by BoolColumnSupport from this object.
   */
  public String textAt(int key) {return BoolColumnSupport.stringAt(this, key);}

  /**
   * String form of the filter is built by BoolColumnSupport rather than the default Object text.
   */
  public String toString() {return BoolColumnSupport.toString(this);}

  /**
   * Generic and Int-to-Boolean compose and andThen use the Function1$mcZI$sp helper, which matches
   * the specialized apply$mcZI$sp overridden below.
   */
  @Override
  public Function1 compose(Function1 g) { return Function1$mcZI$sp$class.compose(this, g); }
  @Override
  public Function1 compose$mcZI$sp(Function1 g) { return Function1$mcZI$sp$class.compose$mcZI$sp(this, g); }
  @Override
  public Function1 andThen(Function1 g) { return Function1$mcZI$sp$class.andThen(this, g); }
  @Override
  public Function1 andThen$mcZI$sp(Function1 g) { return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g); }
  /**
   * Apply variants for the other primitive argument and result types are sent to the generic
   * Function1 helper; this class supplies a body only for int-to-boolean.
   */
  @Override
  public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  @Override
  public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  @Override
  public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  @Override
  public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  @Override
  public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  @Override
  public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  @Override
  public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  @Override
  public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  @Override
  public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  @Override
  public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  @Override
  public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  @Override
  public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  @Override
  public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  @Override
  public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  @Override
  public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  @Override
  public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  @Override
  public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  @Override
  public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  @Override
  public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  @Override
  public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  @Override
  public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  @Override
  public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  @Override
  public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * Compose variants for the other primitive specializations are forwarded to the Function1 helper
   * as they are.
   */
  @Override
  public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  @Override
  public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  @Override
  public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  @Override
  public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  @Override
  public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  @Override
  public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  @Override
  public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  @Override
  public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  @Override
  public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  @Override
  public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  @Override
  public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  @Override
  public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  @Override
  public Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  @Override
  public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  @Override
  public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  @Override
  public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  @Override
  public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  @Override
  public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  @Override
  public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  @Override
  public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  @Override
  public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  @Override
  public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  @Override
  public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * The andThen counterparts for the other primitive specializations are forwarded the same way.
   */
  @Override
  public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  @Override
  public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  @Override
  public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  @Override
  public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  @Override
  public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  @Override
  public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  @Override
  public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  @Override
  public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  @Override
  public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  @Override
  public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  @Override
  public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  @Override
  public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  @Override
  public Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  @Override
  public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  @Override
  public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  @Override
  public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  @Override
  public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  @Override
  public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  @Override
  public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  @Override
  public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  @Override
  public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  @Override
  public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  @Override
  public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }

  
  /**
   * Lookup by selector, row label, slicing by range and the bit-set window are all delegated to
   * ColumnOps with this object as the column.
   */
  public Option lookup(Selector key) {
    return ColumnOps.lookup(this, key);
  }

  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }

  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }

  /**
   * from and to reach ColumnOps unchecked, so any bounds handling is left to that helper.
   */
  public LongBitSet window(int from, int to) {
    return ColumnOps.window(this, from, to);
  }

  /**
   * Plain int entry point; sending it through apply$mcZI$sp means specialized, plain and boxed
   * callers all see the same result.
   */
  @Override
  public boolean apply(int v1) {
    return apply$mcZI$sp(v1);
  }
  
  // Every row passes.
  @Override
  public boolean apply$mcZI$sp(int v1) {
    // The row number is ignored, so any int, including negative or out-of-range values, is
    // accepted without a bounds check.
    return true;
  }

  /**
   * A cell is simply the value BoolColumnSupport gives for the row.
   */
  @Override
  public Cell2 cellAt(int v1) {
    return valueAt(v1);
  }
  
  /**
   * The JSON view of a row is the JBool from boolAt, a JValue subtype.
   */
  @Override
  public JValue jsonAt(int v1) {
    return boolAt(v1);
  }
  
  /**
   * Hands back the separately set source, not either constructor operand, so it is null until
   * setSource runs.
   */
  public ColumnView columnView() {
    return getSource();
  }
  
  /**
   * The GroupNode operands go to the ColumnBase3 constructor; the init calls below then get this
   * after the base-class part exists.
   */
  public AlwaysTrueFilter(PairCombinator ctx, GroupNode left, GroupNode right) {
    super(left, right);
    
    // Initializers run on this object in a fixed order: ColumnOps, then the two Function1 helpers,
    // then BoolColumnSupport.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }

  /**
   * Boxed entry point for generic Function1 callers: BoxesRunTime unboxes the Object to int,
   * apply(int) decides, and Boolean.valueOf boxes the answer, so row 5 yields Boolean.TRUE.
   */
  @Override
  public Object apply(Object v1) {
    return Boolean.valueOf(apply(BoxesRunTime.unboxToInt(v1)));
  }

}
