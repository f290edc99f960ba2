/*
 * Exposes a column of long values as a Scala Function1 from row index to long. Its number, cell
 * and string rendering goes to LongColumnOps, while path lookup, labels, slices and windows go to
 * ColumnOps; JSON output reuses the number form. Primitive application flows apply(int) →
 * apply$mcJI$sp, which throws whatever undefinedAt builds, so direct indexing, the boxed
 * apply(Object) and fail all end in that exception. The remaining apply, compose and andThen
 * variants forward to the shared Function1 implementation classes. The base metadata field is
 * mutable and is set only through setBase.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.LongValue;
import com.zenmetec.core.Cell2;
import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.AbstractColumn;

import com.zenmetec.column.LongColumnOps;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;
import scala.runtime.Nothing$;

/**
 * Declared final and implementing the LongColumn interface of the column package; the two types
 * share a simple name, so the interface is written fully qualified here.
 */
public final class LongColumn extends AbstractColumn implements com.zenmetec.column.LongColumn {
  /**
   * Metadata returned by getBase and baseView; the constructor never assigns it, so it holds null
   * until setBase is called.
   */
  private com.zenmetec.core.ColumnMeta base;
  public final com.zenmetec.core.ColumnMeta getBase() { return base; }
  public final void setBase(final com.zenmetec.core.ColumnMeta base) { this.base = base; }
  
  /**
   * The JNum for row i comes from LongColumnOps, and jsonAt returns this same value, so the JSON
   * and numeric views of a row always match.
   */
  public final JNum numberAt(final int i) { return LongColumnOps.numberAt(this, i); }
  /**
   * Cell values come from LongColumnOps, and segmentAt returns this same object as a Cell2.
   */
  public final LongValue cellAt(final int i) { return LongColumnOps.valueAt(this, i); }
  public final String stringAt(final int i) { return LongColumnOps.stringAt(this, i); }
  /**
   * Uses LongColumnOps rather than the generic column helpers, so the textual form follows the
   * long-specific rules.
   */
  @Override
  public String toString() { return LongColumnOps.toString(this); }
  
