/*
 * Presents one string column as a derived, filtered string column. Row i is defined when the base
 * view built over the source accepts i and a one-argument predicate on the source value at i
 * returns true. get passes that same source value through a mapper and casts the result to String.
 * Rendering, JSON, lookup and Function1 behaviour come from StringColumnSupport, ColumnOps and
 * Function1$class, each handed this instance. The metadata field doubles as the column view and is
 * the only mutable state.
 */
package com.zenmetec.eval;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.StringCell;
import com.zenmetec.column.BaseView;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.column.StringColumnSupport;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * As a Function1, it maps a boxed row index to the mapped string, so it can be used wherever a
 * row-to-string function is expected.
 */
public class UnaryStringColumn extends BaseView implements StringColumn {
    /**
     * Input column, read at the same row index once per isDefinedAt call that passes the base
     * check and once per get call.
     */
    private final StringColumn source;
    /**
     * Receives the source value and returns a boxed Boolean; only isDefinedAt consults it, and get
     * never does.
     */
    private final Function1 predicate;
    /**
     * Maps the source value to the output, and its result must be a String or get throws
     * ClassCastException; for example, an upper-casing mapper turns "ab" at row 2 into "AB".
     */
    private final Function1 mapper;
    /**
     * Mutable metadata, replaced by setMetadata and returned unchanged by columnView.
     */
    private ColumnMetadata metadata;

    public ColumnMetadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(ColumnMetadata md) {
        this.metadata = md;
    }

    /**
     * JString form of row i from StringColumnSupport; jsonAt returns it.
     */
    public JString stringAt(int i) {
        return StringColumnSupport.stringAt(this, i);
    }

    /**
     * StringCell for row i from StringColumnSupport; cellAt also returns it.
     */
    public StringCell valueAt(int i) {
        return StringColumnSupport.valueAt(this, i);
    }

    /**
     * Plain text form of row i, as StringColumnSupport builds it from this column.
     */
    public String textAt(int i) {
        return StringColumnSupport.textAt(this, i);
    }

    @Override
    public String toString() {
        return StringColumnSupport.toString(this);
    }

    /**
     * The specialised apply forms start here; each forwards this and the primitive argument to
     * Function1$class, the shared Function1 implementation.
     */
    public boolean apply$mcZD$sp(double d) {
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

    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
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

    public boolean apply$mcZJ$sp(long j) {
        return Function1$class.apply$mcZJ$sp(this, j);
    }

    public double apply$mcDJ$sp(long j) {
        return Function1$class.apply$mcDJ$sp(this, j);
    }

    public float apply$mcFJ$sp(long j) {
        return Function1$class.apply$mcFJ$sp(this, j);
    }

    public int apply$mcIJ$sp(long j) {
        return Function1$class.apply$mcIJ$sp(this, j);
    }

    public long apply$mcJJ$sp(long j) {
        return Function1$class.apply$mcJJ$sp(this, j);
    }

    public void apply$mcVJ$sp(long j) {
        Function1$class.apply$mcVJ$sp(this, j);
    }

    /**
     * The compose forms forward to Function1$class; the given function runs first, and its result
     * becomes this column's argument.
     */
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    /**
     * The andThen forms forward the same way; the given function is applied to the string this
     * column returns.
     */
    public Function1 andThen(Function1 function1) {
        return Function1$class.andThen(this, function1);
    }

    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    /**
     * Lookup, labels, range slicing and windows are computed by ColumnOps, with this column as the
     * receiver.
     */
    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public String labelAt(int i) {
        return ColumnOps.labelAt(this, i);
    }

    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    public LongBitSet window(int i, int i2) {
        return ColumnOps.window(this, i, i2);
    }

    /**
     * Row i is defined only if BaseView accepts i and the predicate accepts the source value at i.
     * When BaseView rejects i, the source is not read and the predicate is skipped, and a null
     * predicate result counts as false. For example, with a length-above-three predicate, a row
     * holding "abcd" is defined and a row holding "ab" is not.
     */
    @Override
    public boolean isDefinedAt(int i) {
        return super.isDefinedAt(i) && BoxesRunTime.unboxToBoolean(this.predicate.apply(this.source.apply(BoxesRunTime.boxToInteger(i))));
    }

    /**
     * Returns mapper(source(i)) without applying the predicate, so a row that isDefinedAt rejects
     * still yields a mapped value, or whatever the mapper throws for it.
     */
    public String get(int i) {
        return (String) this.mapper.apply(this.source.apply(BoxesRunTime.boxToInteger(i)));
    }

    /**
     * Typed as Cell2, but returns the StringCell from valueAt.
     */
    public Cell2 cellAt(int i) {
        return valueAt(i);
    }

    /**
     * The JSON value of row i is the JString from stringAt.
     */
    public JValue jsonAt(int i) {
        return stringAt(i);
    }

    /**
     * Exposes the stored metadata as the ColumnView, reflecting the latest setMetadata call.
     */
    public ColumnView columnView() {
        return getMetadata();
    }

    /**
     * Generic entry point: the boxed row index is unboxed and passed to get. Null unboxes to row
     * 0, and a non-Integer argument throws ClassCastException.
     */
    public Object apply(Object obj) {
        return get(BoxesRunTime.unboxToInt(obj));
    }

    /**
     * The source goes to BaseView, whose isDefinedAt forms the first half of the check here. The
     * fields are set before the ColumnOps, Function1 and StringColumnSupport init calls, which
     * each receive this, so any field those calls read is already assigned.
     */
    public UnaryStringColumn(StringColumn stringColumn, Function1 function1, Function1 function12) {
        super(stringColumn);
        this.source = stringColumn;
        this.predicate = function1;
        this.mapper = function12;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        StringColumnSupport.init(this);
    }
}
