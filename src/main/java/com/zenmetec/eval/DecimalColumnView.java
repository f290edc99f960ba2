/*
 * Exposes a numeric column whose value at each row is computed by combiner from the delegate
 * column's value and that row's long offset widened to a Scala BigDecimal. The filter gets the
 * same pair and narrows which rows count as defined. decimalAt holds that computation, and
 * apply(Object) maps a boxed row index onto it, so compose and andThen are built on that single
 * path. Text, JSON and cell accessors go through NumericColumnSupport, and lookup, labels, slicing
 * and windows go through ColumnOps, each receiving the view itself. The four inputs are final;
 * context is the one field setContext can replace.
 */
package com.zenmetec.eval;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;
import com.zenmetec.column.Selector;

import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.package$;
import scala.runtime.BoxesRunTime;

public class DecimalColumnView extends ColumnBase3 implements NumericColumn {
  /**
   * Source of each row's base value, read through its boxed apply by both isDefinedAt and
   * decimalAt, and also handed to the superclass constructor.
   */
  private final NumericColumn delegate;
  /**
   * One long per row, read unboxed through apply$mcJI$sp and wrapped in a Scala BigDecimal at both
   * call sites, so filter and combiner see the offset as a BigDecimal and never as a raw long.
   */
  private final LongColumn offsets;
  /**
   * Takes the delegate value and the offset as a BigDecimal; its result is unboxed as a boolean,
   * so it has to return a boxed Boolean or isDefinedAt fails.
   */
  private final Function2 filter;
  /**
   * Takes the same pair as filter; decimalAt casts its result to scala.math.BigDecimal, so any
   * other return type fails with ClassCastException when the row is read.
   */
  private final Function2 combiner;

  /**
   * Unlike the four final fields, this can be swapped at any time; getContextView returns this
   * same reference, so both getters change together.
   */
  private ColumnContext context;
  public ColumnContext getContext() {
    return context;
  }
  public void setContext(ColumnContext context) {
    this.context = context;
  }

  /**
   * numberAt, valueAt, stringAt and toString each pass the view itself to a static
   * NumericColumnSupport helper, so the formatting rules live there rather than in this class.
   */
  public JNum numberAt(int row) {
    return NumericColumnSupport.numberAt(this, row);
  }

  public CellValue valueAt(int row) {
    return NumericColumnSupport.valueAt(this, row);
  }

  public String stringAt(int row) {
    return NumericColumnSupport.stringAt(this, row);
  }

  @Override
  public String toString() {
    return NumericColumnSupport.toString(this);
  }
  
  /**
   * Each primitive-typed apply$mc..$sp entry point forwards to the shared Function1$class default
   * with this view as receiver and adds no logic, so apply(Object) stays the one place that
   * defines what a row yields.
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
   * compose(g) gives a function that feeds g's result to apply as the row index, so g has to
   * produce a boxed Integer; the specialized variants below forward the same way.
   */
  public Function1 compose(Function1 function1) {
    return Function1$class.compose(this, function1);
  }

  public Function1 compose$mcZD$sp(Function1 function1) {
    return Function1$class.compose$mcZD$sp(this, function1);
  }

  public Function1 compose$mcDD$sp(Function1 function1) {
    return Function1$class.compose$mcDD$sp(this, function1);
  }

  public Function1 compose$mcFD$sp(Function1 function1) {
    return Function1$class.compose$mcFD$sp(this, function1);
  }

  public Function1 compose$mcID$sp(Function1 function1) {
    return Function1$class.compose$mcID$sp(this, function1);
  }

  public Function1 compose$mcJD$sp(Function1 function1) {
    return Function1$class.compose$mcJD$sp(this, function1);
  }

  public Function1 compose$mcVD$sp(Function1 function1) {
    return Function1$class.compose$mcVD$sp(this, function1);
  }

  public Function1 compose$mcZF$sp(Function1 function1) {
    return Function1$class.compose$mcZF$sp(this, function1);
  }

  public Function1 compose$mcDF$sp(Function1 function1) {
    return Function1$class.compose$mcDF$sp(this, function1);
  }

  public Function1 compose$mcFF$sp(Function1 function1) {
    return Function1$class.compose$mcFF$sp(this, function1);
  }

