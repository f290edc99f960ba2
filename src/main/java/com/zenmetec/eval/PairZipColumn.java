/*
 * Presents a row-wise pairing of two string columns as a column of long values. For row i, both
 * sources are read at the same index. The base class's check and then the stored predicate decide
 * whether the row is defined. The stored combiner maps the pair to the long returned by apply.
 * Value, JSON and text views are built by LongColumnOps, and lookup, labels, slices and windows by
 * ColumnOps. apply does not check the predicate, so callers that need only accepted rows must test
 * isDefinedAt first.
 */
package com.zenmetec.eval;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;

import scala.Function2;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Hands both string sources to ColumnBase3; its isDefinedAt is the first condition of the override
 * below.
 */
public class PairZipColumn extends ColumnBase3 implements LongColumn {
/**
 * pred has to produce a Boolean and comb a Long for two boxed string-column values, since the
 * results are unboxed as those types.
 */
public PairZipColumn(StringColumn left, StringColumn right, Function2 pred, Function2 comb) {
super(left, right);
leftColumn = left;
rightColumn = right;
predicate = pred;
combiner = comb;
// The field assignments above come first, so these initializers can already see leftColumn,
// rightColumn, predicate and combiner through this; extent is not assigned by this constructor's
// body.
com.zenmetec.column.ColumnOps.init(this);
scala.Function1$class.$init$(this);
scala.Function1$mcJI$sp$class.$init$(this);
LongColumnOps.init(this);
}

// A row is defined only if the predicate also accepts both source values.
@Override
public boolean isDefinedAt(int i) {
// Because && short-circuits, rows rejected by the base class never reach the predicate. Each
// source is called with a boxed Integer index, and its values are read afresh by apply$mcJI$sp
// rather than reused.
return super.isDefinedAt(i) && BoxesRunTime.unboxToBoolean(predicate.apply(leftColumn.apply(BoxesRunTime.boxToInteger(i)), rightColumn.apply(BoxesRunTime.boxToInteger(i))));
}

public long apply(int i) {
// Forwards to the int-to-long specialized method, giving apply(int) and apply(Object) one shared
// path to the combiner.
return apply$mcJI$sp(i);
}

public long apply$mcJI$sp(int i) {
// Reads the left and right values at the same row and unboxes what the combiner returns to long.
// With "ab" on the left, "xyz" on the right and a combiner summing their lengths, a row yields 2 +
// 3 = 5.
return BoxesRunTime.unboxToLong(combiner.apply(leftColumn.apply(BoxesRunTime.boxToInteger(i)), rightColumn.apply(BoxesRunTime.boxToInteger(i))));
}

public Cell2 cellAt(int i) {
// Returns elementAt's LongValue viewed as a Cell2, so both come from LongColumnOps.valueAt.
return elementAt(i);
}

public JValue jsonAt(int i) {
// Returns jnumAt's JNum viewed as a JValue.
return jnumAt(i);
}

public ColumnView getExtentBlock() {
// Gives back whatever ColumnMeta setExtent stored, as a ColumnView.
return getExtent();
}

public Object apply(Object o) {
// Boxed entry used through Function1: unboxes to int, calls apply(int) and boxes the long.
// Anything but a boxed Integer fails the cast.
return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(o)));
}

public JNum jnumAt(int i) {
// These views hold nothing themselves; each passes this column and the row index to LongColumnOps.
return LongColumnOps.numberAt(this, i);
}

public LongValue elementAt(int i) {
return LongColumnOps.valueAt(this, i);
}

public String stringAt(int i) {
return LongColumnOps.stringAt(this, i);
}

@Override
public String toString() {
return LongColumnOps.toString(this);
}

public scala.Function1 compose(scala.Function1 g) {
// The int-to-long compose and andThen use the Function1$mcJI$sp helpers, in line with this
// column's specialized apply.
return scala.Function1$mcJI$sp$class.compose(this, g);
}

public scala.Function1 compose$mcJI$sp(scala.Function1 g) {
return scala.Function1$mcJI$sp$class.compose$mcJI$sp(this, g);
}

public scala.Function1 andThen(scala.Function1 g) {
return scala.Function1$mcJI$sp$class.andThen(this, g);
}

