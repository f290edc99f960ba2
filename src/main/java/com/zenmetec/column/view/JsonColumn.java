/*
 * Presents double values as a row-shifted view of another double column: apply$mcDI$sp subtracts
 * the base slice's offset from the requested row and calls the delegate's int-to-double entry with
 * the result. apply(int) and the generic apply(Object) both funnel into that method, so the shift
 * lives in one place. compose and andThen come from Scala's int-to-double specialized Function1
 * trait, while the other primitive variants use the generic Function1 defaults. JSON, cell, string
 * and toString rendering go to ColumnSupport, and lookup, labels, slicing and windows go to
 * ColumnOps, each receiving this view.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase4;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.Selector;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * A double column whose rows are read from a delegate column, shifted
 * back by the offset of the base slice.
 */
public final class JsonColumn extends ColumnBase4 implements DoubleColumn3 {
    /**
     * Supplies the offset that apply$mcDI$sp subtracts from every incoming row; the superclass
     * receives the same offset at construction.
     */
    private final BaseSlice base;
    /**
     * Holds the values in its own numbering, where row base.offset of this view is row 0; this
     * class reads it only through its int-to-double specialized apply.
     */
    private final DoubleColumn3 delegate;
    /**
     * Metadata slot with no initializer here; setCache is its only writer in this class, and both
     * getCache and getMeta return it.
     */
    private ColumnMetadata2 cache2;

    public ColumnMetadata2 getCache() {
        return cache2;
    }

    public void setCache(ColumnMetadata2 cache) {
        cache2 = cache;
    }

    /**
     * Passes this view, not the delegate, to ColumnSupport, so any row reads the helper makes
     * through its argument use this class's shifted apply; cellAt, stringAt and toString follow
     * the same pattern.
     */
    public JValue jsonAt(int i) {
        return ColumnSupport.jsonAt(this, i);
    }

    public BooleanElement cellAt(int i) {
        return ColumnSupport.valueAt(this, i);
    }

    public String stringAt(int i) {
        return ColumnSupport.stringAt(this, i);
    }

    @Override
    public String toString() {
        return ColumnSupport.toString(this);
    }

    /**
     * compose and andThen, in plain and int-to-double form, come from the specialized trait that
     * matches this column's int-to-double shape; every other specialized variant below uses the
     * generic Function1 defaults.
     */
    public Function1 compose(Function1 f) {
        return Function1$mcDI$sp$class.compose(this, f);
    }

    public Function1 compose$mcDI$sp(Function1 f) {
        return Function1$mcDI$sp$class.compose$mcDI$sp(this, f);
    }

    public Function1 andThen(Function1 f) {
        return Function1$mcDI$sp$class.andThen(this, f);
    }

    public Function1 andThen$mcDI$sp(Function1 f) {
        return Function1$mcDI$sp$class.andThen$mcDI$sp(this, f);
    }

    /**
     * The remaining primitive-specialized apply variants forward to Scala's Function1 defaults,
     * which box the primitive and route it to the generic apply(Object) near the end;
     * apply$mcDI$sp is absent from this run because this class defines it with the real read.
     */
    public boolean apply$mcZD$sp(double v) {
        return Function1$class.apply$mcZD$sp(this, v);
    }

    public double apply$mcDD$sp(double v) {
        return Function1$class.apply$mcDD$sp(this, v);
    }

    public float apply$mcFD$sp(double v) {
        return Function1$class.apply$mcFD$sp(this, v);
    }

    public int apply$mcID$sp(double v) {
        return Function1$class.apply$mcID$sp(this, v);
    }

    public long apply$mcJD$sp(double v) {
        return Function1$class.apply$mcJD$sp(this, v);
    }

    public void apply$mcVD$sp(double v) {
        Function1$class.apply$mcVD$sp(this, v);
    }

    public boolean apply$mcZF$sp(float v) {
        return Function1$class.apply$mcZF$sp(this, v);
    }

    public double apply$mcDF$sp(float v) {
        return Function1$class.apply$mcDF$sp(this, v);
    }

    public float apply$mcFF$sp(float v) {
        return Function1$class.apply$mcFF$sp(this, v);
    }

    public int apply$mcIF$sp(float v) {
        return Function1$class.apply$mcIF$sp(this, v);
    }

    public long apply$mcJF$sp(float v) {
        return Function1$class.apply$mcJF$sp(this, v);
    }

    public void apply$mcVF$sp(float v) {
        Function1$class.apply$mcVF$sp(this, v);
    }

    public boolean apply$mcZI$sp(int v) {
        return Function1$class.apply$mcZI$sp(this, v);
    }

    public float apply$mcFI$sp(int v) {
        return Function1$class.apply$mcFI$sp(this, v);
    }

    public int apply$mcII$sp(int v) {
        return Function1$class.apply$mcII$sp(this, v);
    }

