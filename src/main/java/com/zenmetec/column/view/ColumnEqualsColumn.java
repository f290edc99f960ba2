/*
 * Exposes a row-wise equality test between two double-valued columns as a boolean column. For each
 * row index, apply$mcZI$sp reads both operand columns at that row and compares the two doubles.
 * Boolean views such as boolAt, valueAt, textAt and toString hand this object to
 * BoolColumnSupport, and lookup, labels, slicing and windowing hand it to ColumnOps. The remaining
 * apply, compose and andThen variants forward to Scala's Function1 helpers, so the class also
 * serves as a Function1 from row index to boolean. The one non-final field here is context, which
 * is set through setContext after construction.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Both operands are fixed at construction and are passed to ColumnBase3 as well as kept here. Row
 * indices given to any method go straight to the operands, so an index must be valid for both
 * columns.
 */
public final class ColumnEqualsColumn extends ColumnBase3 implements RowPredicate {
    /**
     * Left operand, read through its double accessor once for each evaluated row.
     */
    private final DoubleColumn3 left;
    /**
     * Right operand, indexed with the same row number as left.
     */
    private final DoubleColumn3 right;
    /**
     * Enclosing column; the constructor never assigns it, so it stays null until setContext is
     * called, and contextView returns whatever is stored here.
     */
    private Column2 context;

    public Column2 getContext() {
        return this.context;
    }

    /**
     * Replaces the context without any check, so passing null puts the object back in the unset
     * state it has right after construction.
     */
    public void setContext(Column2 column2) {
        this.context = column2;
    }

    /**
     * JSON boolean for the row, built by BoolColumnSupport from this predicate; jsonAt returns
     * this value and cellAt returns valueAt, so every per-row view comes from the same helper.
     */
    public JBool boolAt(int i) {
        return BoolColumnSupport.booleanAt(this, i);
    }

    public ColumnValue valueAt(int i) {
        return BoolColumnSupport.valueAt(this, i);
    }

    /**
     * Text form of the row's result, also produced by BoolColumnSupport.
     */
    public String textAt(int i) {
        return BoolColumnSupport.stringAt(this, i);
    }

    @Override
    public String toString() {
        // The printed form is whatever BoolColumnSupport builds for this predicate.
        return BoolColumnSupport.toString(this);
    }

    /**
     * compose and andThen come from the Function1$mcZI$sp helper, which fits the int-to-boolean
     * shape of this predicate; compose(g) gives a function that applies g first and then feeds g's
     * result to this predicate as a row index.
     */
    public Function1 compose(Function1 function1) {
        return Function1$mcZI$sp$class.compose(this, function1);
    }

    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$mcZI$sp$class.compose$mcZI$sp(this, function1);
    }

    public Function1 andThen(Function1 function1) {
        return Function1$mcZI$sp$class.andThen(this, function1);
    }

    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function1);
    }

    /**
     * This method and the other apply variants below forward to Function1$class. None of them
     * touches left or right directly; they let the class satisfy Function1 for every argument and
     * result type.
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

    /**
     * compose variants for the other argument and result types, each forwarded to Function1$class
     * with this as the function being composed.
     */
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
     * andThen variants, forwarded the same way; andThen(g) runs this predicate first and passes
     * its boolean result to g.
     */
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
     * Selector lookup, labels, slicing and windowing are implemented in ColumnOps, which receives
     * this predicate as its column.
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

    /**
     * Takes two int bounds and returns the LongBitSet that ColumnOps builds for that window.
     */
    public LongBitSet window(int i, int i2) {
        return ColumnOps.window(this, i, i2);
    }

    /**
     * Unboxed entry point; routing it through apply$mcZI$sp keeps a single comparison behind both
     * the int path and the boxed Object path.
     */
    public boolean apply(int i) {
        return apply$mcZI$sp(i);
    }

    // True when both columns hold the same double value at the row.
    public boolean apply$mcZI$sp(int i) {
        // Uses Java's primitive double ==. If either side is NaN the result is false, even when
        // both sides are NaN, and 0.0 equals -0.0. For example, left 1.5 and right 1.5 give true,
        // while left 1.5 and right 1.50000001 give false.
        return this.left.apply$mcDI$sp(i) == this.right.apply$mcDI$sp(i);
    }

    /**
     * The cell for the row is the ColumnValue from valueAt.
     */
    public Cell2 cellAt(int i) {
        return valueAt(i);
    }

    /**
     * The JSON form of the row is the JBool from boolAt.
     */
    public JValue jsonAt(int i) {
        return boolAt(i);
    }

    /**
     * Exposes the stored context as a ColumnView, so it is null until setContext has run.
     */
    public ColumnView contextView() {
        return getContext();
    }

    /**
     * Boxed Function1 entry point: the argument is unboxed to an int row index, the row is
     * evaluated, and the boolean is boxed again. An argument that is not an Integer fails during
     * unboxing with a ClassCastException.
     */
    public Object apply(Object obj) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(obj)));
    }

    /**
     * Both operands go to ColumnBase3 and into the final fields before any of the helper init
     * calls run; context is left null.
     */
    public ColumnEqualsColumn(PairCombinator context, DoubleColumn3 left, DoubleColumn3 right) {
        super(left, right);
        this.left = left;
        this.right = right;
        // The init helpers run after left and right are assigned, so any helper that reads them
        // through this finds them set. BoolColumnSupport.init runs last, after the Function1
        // setup.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }
}
