/*
 * Presents decimal values as a row-shifted view of another numeric column: decimalAt subtracts the
 * base slice's offset from the requested row and reads that row from the delegate through
 * NumericColumnSupport.decimal. Calling the column as a Scala function reaches the same read,
 * because apply(Object) unboxes an int row and calls decimalAt, while the primitive-specialized
 * apply, compose and andThen variants forward to Scala's Function1 default implementations.
 * Number, cell, string and toString rendering go to NumericColumnSupport, and lookup, labels,
 * slicing and windows go to ColumnOps, each receiving this view rather than the delegate. The
 * constructor sets both fields before running three init helpers in a fixed order.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase4;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/**
 * A decimal column whose rows are read from a delegate column, shifted
 * back by the offset of the base slice.
 */
public final class DecimalColumn2 extends ColumnBase4 implements NumericColumn {
    /**
     * Supplies the offset that decimalAt subtracts from every incoming row; the superclass
     * receives the same offset at construction.
     */
    private final BaseSlice base;
    /**
     * Holds the values in its own row numbering, where row base.offset of this view is row 0.
     */
    private final NumericColumn delegate;
    /**
     * Metadata slot with no initializer here; setCache is its only writer in this class, and both
     * getCache and getMeta return it.
     */
    private ColumnContext cache2;

    public ColumnContext getCache() {
        return cache2;
    }

    public void setCache(ColumnContext cache) {
        cache2 = cache;
    }

    /**
     * Passes this view, not the delegate, to the helper, so any row reads it makes through its
     * argument use this class's shifted accessors; cellAt, stringAt and toString below follow the
     * same pattern.
     */
    public JNum numberAt(int i) {
        return NumericColumnSupport.numberAt(this, i);
    }

    public CellValue cellAt(int i) {
        return NumericColumnSupport.valueAt(this, i);
    }

    public String stringAt(int i) {
        return NumericColumnSupport.stringAt(this, i);
    }

    @Override
    public String toString() {
        return NumericColumnSupport.toString(this);
    }

    /**
     * Each primitive-specialized apply variant here forwards to Scala's Function1 default, which
     * boxes the primitive and routes it to the generic apply(Object) defined near the end of this
     * class.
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

    public double apply$mcDI$sp(int v) {
        return Function1$class.apply$mcDI$sp(this, v);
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
     * compose and its specialized forms return a new function that runs f first and feeds its
     * result into this column, built by Scala's Function1 defaults.
     */
    public Function1 compose(Function1 f) {
        return Function1$class.compose(this, f);
    }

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

    public Function1 compose$mcDI$sp(Function1 f) {
        return Function1$class.compose$mcDI$sp(this, f);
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
     * andThen and its specialized forms return a function that reads this column first and passes
     * the value to f, again built by Scala's Function1 defaults.
     */
    public Function1 andThen(Function1 f) {
        return Function1$class.andThen(this, f);
    }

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

    public Function1 andThen$mcDI$sp(Function1 f) {
        return Function1$class.andThen$mcDI$sp(this, f);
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
     * Lookup, labels, range slicing and windows all hand this view, not the delegate, to
     * ColumnOps; their row arguments are passed on unchanged, with no offset subtracted at this
     * level.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    /**
     * The range is passed on as given; the result type is String rather than a column.
     */
    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    /**
     * start and limit pass through unchanged, and the result is a LongBitSet rather than a column
     * view.
     */
    public LongBitSet window(int start, int limit) {
        return ColumnOps.window(this, start, limit);
    }

    /**
     * The only place in this class where the offset is applied: with base.offset 10, row 12 reads
     * delegate row 2 and row 10 reads row 0. A row below the offset gives a negative delegate
     * index, which is handed to the helper without a check here.
     */
    public BigDecimal decimalAt(int i) {
        return NumericColumnSupport.decimal(delegate, i - base.offset);
    }

    /**
     * Returns the same object as cellAt, typed as Cell2 for callers that ask for a generic cell.
     */
    public Cell2 columnAt(int i) {
        return cellAt(i);
    }

    /**
     * The JSON form is the JNum that numberAt returns, so both share one rendering path.
     */
    public JValue jsonAt(int i) {
        return numberAt(i);
    }

    /**
     * Returns the object held in cache2, typed as a ColumnView.
     */
    public ColumnView getMeta() {
        return getCache();
    }

    /**
     * Generic Function1 entry point: the argument is unboxed as an int row index and the result is
     * the BigDecimal from decimalAt, so calling the column as a function yields the same shifted
     * value as decimalAt.
     */
    public Object apply(Object o) {
        return decimalAt(BoxesRunTime.unboxToInt(o));
    }

    // Constructors
    public DecimalColumn2(BaseSlice slice, NumericColumn delegate) {
        // The superclass gets the same offset and delegate that this class also keeps in its own
        // fields.
        super(slice.offset, delegate);
        if (slice == null)
            throw new NullPointerException();
        // Both fields are assigned before any init helper runs, so the helpers, which each receive
        // this, get an instance whose base and delegate are already set.
        this.base = slice;
        this.delegate = delegate;
        // Helpers run in the order ColumnOps, Function1, NumericColumnSupport; the double column
        // class in this package uses the same order with one extra step for its specialized
        // function trait.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        NumericColumnSupport.init(this);
    }
}
