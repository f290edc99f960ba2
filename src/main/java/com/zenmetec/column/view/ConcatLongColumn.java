/*
 * Presents several long columns as one by finding which part holds a given overall row and reading
 * that part at the row minus the part's first row. Plain, specialised and boxed apply calls all
 * reach apply$mcJI$sp, which relies on partIndex and the offsets array. The offsets and parts
 * arrays are the same ones passed to the superclass constructor, and they must be index-aligned.
 * Numeric, JSON, cell and text output goes through LongColumnOps, and lookup, labels, slicing and
 * windows go through ColumnOps. The Function1 forwarders make the column usable as a Scala
 * int-to-long function.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnBase2;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * A long column made by lazily concatenating several long columns end to end.
 * offsets holds the first row of each entry in parts.
 */
public final class ConcatLongColumn extends ColumnBase2 implements LongColumn 
{

  /**
   * Column metadata, also returned by getSchema. It is not set in the constructor body, so it
   * holds whatever setTag last stored.
   */
  private ColumnMeta tag;
  public ColumnMeta getTag() {
    return this.tag;
  }
  public void setTag(final ColumnMeta tag) {
    this.tag = tag;
  }
  
  /**
   * Number, cell and text output for a row and toString are delegated to LongColumnOps, which
   * receives this column. jsonAt reuses the JNum built here.
   */
  public JNum numAt(final int row) {
    return LongColumnOps.numberAt(this, row);
  }
  
  public LongValue cellAt(final int row) {
    return LongColumnOps.valueAt(this, row);
  }
  
  public String textAt(final int row) {
    return LongColumnOps.stringAt(this, row);
  }
  
  @Override
  public String toString() {
    return LongColumnOps.toString(this);
  }
  
  /**
   * compose and andThen come from the int-to-long specialised helper, matching apply$mcJI$sp, the
   * only specialisation this class implements itself.
   */
  public Function1 compose(final Function1 g) {
    return Function1$mcJI$sp$class.compose(this, g);
  }
  
  public Function1 andThen(final Function1 g) {
    return Function1$mcJI$sp$class.andThen(this, g);
  }
  
  public Function1 compose$mcJI$sp(final Function1 g) {
    return Function1$mcJI$sp$class.compose$mcJI$sp(this, g);
  }
  
  public Function1 andThen$mcJI$sp(final Function1 g) {
    return Function1$mcJI$sp$class.andThen$mcJI$sp(this, g);
  }
  
  /**
   * This apply variant and every other specialised apply, compose and andThen variant below,
   * including the int-to-double ones, forward to Scala's generic Function1 helpers rather than to
   * this class's own lookup.
   */
  public boolean apply$mcZD$sp(final double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }
  
  public double apply$mcDD$sp(final double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }
  
  public float apply$mcFD$sp(final double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }
  
  public int apply$mcID$sp(final double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }
  
  public long apply$mcJD$sp(final double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }
  
  public void apply$mcVD$sp(final double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }
  
  public boolean apply$mcZF$sp(final float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }
  
  public double apply$mcDF$sp(final float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }
  
  public float apply$mcFF$sp(final float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }
  
  public int apply$mcIF$sp(final float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }
  
  public long apply$mcJF$sp(final float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }
  
  public void apply$mcVF$sp(final float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }
  
  public boolean apply$mcZI$sp(final int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }
  
  public double apply$mcDI$sp(final int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }
  
  public float apply$mcFI$sp(final int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }
  
  public int apply$mcII$sp(final int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }
  
  public void apply$mcVI$sp(final int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }
  
  public boolean apply$mcZJ$sp(final long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }
  
  public double apply$mcDJ$sp(final long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }
  
  public float apply$mcFJ$sp(final long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }
  
  public int apply$mcIJ$sp(final long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }
  
  public long apply$mcJJ$sp(final long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }
  
  public void apply$mcVJ$sp(final long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }
  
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
   * Lookup by selector, row labels, slicing over a Range and bit-set windows are delegated to
   * ColumnOps, with this concatenated column as their input.
   */
  public Option lookup(Selector s) {
    return ColumnOps.lookup(this, s);
  }
  
  public String labelAt(final int row) {
    return ColumnOps.labelAt(this, row);
  }
  
  public String slice(final Range rows) {
    return ColumnOps.slice(this, rows);
  }
  
  public LongBitSet window(final int rstart, final int limit) {
    return ColumnOps.window(this, rstart, limit);
  }
  
  /**
   * First overall row of each part, aligned by index with parts. apply$mcJI$sp subtracts
   * offsets[j] from the requested row. The array is stored by reference, so the caller must not
   * change it afterwards without expecting the column to change too.
   */
  private final int[] offsets;
  
  /**
   * Concatenated long columns in row order. parts[j] answers for the overall rows that begin at
   * offsets[j].
   */
  private final LongColumn[] parts;
  
  /**
   * Unboxed entry point that shares the part lookup of apply$mcJI$sp.
   */
  public long apply(final int i) {
    return this.apply$mcJI$sp(i);
  }
  
  public long apply$mcJI$sp(final int i) {
    // find the part holding row i and read it relative to that part's first row
    final int j = this.partIndex(i);
    // Example with offsets {0, 3}: row 4 is past the start of part 1, so if partIndex gives 1, the
    // read is parts[1] at local row 4 - 3 = 1. Row 2 would instead go to parts[0] at row 2.
    return this.parts[j].apply$mcJI$sp(i - this.offsets[j]);
  }
  
  /**
   * Returns the same element that cellAt builds for the row.
   */
  public Cell2 sliceAt(final int row) {
    return this.cellAt(row);
  }
  
  /**
   * JSON for a row is the numeric value from numAt, since JNum is itself a JValue.
   */
  public JValue jsonAt(final int row) {
    return this.numAt(row);
  }
  
  /**
   * The schema view is the tag, so it follows any later setTag call.
   */
  public ColumnView getSchema() {
    return this.getTag();
  }
  
  /**
   * Generic Function1 entry point. It unboxes the argument to an int row, reads it through
   * apply(int) and boxes the long result. An argument that is not an Integer fails at unboxing.
   */
  public Object apply(final Object v1) {
    return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(v1)));
  }
  
  public ConcatLongColumn(final int[] offsets, final LongColumn[] parts) {
    // The superclass receives the same offsets and parts arrays. The Column[] cast relies on Java
    // array covariance: the runtime type stays LongColumn[], and storing another kind of Column
    // through the Column[] view would throw ArrayStoreException.
    super(offsets, (Column[]) parts);
    this.offsets = offsets;
    this.parts = parts;
    // The init helpers run after both fields are assigned, so any of them that reads offsets or
    // parts through this column sees them set. Calling them earlier would expose null fields.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcJI$sp$class.$init$(this);
    LongColumnOps.init(this);
  }
}