public scala.Function1 andThen$mcJI$sp(scala.Function1 g) {
return scala.Function1$mcJI$sp$class.andThen$mcJI$sp(this, g);
}

public boolean apply$mcZD$sp(double v) {
// Every other specialized apply signature falls back to Function1's generic default, which boxes
// the argument and goes through apply(Object).
return scala.Function1$class.apply$mcZD$sp(this, v);
}

public double apply$mcDD$sp(double v) {
return scala.Function1$class.apply$mcDD$sp(this, v);
}

public float apply$mcFD$sp(double v) {
return scala.Function1$class.apply$mcFD$sp(this, v);
}

public int apply$mcID$sp(double v) {
return scala.Function1$class.apply$mcID$sp(this, v);
}

public long apply$mcJD$sp(double v) {
return scala.Function1$class.apply$mcJD$sp(this, v);
}

public void apply$mcVD$sp(double v) {
scala.Function1$class.apply$mcVD$sp(this, v);
}

public boolean apply$mcZF$sp(float v) {
return scala.Function1$class.apply$mcZF$sp(this, v);
}

public double apply$mcDF$sp(float v) {
return scala.Function1$class.apply$mcDF$sp(this, v);
}

public float apply$mcFF$sp(float v) {
return scala.Function1$class.apply$mcFF$sp(this, v);
}

public int apply$mcIF$sp(float v) {
return scala.Function1$class.apply$mcIF$sp(this, v);
}

public long apply$mcJF$sp(float v) {
return scala.Function1$class.apply$mcJF$sp(this, v);
}

public void apply$mcVF$sp(float v) {
scala.Function1$class.apply$mcVF$sp(this, v);
}

public boolean apply$mcZI$sp(int v) {
return scala.Function1$class.apply$mcZI$sp(this, v);
}

public double apply$mcDI$sp(int v) {
return scala.Function1$class.apply$mcDI$sp(this, v);
}

public float apply$mcFI$sp(int v) {
return scala.Function1$class.apply$mcFI$sp(this, v);
}

public int apply$mcII$sp(int v) {
return scala.Function1$class.apply$mcII$sp(this, v);
}

public void apply$mcVI$sp(int v) {
scala.Function1$class.apply$mcVI$sp(this, v);
}

public boolean apply$mcZJ$sp(long v) {
return scala.Function1$class.apply$mcZJ$sp(this, v);
}

public double apply$mcDJ$sp(long v) {
return scala.Function1$class.apply$mcDJ$sp(this, v);
}

public float apply$mcFJ$sp(long v) {
return scala.Function1$class.apply$mcFJ$sp(this, v);
}

public int apply$mcIJ$sp(long v) {
return scala.Function1$class.apply$mcIJ$sp(this, v);
}

public long apply$mcJJ$sp(long v) {
return scala.Function1$class.apply$mcJJ$sp(this, v);
}

public void apply$mcVJ$sp(long v) {
scala.Function1$class.apply$mcVJ$sp(this, v);
}

/**
 * The remaining compose signatures also use Function1's generic helpers.
 */
public scala.Function1 compose$mcZD$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcZD$sp(this, g);
}

public scala.Function1 compose$mcDD$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcDD$sp(this, g);
}

public scala.Function1 compose$mcFD$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcFD$sp(this, g);
}

public scala.Function1 compose$mcID$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcID$sp(this, g);
}

public scala.Function1 compose$mcJD$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcJD$sp(this, g);
}

public scala.Function1 compose$mcVD$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcVD$sp(this, g);
}

public scala.Function1 compose$mcZF$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcZF$sp(this, g);
}

public scala.Function1 compose$mcDF$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcDF$sp(this, g);
}

public scala.Function1 compose$mcFF$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcFF$sp(this, g);
}

public scala.Function1 compose$mcIF$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcIF$sp(this, g);
}

public scala.Function1 compose$mcJF$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcJF$sp(this, g);
}

public scala.Function1 compose$mcVF$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcVF$sp(this, g);
}

public scala.Function1 compose$mcZI$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcZI$sp(this, g);
}

public scala.Function1 compose$mcDI$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcDI$sp(this, g);
}

public scala.Function1 compose$mcFI$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcFI$sp(this, g);
}

