/*
 * Builds a boolean column whose value at each row comes from a two-argument function applied to
 * that row's double from one source column and its object value from a NumericColumn. A second
 * two-argument function, the guard, decides together with the base class check whether a row is
 * defined at all. Row values are read through isDefinedAt and apply. The JSON, cell, string and
 * text forms are produced by BoolColumnSupport from this object, and lookup, labels, slicing and
 * windows by ColumnOps. Every compose, andThen and specialized apply variant forwards to the
 * shared Function1 helper classes with this as the receiver.
 */
package com.zenmetec.eval;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Column2;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * This is the same boolean column as ColumnPredicate, except that the second source is a
 * NumericColumn. Its per-row value, the decimal from apply, is passed to guard and predicate as an
 * object through the generic two-argument apply.
 */
public class BoxedColumnPredicate extends ColumnBase3 implements RowPredicate {
    /**
     * Supplies the first argument of guard and predicate for each row. It is read through
     * apply$mcDI$sp as a primitive double and then boxed before the call.
     */
    public final DoubleColumn3 doubleColumn;
    /**
     * Supplies the second argument. Its value is fetched through the generic apply with a boxed
     * row index, so it reaches the functions as whatever object the column returns.
     */
    public final NumericColumn longColumn;

    /**
     * Consulted only by isDefinedAt. Its result goes through unboxToBoolean, which casts to
     * Boolean, so any other non-null result type fails the cast.
     */
    private final Function2 guard;
    /**
     * Computes the row's boolean in apply$mcZI$sp. The result is unboxed the same way as the
     * guard's, so a null result reads as false.
     */
    public final Function2 predicate;
    /**
     * Starts as null and is written only by setBoolType, so columnType reports null until that
     * setter has been called.
     */
    private Column2 boolType;

    public Column2 boolType() {
        return boolType;
    }

    /**
     * Replaces the type that columnType returns. The argument is stored without any check, so null
     * is accepted.
     */
    public void setBoolType(Column2 boolType) {
        this.boolType = boolType;
    }

    /**
     * These three readers, and toString below, pass this column and the row to BoolColumnSupport
     * instead of formatting locally. Changes to how a boolean row is rendered therefore belong in
     * that helper.
     */
    public JBool boolJson(int row) {
        return BoolColumnSupport.booleanAt(this, row);
    }

    public ColumnValue boolValue(int row) {
        return BoolColumnSupport.valueAt(this, row);
    }

    public String stringValue(int row) {
        return BoolColumnSupport.stringAt(this, row);
    }

    @Override
    public String toString() {
        return BoolColumnSupport.toString(this);
    }

    /**
     * The unspecialized compose and andThen and their int-to-boolean variants use
     * Function1$mcZI$sp$class, while every other variant below goes to Function1$class. Each
     * passes this and the given function unchanged.
     */
    public Function1 compose(Function1 function) {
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

    /**
     * The double-, float- and long-taking apply variants forward to Function1$class with this and
     * read no source column here. In this class, only apply(int), apply$mcZI$sp and apply(Object)
     * evaluate predicate.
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

    /**
     * The int-taking variants with non-boolean results also forward to Function1$class rather than
     * to apply$mcZI$sp, so here they do not call predicate themselves.
     */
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
     * Each specialized compose variant forwards one-to-one to the Function1$class method of the
     * same name, with this as the receiver.
     */
    public Function1 compose$mcZD$sp(Function1 function) {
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

    /**
     * Each specialized andThen variant likewise forwards one-to-one to the Function1$class method
     * of the same name.
     */
    public Function1 andThen$mcZD$sp(Function1 function) {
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

    /**
     * Lookup, row labels, range slicing and bit-set windows each pass this and their arguments to
     * ColumnOps unchanged. The from and to bounds of window are not checked here.
     */
    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    public LongBitSet window(int from, int to) {
        return ColumnOps.window(this, from, to);
    }

    // A row is defined only where both source columns are and the guard accepts its values.
    @Override
    public boolean isDefinedAt(int row) {
        // The base check runs first, and the && skips the guard when it fails. The double is boxed
        // for every row, and the numeric value is passed exactly as the column returns it.
        // unboxToBoolean reads a null guard result as false, so that row counts as undefined.
        return super.isDefinedAt(row) && BoxesRunTime.unboxToBoolean(guard.apply(BoxesRunTime.boxToDouble(doubleColumn.apply$mcDI$sp(row)), longColumn.apply(BoxesRunTime.boxToInteger(row))));
    }

    /**
     * Delegates to the specialized entry, so the int path and the boolean-specialized path share
     * one evaluation.
     */
    public boolean apply(int row) {
        return apply$mcZI$sp(row);
    }

    /**
     * Evaluates predicate without consulting isDefinedAt, so callers that need the guard must
     * check it first. For example, if the double column holds 2.5 at row 4, predicate receives a
     * Double 2.5 and whatever longColumn returns for Integer 4. A Boolean.TRUE result gives true,
     * and null gives false.
     */
    public boolean apply$mcZI$sp(int row) {
        return BoxesRunTime.unboxToBoolean(predicate.apply(BoxesRunTime.boxToDouble(doubleColumn.apply$mcDI$sp(row)), longColumn.apply(BoxesRunTime.boxToInteger(row))));
    }

    /**
     * cellAt, jsonAt and columnType route through the bool readers and the boolType accessor
     * above, so they inherit BoolColumnSupport formatting and the current boolType value.
     */
    public Cell2 cellAt(int row) {
        return boolValue(row);
    }

    public JValue jsonAt(int row) {
        return boolJson(row);
    }

    public ColumnView columnType() {
        return boolType();
    }

    /**
     * Generic entry that unboxes the argument as a row index. Under BoxesRunTime rules a null
     * argument reads as row 0, and a non-Integer argument fails the cast. The boolean result is
     * boxed on the way out.
     */
    public Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }

    /**
     * Both sources go to the base class, whose isDefinedAt is the first half of the check here. No
     * argument is null-checked. Fields are assigned before the four init calls, so any of those
     * calls that reads the sources, guard or predicate sees the final values rather than null.
     */
    public BoxedColumnPredicate(DoubleColumn3 doubleColumn, NumericColumn longColumn, Function2 guard, Function2 predicate) {
        super(doubleColumn, longColumn);
        this.doubleColumn = doubleColumn;
        this.longColumn = longColumn;
        this.guard = guard;
        this.predicate = predicate;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }
}
