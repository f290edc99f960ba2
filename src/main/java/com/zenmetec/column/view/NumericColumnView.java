/*
 * Presents a numeric column whose values come from a wrapped fallback column while rows marked by
 * a NodeWrapperFunction source are hidden: a row is defined only when fallback defines it and
 * source's node does not. Per-row JSON, cell and text access goes through NumericColumnSupport
 * helpers given this view. Decimals are read by NumericColumnSupport.decimal straight from
 * fallback, and lookup, labelAt, slice and window go through ColumnOps. As a Scala Function1 the
 * view maps a boxed row index to that BigDecimal, and its other Function1 members forward to
 * Function1$class. The cell context is a mutable field exposed through getCell, setCell and
 * cursor.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;
import com.zenmetec.column.ColumnOps;

public final class NumericColumnView implements NumericColumn {
    /**
     * Filter consulted only by isDefinedAt, through its node field; no value read in this class
     * touches it.
     */
    private final NodeWrapperFunction source;
    /**
     * Wrapped column that supplies both definedness and decimals, always addressed with the
     * caller's row index unchanged, so hidden rows leave gaps rather than shifting later rows
     * down.
     */
    private final NumericColumn fallback;
    /**
     * Returns the context last stored by setCell; cursor hands out this same object as a
     * ColumnView.
     */
    public ColumnContext getCell() {
        return cell;
    }

    /**
     * Stores the context without any check, so passing null makes getCell and cursor return null
     * from then on.
     */
    public void setCell(ColumnContext cell) {
        this.cell = cell;
    }

    /**
     * Unlike source and fallback this is mutable, and the constructor body never assigns it.
     */
    private ColumnContext cell;
    /**
     * Passes this view, not fallback, to NumericColumnSupport.numberAt; valueAt returns the same
     * JNum widened to JValue.
     */
    public JNum jsonAt(int row) {
        return NumericColumnSupport.numberAt(this, row);
    }

    /**
     * Cell for a row, built by NumericColumnSupport.valueAt from this view; rowAt returns exactly
     * this result.
     */
    public CellValue cellAt(int row) {
        return NumericColumnSupport.valueAt(this, row);
    }

    /**
     * Per-row text from NumericColumnSupport.stringAt, separate from labelAt, which goes through
     * ColumnOps.
     */
    public java.lang.String stringAt(int row) {
        return NumericColumnSupport.stringAt(this, row);
    }

    @Override
    public java.lang.String toString() {
        return NumericColumnSupport.toString(this);
    }

    /**
     * This and every following apply variant taking a double, float, int or long pass this view
     * and the argument to the same-named static in Function1$class; only the Object apply near the
     * end carries this view's own behaviour.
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
     * compose and each of its variants return the Function1 that Function1$class builds from this
     * view and g.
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
     * andThen and each of its variants likewise return whatever Function1$class builds from this
     * view and g.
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
     * Lookup, labelAt, slice and window all delegate to ColumnOps with this view as receiver and
     * read neither source nor fallback directly here.
     */
    public Option lookup(Selector value) {
        return com.zenmetec.column.ColumnOps.lookup(this, value);
    }

    public java.lang.String labelAt(int value) {
        return com.zenmetec.column.ColumnOps.labelAt(this, value);
    }

    public java.lang.String slice(Range value) {
        return com.zenmetec.column.ColumnOps.slice(this, value);
    }

    /**
     * start and end pass through unchanged, so any range checking or empty-window handling lives
     * in ColumnOps.window.
     */
    public LongBitSet window(int start, int end) {
        return com.zenmetec.column.ColumnOps.window(this, start, end);
    }

    // defined where the wrapped column is, except on rows the filter covers
    public boolean isDefinedAt(int row) {
        // The && short-circuits, so source.node is asked only about rows fallback defines.
        // Example: fallback and node both defined at 4 gives false; fallback defined and node
        // undefined at 5 gives true; fallback undefined at 6 gives false without asking node.
        return fallback.isDefinedAt(row) && !source.node.isDefinedAt(row);
    }

    /**
     * Reads fallback at the same index, so a row's decimal does not depend on source; only
     * isDefinedAt reflects the filter.
     */
    public BigDecimal decimalAt(int row) {
        return NumericColumnSupport.decimal(fallback, row);
    }

    public CellValue rowAt(int row) {
        return cellAt(row);
    }

    public JValue valueAt(int row) {
        return jsonAt(row);
    }

    public ColumnView cursor() {
        return getCell();
    }

    /**
     * Unboxes the argument to an int row and answers with decimalAt, so applying the view to
     * Integer 3 yields fallback's decimal at row 3; unboxToInt turns null into row 0 and throws
     * ClassCastException for a non-Integer.
     */
    public Object apply(Object v1) {
        return decimalAt(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * Both fields are set before any init hook runs, so a hook that calls back into isDefinedAt or
     * decimalAt finds source and fallback in place; the hooks run in the order ColumnOps,
     * Function1$class, NumericColumnSupport.
     */
    public NumericColumnView(NodeWrapperFunction source, NumericColumn fallback) {
        this.source = source;
        this.fallback = fallback;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        NumericColumnSupport.init(this);
    }
}