  public Function1 compose$mcIF$sp(Function1 function1) {
    return Function1$class.compose$mcIF$sp(this, function1);
  }

  public Function1 compose$mcJF$sp(Function1 function1) {
    return Function1$class.compose$mcJF$sp(this, function1);
  }

  public Function1 compose$mcVF$sp(Function1 function1) {
    return Function1$class.compose$mcVF$sp(this, function1);
  }

  public Function1 compose$mcZI$sp(Function1 function1) {
    return Function1$class.compose$mcZI$sp(this, function1);
  }

  public Function1 compose$mcDI$sp(Function1 function1) {
    return Function1$class.compose$mcDI$sp(this, function1);
  }

  public Function1 compose$mcFI$sp(Function1 function1) {
    return Function1$class.compose$mcFI$sp(this, function1);
  }

  public Function1 compose$mcII$sp(Function1 function1) {
    return Function1$class.compose$mcII$sp(this, function1);
  }

  public Function1 compose$mcJI$sp(Function1 function1) {
    return Function1$class.compose$mcJI$sp(this, function1);
  }

  public Function1 compose$mcVI$sp(Function1 function1) {
    return Function1$class.compose$mcVI$sp(this, function1);
  }

  public Function1 compose$mcZJ$sp(Function1 function1) {
    return Function1$class.compose$mcZJ$sp(this, function1);
  }

  public Function1 compose$mcDJ$sp(Function1 function1) {
    return Function1$class.compose$mcDJ$sp(this, function1);
  }

  public Function1 compose$mcFJ$sp(Function1 function1) {
    return Function1$class.compose$mcFJ$sp(this, function1);
  }

  public Function1 compose$mcIJ$sp(Function1 function1) {
    return Function1$class.compose$mcIJ$sp(this, function1);
  }

  public Function1 compose$mcJJ$sp(Function1 function1) {
    return Function1$class.compose$mcJJ$sp(this, function1);
  }

  public Function1 compose$mcVJ$sp(Function1 function1) {
    return Function1$class.compose$mcVJ$sp(this, function1);
  }

  /**
   * andThen(f) gives a function that first computes the row's BigDecimal through apply and then
   * hands it to f.
   */
  public Function1 andThen(Function1 function1) {
    return Function1$class.andThen(this, function1);
  }

  public Function1 andThen$mcZD$sp(Function1 function1) {
    return Function1$class.andThen$mcZD$sp(this, function1);
  }

  public Function1 andThen$mcDD$sp(Function1 function1) {
    return Function1$class.andThen$mcDD$sp(this, function1);
  }

  public Function1 andThen$mcFD$sp(Function1 function1) {
    return Function1$class.andThen$mcFD$sp(this, function1);
  }

  public Function1 andThen$mcID$sp(Function1 function1) {
    return Function1$class.andThen$mcID$sp(this, function1);
  }

  public Function1 andThen$mcJD$sp(Function1 function1) {
    return Function1$class.andThen$mcJD$sp(this, function1);
  }

  public Function1 andThen$mcVD$sp(Function1 function1) {
    return Function1$class.andThen$mcVD$sp(this, function1);
  }

  public Function1 andThen$mcZF$sp(Function1 function1) {
    return Function1$class.andThen$mcZF$sp(this, function1);
  }

  public Function1 andThen$mcDF$sp(Function1 function1) {
    return Function1$class.andThen$mcDF$sp(this, function1);
  }

  public Function1 andThen$mcFF$sp(Function1 function1) {
    return Function1$class.andThen$mcFF$sp(this, function1);
  }

  public Function1 andThen$mcIF$sp(Function1 function1) {
    return Function1$class.andThen$mcIF$sp(this, function1);
  }

  public Function1 andThen$mcJF$sp(Function1 function1) {
    return Function1$class.andThen$mcJF$sp(this, function1);
  }

  public Function1 andThen$mcVF$sp(Function1 function1) {
    return Function1$class.andThen$mcVF$sp(this, function1);
  }

  public Function1 andThen$mcZI$sp(Function1 function1) {
    return Function1$class.andThen$mcZI$sp(this, function1);
  }

  public Function1 andThen$mcDI$sp(Function1 function1) {
    return Function1$class.andThen$mcDI$sp(this, function1);
  }