    public long apply$mcJI$sp(int v) {
        return Function1$class.apply$mcJI$sp(this, v);
    }

    public void apply$mcVI$sp(int v) {
        Function1$class.apply$mcVI$sp(this, v);
    }

    public boolean apply$mcZJ$sp(long v) {
        return Function1$class.apply$mcZJ$sp(this, v);
    }

    public double apply$mcDJ$sp(long v) {
        return Function1$class.apply$mcDJ$sp(this, v);
    }

    public float apply$mcFJ$sp(long v) {
        return Function1$class.apply$mcFJ$sp(this, v);
    }

    public int apply$mcIJ$sp(long v) {
        return Function1$class.apply$mcIJ$sp(this, v);
    }

    public long apply$mcJJ$sp(long v) {
        return Function1$class.apply$mcJJ$sp(this, v);
    }

    public void apply$mcVJ$sp(long v) {
        Function1$class.apply$mcVJ$sp(this, v);
    }

    /**
     * Specialized compose variants other than the int-to-double one, which is taken from the
     * specialized trait above; each returns a function that runs f and then this column.
     */
    public Function1 compose$mcZD$sp(Function1 f) {
        return Function1$class.compose$mcZD$sp(this, f);
    }

    public Function1 compose$mcDD$sp(Function1 f) {
        return Function1$class.compose$mcDD$sp(this, f);
    }

    public Function1 compose$mcFD$sp(Function1 f) {
        return Function1$class.compose$mcFD$sp(this, f);
    }

    public Function1 compose$mcID$sp(Function1 f) {
        return Function1$class.compose$mcID$sp(this, f);
    }

    public Function1 compose$mcJD$sp(Function1 f) {
        return Function1$class.compose$mcJD$sp(this, f);
    }

    public Function1 compose$mcVD$sp(Function1 f) {
        return Function1$class.compose$mcVD$sp(this, f);
    }

    public Function1 compose$mcZF$sp(Function1 f) {
        return Function1$class.compose$mcZF$sp(this, f);
    }

    public Function1 compose$mcDF$sp(Function1 f) {
        return Function1$class.compose$mcDF$sp(this, f);
    }

    public Function1 compose$mcFF$sp(Function1 f) {
        return Function1$class.compose$mcFF$sp(this, f);
    }

    public Function1 compose$mcIF$sp(Function1 f) {
        return Function1$class.compose$mcIF$sp(this, f);
    }

    public Function1 compose$mcJF$sp(Function1 f) {
        return Function1$class.compose$mcJF$sp(this, f);
    }

    public Function1 compose$mcVF$sp(Function1 f) {
        return Function1$class.compose$mcVF$sp(this, f);
    }

    public Function1 compose$mcZI$sp(Function1 f) {
        return Function1$class.compose$mcZI$sp(this, f);
    }

    public Function1 compose$mcFI$sp(Function1 f) {
        return Function1$class.compose$mcFI$sp(this, f);
    }

    public Function1 compose$mcII$sp(Function1 f) {
        return Function1$class.compose$mcII$sp(this, f);
    }

    public Function1 compose$mcJI$sp(Function1 f) {
        return Function1$class.compose$mcJI$sp(this, f);
    }

    public Function1 compose$mcVI$sp(Function1 f) {
        return Function1$class.compose$mcVI$sp(this, f);
    }

    public Function1 compose$mcZJ$sp(Function1 f) {
        return Function1$class.compose$mcZJ$sp(this, f);
    }

    public Function1 compose$mcDJ$sp(Function1 f) {
        return Function1$class.compose$mcDJ$sp(this, f);
    }

    public Function1 compose$mcFJ$sp(Function1 f) {
        return Function1$class.compose$mcFJ$sp(this, f);
    }

    public Function1 compose$mcIJ$sp(Function1 f) {
        return Function1$class.compose$mcIJ$sp(this, f);
    }

    public Function1 compose$mcJJ$sp(Function1 f) {
        return Function1$class.compose$mcJJ$sp(this, f);
    }

    public Function1 compose$mcVJ$sp(Function1 f) {
        return Function1$class.compose$mcVJ$sp(this, f);
    }

    /**
     * Specialized andThen variants, likewise without the int-to-double form; each returns a
     * function that reads this column and passes the value to f.
     */
    public Function1 andThen$mcZD$sp(Function1 f) {
        return Function1$class.andThen$mcZD$sp(this, f);
    }

    public Function1 andThen$mcDD$sp(Function1 f) {
        return Function1$class.andThen$mcDD$sp(this, f);
    }

    public Function1 andThen$mcFD$sp(Function1 f) {
        return Function1$class.andThen$mcFD$sp(this, f);
    }

    public Function1 andThen$mcID$sp(Function1 f) {
        return Function1$class.andThen$mcID$sp(this, f);
    }

