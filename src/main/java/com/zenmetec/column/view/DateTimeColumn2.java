/*
 * Exposes a source BoolDatum as a renumbered column whose values are DateTime objects read from
 * the source. The constructor builds the defined-row set once, from the source's window and
 * owner.mapping, and hands it to ColumnBase. Per-row reads go through dateAt, which uses the same
 * mapping, so the row set and the reads stay consistent. Formatting, JSON and cell access are
 * delegated to ArrayViewSupport, and lookup, labels, slicing and windowing to ColumnOps; each is
 * passed this view. The many Function1 members route Scala function calls back to apply and then
 * dateAt.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ColumnBase;
import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.util.BitSetOps;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Column view over a source BoolDatum. Its defined rows are the source's span from owner.start to
 * owner.end, renumbered through owner.mapping; row r reads source row owner.mapping[r].
 */
public final class DateTimeColumn2 extends ColumnBase implements BoolDatum {
  /**
   * Values are always read from this column through dateAt; the constructor also reads its window
   * once to build the defined-row set.
   */
  private final BoolDatum source;
  /**
   * Supplies start, end and mapping; mapping is used both for the defined-row remap and for every
   * read, so one object keeps the two in step.
   */
  private final SpanMapping owner;
  /**
   * Not final and set only through setData; column() hands it out, so callers see whatever was
   * stored last.
   */
  private ColumnHandle data;

  public ColumnHandle getData() {
    return this.data;
  }

  public void setData(ColumnHandle t) {
    this.data = t;
  }

  /**
   * The string, cell, text and toString forms are all computed by ArrayViewSupport helpers that
   * receive this view rather than source.
   */
  public JString stringAt(int i) {
    return ArrayViewSupport.stringAt(this, i);
  }

  @Override
  public Cell cellAt(int i) {
    return ArrayViewSupport.cellAt(this, i);
  }

  public String textAt(int i) {
    return ArrayViewSupport.formatAt(this, i);
  }