  public Function1 andThen$mcFI$sp(Function1 function1) {
    return Function1$class.andThen$mcFI$sp(this, function1);
  }

  public Function1 andThen$mcII$sp(Function1 function1) {
    return Function1$class.andThen$mcII$sp(this, function1);
  }

  public Function1 andThen$mcJI$sp(Function1 function1) {
    return Function1$class.andThen$mcJI$sp(this, function1);
  }

  public Function1 andThen$mcVI$sp(Function1 function1) {
    return Function1$class.andThen$mcVI$sp(this, function1);
  }

  public Function1 andThen$mcZJ$sp(Function1 function1) {
    return Function1$class.andThen$mcZJ$sp(this, function1);
  }

  public Function1 andThen$mcDJ$sp(Function1 function1) {
    return Function1$class.andThen$mcDJ$sp(this, function1);
  }

  public Function1 andThen$mcFJ$sp(Function1 function1) {
    return Function1$class.andThen$mcFJ$sp(this, function1);
  }

  public Function1 andThen$mcIJ$sp(Function1 function1) {
    return Function1$class.andThen$mcIJ$sp(this, function1);
  }

  public Function1 andThen$mcJJ$sp(Function1 function1) {
    return Function1$class.andThen$mcJJ$sp(this, function1);
  }

  public Function1 andThen$mcVJ$sp(Function1 function1) {
    return Function1$class.andThen$mcVJ$sp(this, function1);
  }
    /**
     * lookup, labelAt, slice and window pass this view to static ColumnOps helpers, so their
     * results follow ColumnOps's handling of any column; nothing here consults filter or combiner
     * on their behalf.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }
    
    
    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }
    
    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }
    
    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }
    
  // A row counts only where the filter accepts the delegate's value together with the offset.
  @Override
  public boolean isDefinedAt(int row) {
    // The && short-circuits: the delegate read, the offset read and the filter call happen only
    // after super.isDefinedAt returns true, so rows the base class rejects never reach those
    // columns or the filter. Example: if the base accepts row 4 and its offset is 10, the filter
    // receives the delegate's row-4 value and BigDecimal 10.
    return super.isDefinedAt(row) &&
        BoxesRunTime.unboxToBoolean(filter.apply(delegate.apply(BoxesRunTime.boxToInteger(row)), package$.MODULE$.BigDecimal().apply(offsets.apply$mcJI$sp(row))));
  }

  /**
   * This does not consult filter or isDefinedAt, so reading a row the filter rejects still runs
   * combiner; callers that want only defined rows check isDefinedAt first. Example: an offset of
   * -3 reaches combiner as BigDecimal -3, whatever the delegate holds.
   */
  public BigDecimal decimalAt(int row) {
    return (BigDecimal)combiner.apply(delegate.apply(BoxesRunTime.boxToInteger(row)), package$.MODULE$.BigDecimal().apply(offsets.apply$mcJI$sp(row)));
  }

  /**
   * cellAt and jsonAt reuse valueAt and numberAt, so both views of a row go through the same
   * NumericColumnSupport helpers.
   */
  public Cell2 cellAt(int row) {
    return valueAt(row);
  }

  public JValue jsonAt(int row) {
    return numberAt(row);
  }

  public ColumnView getContextView() {
    return getContext();
  }

  /**
   * Makes the view a function from row index to BigDecimal. The argument has to be a boxed Integer
   * because unboxToInt casts it, and by Scala's unboxing rules a null argument reads row 0.
   */
  public Object apply(Object o) {
    return decimalAt(BoxesRunTime.unboxToInt(o));
  }

  /**
   * Hands delegate and offsets to the superclass, then stores all four fields before the
   * ColumnOps, Function1 and NumericColumnSupport initializers receive this view. Keeping the
   * assignments ahead of those calls means any initializer that reads back through the view finds
   * the columns and functions already set.
   */
  public DecimalColumnView(NumericColumn delegate, LongColumn offsets, Function2 filter, Function2 combiner) {
    super(delegate, offsets);
    this.delegate = delegate;
    this.offsets = offsets;
    this.filter = filter;
    this.combiner = combiner;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    NumericColumnSupport.init(this);
  }
}