    public Function1 andThen$mcJD$sp(Function1 f) {
        return Function1$class.andThen$mcJD$sp(this, f);
    }

    public Function1 andThen$mcVD$sp(Function1 f) {
        return Function1$class.andThen$mcVD$sp(this, f);
    }

    public Function1 andThen$mcZF$sp(Function1 f) {
        return Function1$class.andThen$mcZF$sp(this, f);
    }

    public Function1 andThen$mcDF$sp(Function1 f) {
        return Function1$class.andThen$mcDF$sp(this, f);
    }

    public Function1 andThen$mcFF$sp(Function1 f) {
        return Function1$class.andThen$mcFF$sp(this, f);
    }

    public Function1 andThen$mcIF$sp(Function1 f) {
        return Function1$class.andThen$mcIF$sp(this, f);
    }

    public Function1 andThen$mcJF$sp(Function1 f) {
        return Function1$class.andThen$mcJF$sp(this, f);
    }

    public Function1 andThen$mcVF$sp(Function1 f) {
        return Function1$class.andThen$mcVF$sp(this, f);
    }

    public Function1 andThen$mcZI$sp(Function1 f) {
        return Function1$class.andThen$mcZI$sp(this, f);
    }

    public Function1 andThen$mcFI$sp(Function1 f) {
        return Function1$class.andThen$mcFI$sp(this, f);
    }

    public Function1 andThen$mcII$sp(Function1 f) {
        return Function1$class.andThen$mcII$sp(this, f);
    }

    public Function1 andThen$mcJI$sp(Function1 f) {
        return Function1$class.andThen$mcJI$sp(this, f);
    }

    public Function1 andThen$mcVI$sp(Function1 f) {
        return Function1$class.andThen$mcVI$sp(this, f);
    }

    public Function1 andThen$mcZJ$sp(Function1 f) {
        return Function1$class.andThen$mcZJ$sp(this, f);
    }

    public Function1 andThen$mcDJ$sp(Function1 f) {
        return Function1$class.andThen$mcDJ$sp(this, f);
    }

    public Function1 andThen$mcFJ$sp(Function1 f) {
        return Function1$class.andThen$mcFJ$sp(this, f);
    }

    public Function1 andThen$mcIJ$sp(Function1 f) {
        return Function1$class.andThen$mcIJ$sp(this, f);
    }

    public Function1 andThen$mcJJ$sp(Function1 f) {
        return Function1$class.andThen$mcJJ$sp(this, f);
    }

    public Function1 andThen$mcVJ$sp(Function1 f) {
        return Function1$class.andThen$mcVJ$sp(this, f);
    }

    /**
     * Lookup, labels, range slicing and windows hand this view, not the delegate, to ColumnOps;
     * row arguments, ranges, start and limit pass through unchanged with no offset subtracted at
     * this level.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    /**
     * The result type is String rather than a column.
     */
    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    public LongBitSet window(int start, int limit) {
        return ColumnOps.window(this, start, limit);
    }

    /**
     * Plain int entry point; it only calls the specialized method, so the offset is applied once
     * per read.
     */
    public double apply(int i) {
        return apply$mcDI$sp(i);
    }

    /**
     * Maps a row of this view to a delegate row: with base.offset 5, row 7 reads delegate row 2
     * and row 5 reads row 0. A row below the offset gives a negative delegate index, passed on
     * unchecked here. Calling the delegate's specialized method keeps the double unboxed.
     */
    public double apply$mcDI$sp(int i) {
        return delegate.apply$mcDI$sp(i - base.offset);
    }

    /**
     * Returns the same object as cellAt, typed as Cell2.
     */
    public Cell2 columnAt(int i) {
        return cellAt(i);
    }

    /**
     * Returns the object held in cache2, typed as a ColumnView.
     */
    public ColumnView getMeta() {
        return getCache();
    }

    /**
     * Generic Function1 entry point: unboxes an int row, reads the shifted double through
     * apply(int) and boxes it for callers that work with Object.
     */
    public Object apply(Object o) {
        return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(o)));
    }

    // Constructors
    public JsonColumn(BaseSlice slice, DoubleColumn3 delegate) {
        // The superclass gets the same offset and delegate that this class keeps in its own
        // fields.
        super(slice.offset, delegate);
        if (slice == null)
            throw new NullPointerException();
        // Both fields are assigned before any init helper runs, so each helper, which receives
        // this, gets an instance whose base and delegate are already set.
        this.base = slice;
        this.delegate = delegate;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        // Initialization for the int-to-double specialized trait runs right after the generic
        // Function1 step and before ColumnSupport; the decimal column class in this package has no
        // such extra step.
        Function1$mcDI$sp$class.$init$(this);
        ColumnSupport.init(this);
    }
}
