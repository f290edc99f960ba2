/*
 * Presents a boolean column whose rows are re-ordered or filtered through a row map held by a
 * ColumnData, and also serves as an int-to-boolean function. Each test at view row n first
 * translates n with source.indices.get(n), then asks the wrapped RowPredicate about that row.
 * Reading, formatting, JSON and lookup operations are handed to the shared helpers
 * BoolColumnSupport and ColumnOps, which receive this view itself rather than the wrapped column.
 * The constructor registers the view with those helpers only after both final fields are set.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.AbstractColumn3;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * The view is both a column (through AbstractColumn3) and a Scala Function1 from a row index to a
 * boolean, so it can be passed wherever either is expected.
 */
public final class BooleanColumnView2 extends AbstractColumn3 implements RowPredicate {

    // Tests the underlying column at the remapped row.
    @Override
    public boolean apply$mcZI$sp(final int n) {
        // For example, if source.indices.get(2) yields 7, then testing view row 2 returns the
        // wrapped column's answer for its row 7. All the other boolean paths below, apply(int) and
        // apply(Object), end up in this method.
        return this.column.apply$mcZI$sp(this.source.indices.get(n));
    }

    /**
     * Holds the row map. Only its indices are read here, both in the row translation above and in
     * the super constructor call.
     */
    private final ColumnData source;

    /**
     * The wrapped predicate that answers for rows after they have been remapped. It is also passed
     * to the super constructor.
     */
    private final RowPredicate column;

    public Column2 getCursor() {
        return this.cursor;
    }

    public void setCursor(Column2 x$1) {
        this.cursor = x$1;
    }

    /**
     * Mutable and not final, unlike the other two fields, so callers can swap it through setCursor
     * after construction. It stays null until setCursor is called, unless one of the init helpers
     * sets it.
     */
    private Column2 cursor;

    /**
     * The value, Cell and string readers and toString all pass this view, not the wrapped column,
     * to BoolColumnSupport, so they work in view row numbers.
     */
    public JBool booleanAt(int n) {
        return BoolColumnSupport.booleanAt(this, n);
    }

    public ColumnValue valueAt(int n) {
        return BoolColumnSupport.valueAt(this, n);
    }

    public String formatAt(int n) {
        return BoolColumnSupport.stringAt(this, n);
    }

    @Override
    public String toString() {
        return BoolColumnSupport.toString(this);
    }

    /**
     * Index-based entry point of the Function1 contract. It forwards to the specialised method, so
     * a boolean result is produced without boxing.
     */
    public boolean apply(final int v1) {
        return apply$mcZI$sp(v1);
    }

    /**
     * Composition goes through the boolean-from-int specialised helpers, which matches the only
     * specialisation this class implements itself.
     */
    public Function1 compose(final Function1 g) {
        return Function1$mcZI$sp$class.compose(this, g);
    }

    public Function1 compose$mcZI$sp(final Function1 g) {
        return Function1$mcZI$sp$class.compose$mcZI$sp(this, g);
    }

    public Function1 andThen(final Function1 g) {
        return Function1$mcZI$sp$class.andThen(this, g);
    }

    public Function1 andThen$mcZI$sp(final Function1 g) {
        return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g);
    }

    /**
     * The remaining apply, compose and andThen variants for other primitive argument and result
     * types carry no logic here and forward to the generic Function1 helpers with this view as the
     * receiver.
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

    public double apply$mcDI$sp(final int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    public float apply$mcFI$sp(final int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    public int apply$mcII$sp(final int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    public long apply$mcJI$sp(final int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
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

    public Function1 compose$mcDI$sp(final Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(final Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(final Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 compose$mcJI$sp(final Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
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

    public Function1 andThen$mcDI$sp(final Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(final Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(final Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    public Function1 andThen$mcJI$sp(final Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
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
     * Lookup, labels, slicing and bit-set windows are all computed by ColumnOps from this view, so
     * their row numbers are view rows and not rows of the wrapped column.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }

    public String labelAt(final int n) {
        return ColumnOps.labelAt(this, n);
    }

    public String slice(final Range range) {
        return ColumnOps.slice(this, range);
    }

    /**
     * x and y are forwarded unchanged, so whatever bounds ColumnOps expects for a window also
     * apply here.
     */
    public LongBitSet window(final int x, final int y) {
        return ColumnOps.window(this, x, y);
    }

    /**
     * Reuses valueAt. This compiles only because the ColumnValue it returns is a Cell2.
     */
    public Cell2 cellAt(final int i) {
        return valueAt(i);
    }

    /**
     * JSON output is the JBool that booleanAt produces for the same view row.
     */
    @Override
    public JValue jsonAt(final int i) {
        return booleanAt(i);
    }

    /**
     * Exposes the stored cursor as a ColumnView. This returns null while no cursor has been set.
     */
    public ColumnView asCursor() {
        return this.getCursor();
    }

    /**
     * Generic entry point used when the view is called as an untyped Function1. The argument is
     * unboxed to an int, the remapped test is run, and the boolean result is boxed back.
     */
    public Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    /**
     * source must not be null, because source.indices is read before any field is assigned.
     */
    public BooleanColumnView2(final ColumnData source, final RowPredicate column) {
        // The super constructor receives the wrapped column and the same indices that
        // apply$mcZI$sp uses, so the base class and this view work from one row map.
        super(column, source.indices);
        this.source = source;
        this.column = column;
        // Both fields are assigned before these init calls, so anything the helpers read from this
        // view during setup is already populated. ColumnOps runs first, then the Function1
        // initialisers, then BoolColumnSupport.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }
}
