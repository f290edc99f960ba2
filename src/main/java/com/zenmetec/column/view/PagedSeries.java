/*
 * Presents a list of child BoolDatum segments as one column: offsets holds each child's starting
 * row in the combined numbering, and a global row is served by locating its child and reading that
 * child at the row minus the child's offset. Values come out as DateTime through dateTimeAt, which
 * apply also uses after unboxing the row number, so the object can be passed wherever a Scala
 * Function1 from row to value is expected. Lookup, labelling, slicing and windowing go to
 * ColumnOps, while JSON, cell, text and toString rendering go to ArrayViewSupport, each receiving
 * this column. An owner handle can be attached after construction and is exposed as the column's
 * view.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ColumnBase2;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class PagedSeries extends ColumnBase2 implements BoolDatum {
  /**
   * Starting row of each child in the combined numbering; offsets[i] is subtracted from a global
   * row to get a row inside children[i].
   */
  private final int[] offsets;
  /**
   * Segments holding the data, indexed in step with offsets.
   */
  private final BoolDatum[] children;
  public PagedSeries (int[] offsets, BoolDatum[] children) {
    // The base class also receives both arrays; they are kept here as well for direct indexing in
    // dateTimeAt.
    super(offsets, children);
    // The fields are assigned before the init calls below, which receive this, so any of them that
    // read the arrays find them already set.
    this.offsets = offsets;
    this.children = children;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ArrayViewSupport.init(this);
  }
  public DateTime dateTimeAt (int n) {
    // find the child holding row n and read it at the child's local row
    int child = partIndex(n);
    // Example: with offsets {0, 100, 250} and partIndex(120) returning 1, this reads row 20 of
    // children[1]; a child index outside the arrays throws ArrayIndexOutOfBoundsException.
    return ArrayViewSupport.date(children[child], (n - offsets[child]));
  }
  /**
   * Specialized primitive forms of apply, compose and andThen, each delegating to the Function1
   * trait implementation with this as the function.
   */
  public boolean apply$mcZD$sp (double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  public double apply$mcDD$sp (double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp (double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp (double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp (double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp (double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp (float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp (float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp (float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp (float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp (float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp (float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public boolean apply$mcZI$sp (int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp (int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp (int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp (int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public long apply$mcJI$sp (int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public void apply$mcVI$sp (int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp (long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp (long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp (long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp (long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp (long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp (long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  public Function1 compose (Function1 g) { return Function1$class.compose(this, g); }
  public Function1 compose$mcZD$sp (Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  public Function1 compose$mcDD$sp (Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  public Function1 compose$mcFD$sp (Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  public Function1 compose$mcID$sp (Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  public Function1 compose$mcJD$sp (Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  public Function1 compose$mcVD$sp (Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  public Function1 compose$mcZF$sp (Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  public Function1 compose$mcDF$sp (Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  public Function1 compose$mcFF$sp (Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  public Function1 compose$mcIF$sp (Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  public Function1 compose$mcJF$sp (Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  public Function1 compose$mcVF$sp (Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  public Function1 compose$mcZI$sp (Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  public Function1 compose$mcDI$sp (Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  public Function1 compose$mcFI$sp (Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  public Function1 compose$mcII$sp (Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  public Function1 compose$mcJI$sp (Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  public Function1 compose$mcVI$sp (Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  public Function1 compose$mcZJ$sp (Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  public Function1 compose$mcDJ$sp (Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  public Function1 compose$mcFJ$sp (Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  public Function1 compose$mcIJ$sp (Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  public Function1 compose$mcJJ$sp (Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  public Function1 compose$mcVJ$sp (Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * The generic andThen, forwarded the same way; the composed function first maps a row through
   * apply.
   */
  public Function1 andThen (Function1 g) { return Function1$class.andThen(this, g); }
  public Function1 andThen$mcZD$sp (Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  public Function1 andThen$mcDD$sp (Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  public Function1 andThen$mcFD$sp (Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  public Function1 andThen$mcID$sp (Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  public Function1 andThen$mcJD$sp (Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  public Function1 andThen$mcVD$sp (Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  public Function1 andThen$mcZF$sp (Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  public Function1 andThen$mcDF$sp (Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  public Function1 andThen$mcFF$sp (Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  public Function1 andThen$mcIF$sp (Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  public Function1 andThen$mcJF$sp (Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  public Function1 andThen$mcVF$sp (Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  public Function1 andThen$mcZI$sp (Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  public Function1 andThen$mcDI$sp (Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  public Function1 andThen$mcFI$sp (Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  public Function1 andThen$mcII$sp (Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  public Function1 andThen$mcJI$sp (Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  public Function1 andThen$mcVI$sp (Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  public Function1 andThen$mcZJ$sp (Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  public Function1 andThen$mcDJ$sp (Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  public Function1 andThen$mcFJ$sp (Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  public Function1 andThen$mcIJ$sp (Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  public Function1 andThen$mcJJ$sp (Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  public Function1 andThen$mcVJ$sp (Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }
  /**
   * Column queries delegated to ColumnOps, which is passed this column so the shared logic works
   * on its rows.
   */
  public Option lookup (Selector path) { return ColumnOps.lookup(this, path); }
  public String labelAt (int n) { return ColumnOps.labelAt(this, n); }
  public String slice (Range range) { return ColumnOps.slice(this, range); }
  public LongBitSet window (int start, int end) { return ColumnOps.window(this, start, end); }
  /**
   * Per-row rendering is delegated to ArrayViewSupport; jsonAt yields a JString, which jsonValueAt
   * below hands back as a JValue.
   */
  public JString jsonAt (int n) { return ArrayViewSupport.stringAt(this, n); }
  public Cell cellAt (int n) { return ArrayViewSupport.cellAt(this, n); }
  public String renderAt (int n) { return ArrayViewSupport.formatAt(this, n); }
  @Override
  public String toString() { return ArrayViewSupport.toString(this); }
  /**
   * Null until setOwner is called; getOwner and ownerView return it as is, so both give null
   * before then, and a later setOwner replaces any earlier handle.
   */
  private ColumnHandle owner;
  public ColumnHandle getOwner() { return owner; }
  public void setOwner(ColumnHandle owner_) { owner = owner_; }

  /**
   * These accessors return the same objects as cellAt, jsonAt and getOwner, typed as Cell2, JValue
   * and ColumnView, which those results are assignable to.
   */
  public Cell2 elementAt (int n) { return cellAt(n); }
  public JValue jsonValueAt (int n) { return jsonAt(n); }
  public ColumnView ownerView() { return getOwner(); }

  public Object apply (Object v1) {
    // The argument must be a boxed Integer row number; it is unboxed and passed to dateTimeAt, so
    // the result is always a DateTime.
    return dateTimeAt(BoxesRunTime.unboxToInt(v1));
  }
}