  /**
   * The int-to-long lookup that every primitive application reaches; it never returns a value. For
   * example, apply(7) ends here and throws undefinedAt(7).
   */
  public long apply$mcJI$sp(final int i) { throw undefinedAt(i); }
  /**
   * Function1$mcJI$sp's shared apply calls apply$mcJI$sp, so the plain and specialized paths throw
   * the same exception for the same index.
   */
  public long apply(final int v1) { return Function1$mcJI$sp$class.apply(this, v1); }
  /**
   * The composed function applies g and then this column, so any call on it still ends in
   * undefinedAt.
   */
  public Function1 compose(final Function1 g) { return Function1$mcJI$sp$class.compose(this, g); }
  public Function1 compose$mcJI$sp(final Function1 g) {
    return Function1$mcJI$sp$class.compose$mcJI$sp(this, g);
  }
  /**
   * This column runs first and throws, so g never receives a value.
   */
  public Function1 andThen(final Function1 g) {
    return Function1$mcJI$sp$class.andThen(this, g);
  }
  public Function1 andThen$mcJI$sp(final Function1 g) {
    return Function1$mcJI$sp$class.andThen$mcJI$sp(this, g);
  }
  public boolean apply$mcZD$sp(final double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  public double apply$mcDD$sp(final double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp(final double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp(final double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp(final double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp(final double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp(final float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp(final float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp(final float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp(final float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp(final float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp(final float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  /**
   * The int-argument group keeps int-to-double but leaves out int-to-long, which this class
   * defines itself in apply$mcJI$sp.
   */
  public boolean apply$mcZI$sp(final int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp(final int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp(final int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp(final int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public void apply$mcVI$sp(final int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp(final long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp(final long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp(final long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp(final long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp(final long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp(final long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * Each specialized compose delegates to Function1's default, which builds a function that
   * applies g and then this column.
   */
  public Function1 compose$mcZD$sp(final Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }
  public Function1 compose$mcDD$sp(final Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }
  public Function1 compose$mcFD$sp(final Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }
  public Function1 compose$mcID$sp(final Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }
  public Function1 compose$mcJD$sp(final Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }
  public Function1 compose$mcVD$sp(final Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }
  public Function1 compose$mcZF$sp(final Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }
  public Function1 compose$mcDF$sp(final Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }
  public Function1 compose$mcFF$sp(final Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }
  public Function1 compose$mcIF$sp(final Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }
  public Function1 compose$mcJF$sp(final Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }
  public Function1 compose$mcVF$sp(final Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }
  /**
   * The int-to-long compose is absent from this group because compose$mcJI$sp already routes it
   * through the specialized class.
   */
  public Function1 compose$mcZI$sp(final Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }
  public Function1 compose$mcDI$sp(final Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }
  public Function1 compose$mcFI$sp(final Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }
  public Function1 compose$mcII$sp(final Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }
  public Function1 compose$mcVI$sp(final Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }
  public Function1 compose$mcZJ$sp(final Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }
  public Function1 compose$mcDJ$sp(final Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }
  public Function1 compose$mcFJ$sp(final Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }
  public Function1 compose$mcIJ$sp(final Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }
  public Function1 compose$mcJJ$sp(final Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }
  public Function1 compose$mcVJ$sp(final Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }
  /**
   * Each specialized andThen delegates to Function1's default, which applies this column first and
   * then g.
   */
  public Function1 andThen$mcZD$sp(final Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }
  public Function1 andThen$mcDD$sp(final Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }
  public Function1 andThen$mcFD$sp(final Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }
  public Function1 andThen$mcID$sp(final Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }
  public Function1 andThen$mcJD$sp(final Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }
  public Function1 andThen$mcVD$sp(final Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }
  public Function1 andThen$mcZF$sp(final Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }
  public Function1 andThen$mcDF$sp(final Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }
  public Function1 andThen$mcFF$sp(final Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }
  public Function1 andThen$mcIF$sp(final Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }
  public Function1 andThen$mcJF$sp(final Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }
  public Function1 andThen$mcVF$sp(final Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }
  /**
   * The int-to-long andThen is absent from this group because andThen$mcJI$sp already handles it.
   */
  public Function1 andThen$mcZI$sp(final Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }
  public Function1 andThen$mcDI$sp(final Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }
  public Function1 andThen$mcFI$sp(final Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }
  public Function1 andThen$mcII$sp(final Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }
  public Function1 andThen$mcVI$sp(final Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }
  public Function1 andThen$mcZJ$sp(final Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }
  public Function1 andThen$mcDJ$sp(final Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }
  public Function1 andThen$mcFJ$sp(final Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }
  public Function1 andThen$mcIJ$sp(final Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }
  public Function1 andThen$mcJJ$sp(final Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }
  public Function1 andThen$mcVJ$sp(final Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }
  
  /**
   * apply(x) throws through undefinedAt before boxToLong or the cast to Nothing$ can run, so this
   * method never returns normally.
   */
  public Nothing$ fail(final int x) { return (Nothing$) (Object) BoxesRunTime.boxToLong(apply(x)); }
  /**
   * Generic entry for untyped callers: it unboxes the index with BoxesRunTime, runs the primitive
   * path and boxes the long result. A null argument unboxes to 0, so it looks up row 0.
   */
  public java.lang.Object apply(final java.lang.Object v1) { return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(v1))); }
  
  /**
   * Shared column operations get this view as their first argument, so path lookup, labels, slices
   * and windows behave as they do for other column types.
   */
  public Option lookup(Selector path) { return ColumnOps.lookup(this, path); }
  public String labelAt(final int i) { return ColumnOps.labelAt(this, i); }
  public String slice(final Range bounds) { return ColumnOps.slice(this, bounds); }
  public LongBitSet window(final int start, final int end) { return ColumnOps.window(this, start, end); }
  
  /**
   * Reuses cellAt, so segment and cell reads for the same row return the same LongValue.
   */
  public Cell2 segmentAt(final int i) { return cellAt(i); }
  /**
   * JSON output is the JNum from numberAt, so there is no separate JSON rendering for long
   * columns.
   */
  public JValue jsonAt(final int i) { return numberAt(i); }
  /**
   * Returns the base field typed as ColumnView; this is null until setBase has run.
   */
  public com.zenmetec.core.ColumnView baseView() { return getBase(); }
  /**
   * Runs ColumnOps.init, then the generic and int-to-long Function1 initializers, then
   * LongColumnOps.init; base is left unassigned.
   */
  public LongColumn(final TypeDispatcher2 view) { ColumnOps.init(this); Function1$class.$init$(this); Function1$mcJI$sp$class.$init$(this); LongColumnOps.init(this); }
}