  @Override
  public String toString() {
    return ArrayViewSupport.toString(this);
  }
  /**
   * Each specialized apply variant delegates to the Function1$class default, which boxes the
   * argument, calls apply(Object) and unboxes the result to the primitive named in the suffix;
   * apply then unboxes its argument with unboxToInt.
   */
  public boolean apply$mcZD$sp(double d) {
    return Function1$class.apply$mcZD$sp(this,d);
  }
  public double apply$mcDD$sp(double d) {
    return Function1$class.apply$mcDD$sp(this,d);
  }
  public float apply$mcFD$sp(double d) {
    return Function1$class.apply$mcFD$sp(this,d);
  }
  public int apply$mcID$sp(double d) {
    return Function1$class.apply$mcID$sp(this,d);
  }
  public long apply$mcJD$sp(double d) {
    return Function1$class.apply$mcJD$sp(this,d);
  }
  public void apply$mcVD$sp(double d) {
    Function1$class.apply$mcVD$sp(this,d);
  }
  public boolean apply$mcZF$sp(float f) {
    return Function1$class.apply$mcZF$sp(this,f);
  }
  public double apply$mcDF$sp(float f) {
    return Function1$class.apply$mcDF$sp(this,f);
  }
  public float apply$mcFF$sp(float f) {
    return Function1$class.apply$mcFF$sp(this,f);
  }
  public int apply$mcIF$sp(float f) {
    return Function1$class.apply$mcIF$sp(this,f);
  }
  public long apply$mcJF$sp(float f) {
    return Function1$class.apply$mcJF$sp(this,f);
  }
  public void apply$mcVF$sp(float f) {
    Function1$class.apply$mcVF$sp(this,f);
  }
  public boolean apply$mcZI$sp(int i) {
    return Function1$class.apply$mcZI$sp(this,i);
  }
  public double apply$mcDI$sp(int i) {
    return Function1$class.apply$mcDI$sp(this,i);
  }
  public float apply$mcFI$sp(int i) {
    return Function1$class.apply$mcFI$sp(this,i);
  }
  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this,v1);
  }
  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this,v1);
  }
  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this,v1);
  }
  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this,v1);
  }
  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this,v1);
  }
  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this,v1);
  }
  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this,v1);
  }
  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this,v1);
  }
  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this,v1);
  }
  /**
   * The compose variants build a function that runs g first and passes g's result to this view's
   * apply, so g has to produce a row index.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this,g);
  }
  public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this,g);
  }
  public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this,g);
  }
  public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this,g);
  }
  public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this,g);
  }
  public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this,g);
  }
  public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this,g);
  }
  public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this,g);
  }
  public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this,g);
  }
  public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this,g);
  }
  public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this,g);
  }
  public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this,g);
  }
  public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this,g);
  }
  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this,g);
  }
  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this,g);
  }
  public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this,g);
  }
  public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this,g);
  }
  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this,g);
  }
  public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this,g);
  }
  public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this,g);
  }
  public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this,g);
  }
  public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this,g);
  }
  public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this,g);
  }
  public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this,g);
  }
  public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this,g);
  }
  /**
   * The andThen variants build a function that reads the row through apply first and then passes
   * the read value to g.
   */
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this,g);
  }
  public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this,g);
  }
  public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this,g);
  }
  public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this,g);
  }
  public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this,g);
  }
  public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this,g);
  }
  public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this,g);
  }
  public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this,g);
  }
  public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this,g);
  }
  public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this,g);
  }
  public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this,g);
  }
  public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this,g);
  }
  public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this,g);
  }
  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this,g);
  }
  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$class.andThen$mcDI$sp(this,g);
  }
  public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this,g);
  }
  public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this,g);
  }
  public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$class.andThen$mcJI$sp(this,g);
  }
  public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this,g);
  }
  public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this,g);
  }
  public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this,g);
  }
  public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this,g);
  }
  public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this,g);
  }
  public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this,g);
  }
  public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this,g);
  }
  /**
   * These four ColumnOps calls receive this view, not source, so they work on the remapped row
   * set; the constructor is the only place that calls window on the source.
   */
  @Override
  public Option lookup(Selector key) {
    return ColumnOps.lookup(this,key);
  }

  @Override
  public String labelAt(int i) {
    return ColumnOps.labelAt(this,i);
  }

  @Override
  public String slice(Range rows) {
    return ColumnOps.slice(this,rows);
  }

  @Override
  public LongBitSet window(int l, int u) {
    return ColumnOps.window(this,l,u);
  }

  /**
   * No check is made that start is a defined row; the mapping is indexed directly, so a start
   * outside the array throws ArrayIndexOutOfBoundsException. With mapping {4, 9, 12}, dateAt(2)
   * reads source row 12.
   */
  public DateTime dateAt(int start) {
    // View row start is source row owner.mapping[start], as in the defined-row set.
    return ArrayViewSupport.date(this.source, this.owner.mapping[start]);
  }

  /**
   * Returns the very object cellAt builds, so the two accessors always agree.
   */
  public Cell2 rowAt(int i) {
    return cellAt(i);
  }

  @Override
  public JValue jsonAt(int i) {
    // JSON output is the JString from stringAt, so the JSON and string forms share one formatting
    // path.
    return stringAt(i);
  }

  /**
   * Goes through getData, so it returns the handle from the latest setData call.
   */
  public ColumnView column() {
    return getData();
  }

  // Boxed Function1 entry point: the argument is the row index.
  public Object apply(Object o) {
    // The argument must be a boxed Integer holding a view row; BoxesRunTime unboxes a null
    // argument to 0, which reads view row 0.
    return dateAt(BoxesRunTime.unboxToInt(o));
  }

  /**
   * The defined-row set is fixed here and not recomputed, so a later change to owner.mapping would
   * make the set and the reads in dateAt disagree.
   */
  public DateTimeColumn2(SpanMapping owner, BoolDatum source) {
    // Java requires the super call first, so the set is built from the constructor parameters
    // before any field is assigned: the source window between owner.start and owner.end is
    // remapped through owner.mapping.
    super(BitSetOps.INSTANCE.remapper(owner.mapping).remap(source.window(owner.start,owner.end)));
    this.source = source;
    this.owner = owner;
    // The three init calls come after both fields are assigned, so they run with source and owner
    // already set; the order is ColumnOps, then Function1, then ArrayViewSupport.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ArrayViewSupport.init(this);
  }
}