public scala.Function1 compose$mcII$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcII$sp(this, g);
}

public scala.Function1 compose$mcVI$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcVI$sp(this, g);
}

public scala.Function1 compose$mcZJ$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcZJ$sp(this, g);
}

public scala.Function1 compose$mcDJ$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcDJ$sp(this, g);
}

public scala.Function1 compose$mcFJ$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcFJ$sp(this, g);
}

public scala.Function1 compose$mcIJ$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcIJ$sp(this, g);
}

public scala.Function1 compose$mcJJ$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcJJ$sp(this, g);
}

public scala.Function1 compose$mcVJ$sp(scala.Function1 g) {
return scala.Function1$class.compose$mcVJ$sp(this, g);
}

/**
 * All andThen signatures other than int-to-long fall back to Function1's generic helpers as well.
 */
public scala.Function1 andThen$mcZD$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcZD$sp(this, g);
}

public scala.Function1 andThen$mcDD$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcDD$sp(this, g);
}

public scala.Function1 andThen$mcFD$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcFD$sp(this, g);
}

public scala.Function1 andThen$mcID$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcID$sp(this, g);
}

public scala.Function1 andThen$mcJD$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcJD$sp(this, g);
}

public scala.Function1 andThen$mcVD$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcVD$sp(this, g);
}

public scala.Function1 andThen$mcZF$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcZF$sp(this, g);
}

public scala.Function1 andThen$mcDF$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcDF$sp(this, g);
}

public scala.Function1 andThen$mcFF$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcFF$sp(this, g);
}

public scala.Function1 andThen$mcIF$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcIF$sp(this, g);
}

public scala.Function1 andThen$mcJF$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcJF$sp(this, g);
}

public scala.Function1 andThen$mcVF$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcVF$sp(this, g);
}

public scala.Function1 andThen$mcZI$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcZI$sp(this, g);
}

public scala.Function1 andThen$mcDI$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcDI$sp(this, g);
}

public scala.Function1 andThen$mcFI$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcFI$sp(this, g);
}

public scala.Function1 andThen$mcII$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcII$sp(this, g);
}

public scala.Function1 andThen$mcVI$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcVI$sp(this, g);
}

public scala.Function1 andThen$mcZJ$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcZJ$sp(this, g);
}

public scala.Function1 andThen$mcDJ$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcDJ$sp(this, g);
}

public scala.Function1 andThen$mcFJ$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcFJ$sp(this, g);
}

public scala.Function1 andThen$mcIJ$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcIJ$sp(this, g);
}

public scala.Function1 andThen$mcJJ$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcJJ$sp(this, g);
}

public scala.Function1 andThen$mcVJ$sp(scala.Function1 g) {
return scala.Function1$class.andThen$mcVJ$sp(this, g);
}

public scala.Option lookup(Selector d) {
// Lookup, labelling, slicing and windowing are delegated whole to ColumnOps, which receives this
// column.
return com.zenmetec.column.ColumnOps.lookup(this, d);
}

public String labelAt(int row) {
return com.zenmetec.column.ColumnOps.labelAt(this, row);
}

public String slice(Range r) {
return com.zenmetec.column.ColumnOps.slice(this, r);
}

public com.zenmetec.util.LongBitSet window(int start, int end) {
return com.zenmetec.column.ColumnOps.window(this, start, end);
}

public com.zenmetec.core.ColumnMeta getExtent() {
// Returns null until setExtent has been called, since the constructor body leaves extent unset,
// unless an initializer sets it.
return extent;
}

public void setExtent(com.zenmetec.core.ColumnMeta extent) {
// Swaps in new metadata for getExtent and getExtentBlock; the field is an ordinary mutable
// reference.
this.extent = extent;
}

/**
 * Left and right are both read with the same row index, so row i here combines row i of each
 * string column.
 */
public final StringColumn leftColumn;
public final StringColumn rightColumn;
/**
 * Used only by isDefinedAt, with the left and right string-column values of one row.
 */
private final Function2 predicate;
/**
 * Used only by apply$mcJI$sp, with the same two values the predicate receives.
 */
public final Function2 combiner;
/**
 * Mutable metadata reached through getExtent, getExtentBlock and setExtent.
 */
private com.zenmetec.core.ColumnMeta extent;
}
