/*
 * A boolean column whose value at each row is the logical OR of two row predicates, worked out on
 * demand for each row rather than stored. The per-row test is in apply$mcZI$sp, which apply(int)
 * and apply(Object) both reach. The JSON, cell and string views of a row come from
 * BoolColumnSupport helpers that are given this object. Column-level operations such as lookup,
 * labelAt, slice and window forward to ColumnOps, and the Function1 methods forward to the shared
 * Scala trait implementations. The two operands go to ColumnBase3 and are also kept in final
 * fields, while a separately settable cachedResult is what asView returns.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class OrPredicate extends ColumnBase3 implements RowPredicate {
    /**
     * Left operand, tested first on each row; right is consulted only when this one is false.
     */
    private final RowPredicate left;
    private final RowPredicate right;
    /**
     * Not final and not derived from the operands here: asView returns whatever was last stored
     * through setCachedResult, and nothing in the row evaluation updates it.
     */
    private Column2 cachedResult;

    public Column2 getCachedResult() {
        return cachedResult;
    }

    /**
     * No validation or synchronization; a later call replaces the view that asView hands out.
     */
    public void setCachedResult(Column2 cachedResult) {
        this.cachedResult = cachedResult;
    }

    /**
     * JSON, cell and string renderings of a row are delegated to BoolColumnSupport, which receives
     * this object, so the helper works on this OR column.
     */
    public JBool jsonAt(int row) {
        return BoolColumnSupport.booleanAt(this, row);
    }

    public ColumnValue cellAt(int row) {
        return BoolColumnSupport.valueAt(this, row);
    }

    public String evalString(int row) {
        return BoolColumnSupport.stringAt(this, row);
    }

    /**
     * The text form also comes from BoolColumnSupport rather than from Function1's default
     * description.
     */
    public String toString() {
        return BoolColumnSupport.toString(this);
    }

    /**
     * compose and andThen use the Int-to-Boolean specialized trait implementation because this
     * predicate is a function from a row index to a boolean; the other specialized variants below
     * go to the generic Function1 implementation.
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
     * These variants for double, float and long inputs, and for int inputs with non-boolean
     * results, forward to Function1's generic implementation, which boxes the argument and calls
     * apply(Object); only the int-to-boolean path is implemented directly by this class.
     */
    public boolean apply$mcZD$sp(double x) {
        return Function1$class.apply$mcZD$sp(this, x);
    }

    public double apply$mcDD$sp(double x) {
        return Function1$class.apply$mcDD$sp(this, x);
    }

    public float apply$mcFD$sp(double x) {
        return Function1$class.apply$mcFD$sp(this, x);
    }

    public int apply$mcID$sp(double x) {
        return Function1$class.apply$mcID$sp(this, x);
    }

    public long apply$mcJD$sp(double x) {
        return Function1$class.apply$mcJD$sp(this, x);
    }

    public void apply$mcVD$sp(double x) {
        Function1$class.apply$mcVD$sp(this, x);
    }

    public boolean apply$mcZF$sp(float x) {
        return Function1$class.apply$mcZF$sp(this, x);
    }

    public double apply$mcDF$sp(float x) {
        return Function1$class.apply$mcDF$sp(this, x);
    }

    public float apply$mcFF$sp(float x) {
        return Function1$class.apply$mcFF$sp(this, x);
    }

    public int apply$mcIF$sp(float x) {
        return Function1$class.apply$mcIF$sp(this, x);
    }

    public long apply$mcJF$sp(float x) {
        return Function1$class.apply$mcJF$sp(this, x);
    }

    public void apply$mcVF$sp(float x) {
        Function1$class.apply$mcVF$sp(this, x);
    }

    public double apply$mcDI$sp(int x) {
        return Function1$class.apply$mcDI$sp(this, x);
    }

    public float apply$mcFI$sp(int x) {
        return Function1$class.apply$mcFI$sp(this, x);
    }

    public int apply$mcII$sp(int x) {
        return Function1$class.apply$mcII$sp(this, x);
    }

    public long apply$mcJI$sp(int x) {
        return Function1$class.apply$mcJI$sp(this, x);
    }

    public void apply$mcVI$sp(int x) {
        Function1$class.apply$mcVI$sp(this, x);
    }

    public boolean apply$mcZJ$sp(long x) {
        return Function1$class.apply$mcZJ$sp(this, x);
    }

    public double apply$mcDJ$sp(long x) {
        return Function1$class.apply$mcDJ$sp(this, x);
    }

    public float apply$mcFJ$sp(long x) {
        return Function1$class.apply$mcFJ$sp(this, x);
    }

    public int apply$mcIJ$sp(long x) {
        return Function1$class.apply$mcIJ$sp(this, x);
    }

    public long apply$mcJJ$sp(long x) {
        return Function1$class.apply$mcJJ$sp(this, x);
    }

    public void apply$mcVJ$sp(long x) {
        Function1$class.apply$mcVJ$sp(this, x);
    }

    /**
     * The specialized compose variants other than the int-to-boolean one all use Function1's
     * generic implementation.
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
     * The specialized andThen variants work the same way; none of them read left or right
     * directly.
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
     * Column-level queries forward to ColumnOps with this object, so their results come from how
     * ColumnOps reads this predicate rather than from code here.
     */
    public Option lookup(Selector sel) {
        return ColumnOps.lookup(this, sel);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    /**
     * Takes a Range of row indexes and returns the String that ColumnOps.slice produces for this
     * column.
     */
    public String slice(Range rows) {
        return ColumnOps.slice(this, rows);
    }

    /**
     * Returns the LongBitSet that ColumnOps builds from this predicate for the given start and
     * end.
     */
    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }

    /**
     * Entry point for callers holding an int row index; it defers to the specialized method so the
     * OR logic lives in one place.
     */
    public boolean apply(int row) {
        return apply$mcZI$sp(row);
    }

    // A row matches when either side matches.
    public boolean apply$mcZI$sp(int row) {
        // || short-circuits: if left is true at row 7, right is never evaluated for row 7. With
        // left false and right true the result is true, and only both false gives false, so any
        // exception thrown by right can surface only on rows where left is false.
        return left.apply$mcZI$sp(row) || right.apply$mcZI$sp(row);
    }

    /**
     * getValueAt and getJValue are aliases for cellAt and jsonAt, so both interface views of a row
     * come from the same BoolColumnSupport helpers.
     */
    public Cell2 getValueAt(int row) {
        return cellAt(row);
    }

    public JValue getJValue(int row) {
        return jsonAt(row);
    }

    /**
     * Returns cachedResult as stored without computing anything, so the view reflects the last
     * setCachedResult call rather than the current left and right.
     */
    public ColumnView asView() {
        return getCachedResult();
    }

    public Object apply(Object v1) {
        // Generic Function1 entry: the argument is unboxed to an int row index and the boolean
        // result is boxed, so for Integer inputs it behaves like apply(int).
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
    }

    /**
     * The operands go to ColumnBase3 and to this class's own fields, and the fields are assigned
     * before the ColumnOps, Function1 and BoolColumnSupport initializers receive this. That way,
     * left and right are already set if any of those initializers evaluates rows.
     */
    public OrPredicate(DoPairFunction that, RowPredicate left, RowPredicate right) {
        super(left, right);
        this.left = left;
        this.right = right;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }
}
