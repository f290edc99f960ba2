/*
 * Presents a boolean column through a row remapping: each read at a view row is sent through an
 * index array to the wrapped RowPredicate, so values are read from the source on every call rather
 * than copied. The constructor takes the array and start offset from a ColumnMapper and passes
 * them, with the source, to BaseColumn. It then runs the ColumnOps, Function1 and
 * BoolColumnSupport initialisers. JSON, cell, text and label access go to static helpers in
 * BoolColumnSupport and ColumnOps, which are handed this view. A settable cache slot holds an
 * optional Column2 beside the view.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.column.BaseColumn;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * The class is final and is itself a RowPredicate, so it can be used wherever a row-indexed
 * boolean source is expected, including as the source of another view of this class.
 */
public final class BoolColumnView extends BaseColumn implements RowPredicate {

    /**
     * The BaseColumn constructor runs before source is assigned; the ColumnOps, Function1 and
     * BoolColumnSupport initialisers run after it. Nothing here checks that the entries of indices
     * are valid rows of source, so a bad entry only fails when that row is read.
     */
    public BoolColumnView(final ColumnMapper mapper, final RowPredicate source) {
        super(source, mapper.indices, mapper.start);
        this.source = source;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }

    /**
     * Held with the RowPredicate type so apply$mcZI$sp can call the source's int-to-boolean method
     * directly, without a cast.
     */
    private final RowPredicate source;

    @Override
    public boolean apply(final int row) {
        // Both apply(int) and the boxed apply(Object) end in apply$mcZI$sp, so the row translation
        // is written in one place only.
        return apply$mcZI$sp(row);
    }

    // Reads the source column at the remapped row.
    @Override
    public boolean apply$mcZI$sp(final int row) {
        // Row r reads source row indices()[r]. For example, with indices {4, 0, 2}, row 0 reads
        // source row 4 and row 1 reads source row 0. A row outside the array, including a negative
        // one, throws ArrayIndexOutOfBoundsException before the source is touched.
        return source.apply$mcZI$sp(indices()[row]);
    }

    /**
     * BoolColumnSupport is handed this view rather than source, so any read it makes of row x goes
     * through this view's mapping.
     */
    public JBool jsonAt(final int x) {
        return BoolColumnSupport.booleanAt(this, x);
    }

    /**
     * Only widens the JBool from jsonAt to JValue; no separate conversion takes place.
     */
    public JValue jvalueAt(final int x) {
        return jsonAt(x);
    }

    /**
     * Typed form of the cell at row x. cellAt returns this same object under the wider Cell2 type.
     */
    public ColumnValue boolCellAt(final int x) {
        return BoolColumnSupport.valueAt(this, x);
    }

    @Override
    public Cell2 cellAt(final int x) {
        return boolCellAt(x);
    }

    /**
     * The text for row x comes from BoolColumnSupport working on this view.
     */
    public String stringAt(final int x) {
        return BoolColumnSupport.stringAt(this, x);
    }

    @Override
    public String toString() {
        // The text describing the whole view also comes from BoolColumnSupport.
        return BoolColumnSupport.toString(this);
    }

    /**
     * Optional Column2 attached to the view. It is null until setCache is called, and no method of
     * this class sets it.
     */
    private Column2 cache;

    public Column2 getCache() {
        return this.cache;
    }

    public void setCache(final Column2 cache) {
        this.cache = cache;
    }

    public ColumnView getCacheView() {
        // Returns the same object as getCache, typed as ColumnView, so it is null when no cache
        // has been set.
        return getCache();
    }

    public Function1 compose(Function1 function) {
        // compose and andThen, in their plain and int-to-boolean forms, use the specialised
        // int-to-boolean helper class; every other specialisation below uses the generic Function1
        // helpers.
        return Function1$mcZI$sp$class.compose(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$mcZI$sp$class.compose$mcZI$sp(this, function);
    }

    public Function1 andThen(Function1 function) {
        return Function1$mcZI$sp$class.andThen(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function);
    }

    public boolean apply$mcZD$sp(double d) {
        // Each primitive specialisation other than int-to-boolean forwards to the shared Function1
        // default for its argument and result types; this class gives none of them its own body.
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    public Function1 compose$mcZD$sp(Function1 function) {
        // The compose specialisations forward in the same way. Only compose and compose$mcZI$sp,
        // above, use the int-to-boolean helper class.
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    public Function1 andThen$mcZD$sp(Function1 function) {
        // The andThen specialisations also forward to the generic Function1 defaults, one per
        // argument and result pairing.
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    public Option lookup(com.zenmetec.column.Selector function) {
        // lookup, labelAt, slice and window are answered by ColumnOps, which receives this view as
        // the column to work on.
        return ColumnOps.lookup(this, function);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    public com.zenmetec.util.LongBitSet window(int from, int to) {
        // Returns a LongBitSet for the rows from `from` to `to`. What the bounds mean and what
        // happens outside them is decided by ColumnOps.window.
        return ColumnOps.window(this, from, to);
    }

    public Object apply(Object o) {
        // Entry point for callers holding the view as an untyped function. The argument is unboxed
        // to int and passed to apply(int), and the boolean result is boxed again. An argument that
        // is not an Integer causes a ClassCastException.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }
}
