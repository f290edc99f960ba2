/*
 * Presents a row-wise pairing of a string column and a numeric column as a column of long values.
 * For row i, both sources are read at the same index. The stored predicate, applied after the base
 * class's own check, decides whether the row is defined. The stored combiner turns the same pair
 * into the long that apply returns. Cell, JSON and text views go through LongColumnOps, while
 * lookup, labels, slices and windows go through ColumnOps. apply itself never consults the
 * predicate, so reading a row that isDefinedAt rejects still runs the combiner.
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
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;

import scala.Function2;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Passes both sources to ColumnBase3, whose isDefinedAt forms the first half of this class's own
 * definedness test.
 */
public class MixedZipColumn extends ColumnBase3 implements LongColumn {
/**
 * pred must return a Boolean and comb must return a Long for the same pair of boxed source values,
 * because isDefinedAt and apply$mcJI$sp unbox their results that way.
 */
public MixedZipColumn(StringColumn left, NumericColumn right, Function2 pred, Function2 comb) {
super(left, right);
leftColumn = left;
rightColumn = right;
predicate = pred;
combiner = comb;
// These initializers run after every field is assigned, so any of them that reads leftColumn,
// rightColumn, predicate or combiner through this sees them set; the constructor body itself never
// assigns extent.
com.zenmetec.column.ColumnOps.init(this);
scala.Function1$class.$init$(this);
scala.Function1$mcJI$sp$class.$init$(this);
LongColumnOps.init(this);
}

// A row is defined only if the predicate also accepts both source values.
@Override
public boolean isDefinedAt(int i) {
// The && short-circuits, so the predicate runs only for rows the base class already accepts. The
// index is boxed to Integer because both sources are called through their generic apply. The
// values read here are not cached, and apply$mcJI$sp reads them again.
return super.isDefinedAt(i) && BoxesRunTime.unboxToBoolean(predicate.apply(leftColumn.apply(BoxesRunTime.boxToInteger(i)), rightColumn.apply(BoxesRunTime.boxToInteger(i))));
}

public long apply(int i) {
// Delegates to the int-to-long specialized entry, so apply(int) and apply(Object) both end in the
// same combiner call.
return apply$mcJI$sp(i);
}

public long apply$mcJI$sp(int i) {
// Reads both sources at the same row and unboxes the combiner's result to long. For example, at
// row 3 with left "ab", right 5 and a combiner returning string length plus value, apply(3) gives
// 7.
return BoxesRunTime.unboxToLong(combiner.apply(leftColumn.apply(BoxesRunTime.boxToInteger(i)), rightColumn.apply(BoxesRunTime.boxToInteger(i))));
}

public Cell2 cellAt(int i) {
// Only widens elementAt's LongValue to Cell2, so both methods return the same
// LongColumnOps.valueAt result.
return elementAt(i);
}

public JValue jsonAt(int i) {
// Only widens jnumAt's JNum to JValue.
return jnumAt(i);
}

public ColumnView getExtentBlock() {
// Returns the ColumnMeta last stored by setExtent, typed as a ColumnView.
return getExtent();
}

public Object apply(Object o) {
// Generic Function1 entry: the argument is unboxed to int, passed to apply(int), and the long
// result is boxed again. A non-Integer argument fails in the unboxing cast.
return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(o)));
}

public JNum jnumAt(int i) {
// The value views keep no state of their own; each call hands this column and the row to a
// LongColumnOps helper.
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
// compose and andThen for the int-to-long signature go to the Function1$mcJI$sp helpers, matching
// this column's specialized apply.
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

/**
 * apply variants for every other argument and result type use Function1's generic defaults, which
 * box the argument and route the call through apply(Object).
 */
public boolean apply$mcZD$sp(double v) {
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
 * compose variants for the other signatures likewise fall back to Function1's generic helpers.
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
 * andThen for every signature other than int-to-long also uses Function1's generic helpers.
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
// Lookup, labels, slices and windows hold no logic here; each passes this column to the matching
// ColumnOps helper.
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
// extent is neither final nor set by the constructor body, so this returns null until setExtent
// runs, unless an initializer sets it.
return extent;
}

public void setExtent(com.zenmetec.core.ColumnMeta extent) {
// Replaces the metadata that getExtent and getExtentBlock return; the field is a plain,
// unsynchronized reference.
this.extent = extent;
}

/**
 * Both sources are indexed with the same i in isDefinedAt and apply$mcJI$sp, so row i of this
 * column pairs row i of each source.
 */
public final StringColumn leftColumn;
public final NumericColumn rightColumn;
/**
 * Called only by isDefinedAt, on a (string value, numeric value) pair.
 */
private final Function2 predicate;
/**
 * Called only by apply$mcJI$sp, on the same pair that the predicate sees.
 */
public final Function2 combiner;
/**
 * Mutable column metadata exposed through getExtent, getExtentBlock and setExtent.
 */
private com.zenmetec.core.ColumnMeta extent;
}
