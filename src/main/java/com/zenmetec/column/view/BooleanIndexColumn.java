/*
 * Presents a boolean row predicate through a slice that starts at a row offset, so that row
 * numbers counted from the slice start are moved back onto the underlying predicate. Each boolean
 * read, whether through apply(int), the boxed apply(Object), cellAt or jsonAt, ends in
 * apply$mcZI$sp, which subtracts the parent slice's offset before asking the source. Text, JSON
 * and cell forms are built by BoolColumnSupport. Lookup, labels, slicing and windows are built by
 * ColumnOps, and both get this object, so they read rows through the same shifted path. The mask
 * field is mutable shared state that getType reports as the column's type.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase4;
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
 * Implements RowPredicate itself, so it can be passed anywhere the source predicate could,
 * including as the source of another view built over a further slice.
 */
public final class BooleanIndexColumn extends ColumnBase4 implements RowPredicate
{
  /**
   * Read on every row access for its offset, and also passed to the superclass constructor, so it
   * must not be null.
   */
  private final BaseSlice parent;
  /**
   * The predicate that actually holds the values; it is indexed by source row, not by slice row.
   */
  private final RowPredicate source;
  /**
   * Not final and not set by the constructor body; getType returns whatever this holds at call
   * time.
   */
  private Column2 mask;

  public Column2 getMask()
  {
    return this.mask; }
  public void setMask(Column2 mask) { this.mask = mask; }

  /**
   * Reached from jsonAt; BoolColumnSupport receives this object rather than the source, so the
   * value it builds reflects the shifted row.
   */
  public JBool booleanAt(int row) {
    return BoolColumnSupport.booleanAt(this, row); }
  /**
   * Reached from cellAt, giving the cell form of the same row that booleanAt reads.
   */
  public ColumnValue maskValueAt(int row) { return BoolColumnSupport.valueAt(this, row); }
  public String stringAt(int row) { return BoolColumnSupport.stringAt(this, row); }
  public String toString() { return BoolColumnSupport.toString(this);
  }
  /**
   * Routes the plain int call to the primitive int-to-boolean entry, so every caller goes through
   * the single offset-shifting method.
   */
  public boolean apply(int row) {
    return apply$mcZI$sp(row); }
  /**
   * Compose and andThen for the int-to-boolean shape go to the Function1$mcZI$sp helpers, which
   * match what this predicate really computes.
   */
  public Function1 compose(Function1 g) { return Function1$mcZI$sp$class.compose(this, g); }
  public Function1 compose$mcZI$sp(Function1 g) { return Function1$mcZI$sp$class.compose$mcZI$sp(this, g); }
  public Function1 andThen(Function1 g) { return Function1$mcZI$sp$class.andThen(this, g); }
  public Function1 andThen$mcZI$sp(Function1 g) { return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g); }
  /**
   * The remaining primitive variants, for double, float, long and other result types, fall back to
   * the general Function1 helpers, because this object only really maps int to boolean.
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
   * These four ColumnOps calls pass this object, so any row they read is shifted by the parent
   * offset just like a direct read.
   */
  public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
  public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
  public String slice(Range range) { return ColumnOps.slice(this, range); }
  public LongBitSet window(int start, int end) { return ColumnOps.window(this, start, end); }
  // rows are shifted by the parent slice's offset before reading the source
  public boolean apply$mcZI$sp(int row) { return this.source.apply$mcZI$sp(row - this.parent.offset); }
  /**
   * Gives the cell form of the row by way of maskValueAt.
   */
  public Cell2 cellAt(int i) {
    return maskValueAt(i); }
  /**
   * Gives the JSON form of the row by way of booleanAt.
   */
  public JValue jsonAt(int i) { return booleanAt(i);
  }

  /**
   * Reports the mask as the column's type, so calling setMask changes what type callers see
   * afterwards.
   */
  public ColumnView getType()
  {
    return getMask(); }
  /**
   * Boxed entry used through the generic Function1 interface: the argument must be a boxed
   * Integer, and the result is the shifted boolean, boxed.
   */
  public Object apply(Object v1) { return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
  }
  /**
   * parent.offset is evaluated for the super call before any field is set, so a null parent fails
   * here.
   */
  public BooleanIndexColumn(BaseSlice parent, RowPredicate source) {
    super(parent.offset, source);
    // Both fields are assigned before the init hooks below run, so any hook that reads rows
    // through this object finds parent and source already set.
    this.parent = parent;
    this.source = source;

    // The init calls run in this order: column operations, then the general Function1 setup, then
    // the int-to-boolean setup, then the boolean-column support.
    ColumnOps.init(this);

    Function1$class.$init$(this);

    Function1$mcZI$sp$class.$init$(this);

    BoolColumnSupport.init(this);
  }
}
