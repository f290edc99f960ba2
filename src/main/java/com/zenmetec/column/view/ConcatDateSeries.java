/*
 * Presents two BoolDatum series as one date series whose rows run through the left series and then
 * continue into the right one, split at header.leftSize. dateAt is the row reader: it chooses a
 * side and shifts the index, and apply unboxes an Object row index and hands it to dateAt. The
 * string, cell and format views and toString pass this instance to ArrayViewSupport helpers, while
 * the Function1 members forward to Function1$class static helpers with this as receiver. The only
 * mutable state is the metadata handle, which stays null until setMetadata is called and is what
 * getColumnView returns.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.BaseSeries2;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Final, so every row read goes through the dateAt split below. The superclass receives the same
 * split point and both halves that this class keeps in its own fields.
 */
public final class ConcatDateSeries extends BaseSeries2 implements BoolDatum {
  /**
   * Supplies leftSize, the first combined row index that belongs to the right series. The
   * constructor passes it to the superclass, and dateAt reads it on every call.
   */
  private final ConcatHeader header;
  private final BoolDatum left;
  private final BoolDatum right;
  /**
   * Mutable and not set by the constructor, so it is null until setMetadata runs. It is not final,
   * so a later call to setMetadata replaces the handle that getColumnView hands out.
   */
  private ColumnHandle metadata;
  public ColumnHandle getMetadata() {
    return this.metadata;
  }
  public void setMetadata(ColumnHandle metadata) {
    this.metadata = metadata;
  }
  /**
   * The string, cell and format views all pass this instance to ArrayViewSupport rather than
   * reading left or right directly.
   */
  public JString stringAt(int row) {
    return ArrayViewSupport.stringAt(this, row);
  }
  public Cell cellAt(int row) {
    return ArrayViewSupport.cellAt(this, row);
  }
  public String formatAt(int row) {
    return ArrayViewSupport.formatAt(this, row);
  }
  @Override
  public String toString() {
    return ArrayViewSupport.toString(this);
  }
  /**
   * Primitive-specialized entry points of scala.Function1, one per argument and result type pair.
   * Each one forwards to the matching Function1$class helper with this as receiver, and the
   * generic path there ends in apply(Object).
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
   * The compose variants build a function that runs g first and then this series. Each variant
   * passes both to the Function1$class helper of the same name.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }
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
  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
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
   * The andThen variants build a function that runs this series first and then g, again through
   * Function1$class.
   */
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this, g);
  }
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
  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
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
   * Lookup, labelAt, slice and window pass this instance to ColumnOps, so their results depend on
   * the row readers defined here.
   */
  public Option lookup(Selector selector) {
    return ColumnOps.lookup(this, selector);
  }
  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }
  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }
  public LongBitSet window(int from, int to) {
    return ColumnOps.window(this, from, to);
  }
  // Rows before the split come from the left series, the rest from the right one.
  public DateTime dateAt(int row) {
    // Worked example with leftSize 3: row 2 reads left row 2, and row 5 reads right row 5 - 3 = 2.
    // No range check happens here, so behaviour for indices outside either half is left to
    // ArrayViewSupport.date.
    return row < header.leftSize ? ArrayViewSupport.date(left, row) : ArrayViewSupport.date(right, row - header.leftSize);
  }
  /**
   * Returns the Cell from cellAt typed as Cell2. No separate element path exists, so element and
   * cell reads always agree.
   */
  public Cell2 elementAt(int i) {
    return cellAt(i);
  }
  /**
   * Returns the JString from stringAt typed as JValue, so the JSON form of a row is its string
   * form.
   */
  public JValue jsonAt(int i) {
    return stringAt(i);
  }
  /**
   * Returns the metadata handle as the column view. Before setMetadata is called this is null.
   */
  public ColumnView getColumnView() {
    return getMetadata();
  }
  /**
   * The row must arrive as a boxed Integer, since any other type fails in unboxToInt. A null
   * argument unboxes to 0 and therefore reads row 0.
   */
  public Object apply(Object row) {
    return dateAt(BoxesRunTime.unboxToInt(row));
  }
  /**
   * The header supplies the split point, and the two halves are stored in the order they appear in
   * the combined series.
   */
  public ConcatDateSeries(ConcatHeader header, BoolDatum left, BoolDatum right) {
    // The superclass gets the same split point and both halves that dateAt uses, so its view of
    // the boundary matches.
    super(header.leftSize, left, right);
    this.header = header;
    this.left = left;
    this.right = right;
    // The init hooks run after all final fields are assigned, so any state they read from this
    // instance is already populated. Metadata is still null at this point.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ArrayViewSupport.init(this);
  }
}
