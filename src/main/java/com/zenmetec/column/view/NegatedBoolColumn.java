/*
 * Presents a long-valued column as a view whose value at each row is the logical opposite of a
 * wrapped boolean row predicate. Row reads enter through apply(int), the boxed apply(Object) or
 * apply$mcZI$sp. The first two forward to apply$mcZI$sp, which asks the source and flips its
 * answer. Formatting, JSON, cell, lookup and range helpers go to BoolColumnSupport and ColumnOps,
 * always with this view as the argument. The constructor stores the source first, then runs the
 * ColumnOps, Function1 and BoolColumnSupport initialisers in a fixed order.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.BaseView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Holds no row data of its own. Every read evaluates the source again and nothing is cached, so
 * the view always reflects what the source currently returns for a row.
 */
public final class NegatedBoolColumn extends BaseView implements RowPredicate {

    /**
     * The predicate being inverted. It is final and assigned once in the constructor, and it must
     * be non-null by the time a row is read, or apply$mcZI$sp throws NullPointerException.
     */
    private final RowPredicate source;
    /**
     * Mutable column descriptor that the constructor body never assigns directly. getColumn and
     * getColumnView both read this one field, so setColumn changes what both return.
     */
    private com.zenmetec.core.Column2 column;

    public com.zenmetec.core.Column2 getColumn() {
        return column;
    }

    public void setColumn(com.zenmetec.core.Column2 column) {
        this.column = column;
    }

    /**
     * JSON boolean for a row, built by BoolColumnSupport from this view. jsonAt returns this same
     * result.
     */
    public JBool booleanAt(int row) {
        return BoolColumnSupport.booleanAt(this, row);
    }

    /**
     * Typed value for a row, built by BoolColumnSupport from this view. cellAt forwards here, so
     * the two never disagree.
     */
    public com.zenmetec.core.ColumnValue valueAt(int row) {
        return BoolColumnSupport.valueAt(this, row);
    }

    /**
     * Text form of a row, produced by BoolColumnSupport with this view as input.
     */
    public String stringAt(int row) {
        return BoolColumnSupport.stringAt(this, row);
    }

    @Override
    public String toString() {
        // Whole-view text is delegated to BoolColumnSupport, so this class defines no formatting
        // of its own.
        return BoolColumnSupport.toString(this);
    }

    @Override
    public Function1 compose(Function1 g) {
        // compose(g) yields a function x => this(g(x)), so g must produce a row index. For
        // example, composing with i => i + 1 reads the negated value of the next row.
        return Function1$mcZI$sp$class.compose(this, g);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$mcZI$sp$class.compose$mcZI$sp(this, g);
    }

    @Override
    public Function1 andThen(Function1 g) {
        // andThen(g) yields a function x => g(this(x)), so g receives the negated boolean. For
        // example, g = b => b ? 1 : 0 maps a row whose source is false to 1.
        return Function1$mcZI$sp$class.andThen(this, g);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g);
    }

    @Override
    public boolean apply$mcZD$sp(double d) {
        // The non-Int argument forms keep the Function1 defaults. Of all the apply$mc...$sp
        // methods here, only apply$mcZI$sp is written out to carry the negation.
        return Function1$class.apply$mcZD$sp(this, d);
    }

    @Override
    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    @Override
    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    @Override
    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    @Override
    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    @Override
    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    @Override
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    @Override
    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    @Override
    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    @Override
    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    @Override
    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    @Override
    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    @Override
    public double apply$mcDI$sp(int i) {
        // Int-argument forms with non-Boolean results also use the Function1 defaults. The
        // Int-to-Boolean form is absent from this group because it holds the negation further
        // down.
        return Function1$class.apply$mcDI$sp(this, i);
    }

    @Override
    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    @Override
    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    @Override
    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    @Override
    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    @Override
    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    @Override
    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    @Override
    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    @Override
    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    @Override
    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    @Override
    public Function1 compose$mcZD$sp(Function1 g) {
        // Specialized compose variants for every other argument and result pairing go to
        // Function1$class. The Int-to-Boolean compose above comes from the specialized helper
        // instead.
        return Function1$class.compose$mcZD$sp(this, g);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZD$sp(Function1 g) {
        // Specialized andThen variants for the other pairings likewise go to Function1$class. They
        // are not tied to the negation logic.
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    @Override
    public Option lookup(Selector selector) {
        // Selector resolution is done by ColumnOps, which receives this view rather than source.
        return ColumnOps.lookup(this, selector);
    }

    @Override
    public String labelAt(int row) {
        // Row label comes from ColumnOps applied to this view. No row bounds are checked in this
        // class.
        return ColumnOps.labelAt(this, row);
    }

    @Override
    public String slice(Range range) {
        // Text for the rows in a Range is built by ColumnOps from this view. How an empty range is
        // rendered depends on that helper.
        return ColumnOps.slice(this, range);
    }

    @Override
    public com.zenmetec.util.LongBitSet window(int from, int to) {
        // Bit set for the rows between from and to is built by ColumnOps from this view. Any
        // checks on the bounds happen there, not here.
        return ColumnOps.window(this, from, to);
    }

    @Override
    public boolean apply(int row) {
        // The primitive entry point only forwards to the specialized method, so the negation is
        // written in exactly one place.
        return apply$mcZI$sp(row);
    }

    @Override
    public boolean apply$mcZI$sp(int row) {
        // Flips the source's answer for a row. For example, a source that is true at row 3 gives
        // false here. Wrapping this view in a second NegatedBoolColumn restores the source's
        // values. Out-of-range rows behave however the source handles them.
        return !source.apply$mcZI$sp(row);
    }

    @Override
    public com.zenmetec.core.Cell2 cellAt(int row) {
        // The Cell2 for a row is exactly what valueAt returns.
        return valueAt(row);
    }

    @Override
    public JValue jsonAt(int row) {
        // The JSON value for a row is exactly what booleanAt returns.
        return booleanAt(row);
    }

    /**
     * Returns the same field as getColumn, widened to the ColumnView type.
     */
    public com.zenmetec.core.ColumnView getColumnView() {
        return getColumn();
    }

    public /** Boolean */ Object apply(/** Object */ Object v1) {
        // Generic Function1 entry point. It unboxes the argument as an Int row index, calls
        // apply(int) and boxes the result. For example, an Integer 3 with the source false at row
        // 3 gives Boolean.TRUE. Because unboxToInt casts to Integer, passing a Long or other
        // non-Integer throws ClassCastException.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
    }

    public NegatedBoolColumn(DataSourceWrapper outer, RowPredicate source) {
        // BaseView receives the same source that this view negates.
        super(source);

        // Assigned before the initialiser calls below. If any of them reads a row, the source is
        // already in place and no NullPointerException follows.
        this.source = source;

        // Initialisers run once per instance: ColumnOps first, then Function1 and its
        // Int-to-Boolean specialization, then BoolColumnSupport.
        ColumnOps.init(this);

        // extends Function1[Int, Boolean]
        Function1$class.$init$(this);

        // Int => Boolean specialization
        Function1$mcZI$sp$class.$init$(this);

        // BoolColumnSupport is set up last, after all Function1 state has been initialised.
        BoolColumnSupport.init(this);
    }
}
