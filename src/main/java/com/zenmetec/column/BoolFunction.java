/*
 * Supplies a row predicate that gives the same boolean for every row index, fixed when the object
 * is built. A row read goes from apply(Object) to apply(int) to apply$mcZI$sp, which returns the
 * stored flag. The typed readers, toString and the JSON and cell views pass this instance to
 * BoolColumnSupport, while lookup, labelAt, slice and window pass it to ColumnOps. The composition
 * and specialised apply methods forward to the Scala Function1 trait helpers. A mutable target
 * view is held alongside and is only stored and returned here. The constructor sets the flag
 * before it runs the trait initialisers.
 */
package com.zenmetec.column;

import obtatec.json.JBool;
import obtatec.json.JValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class BoolFunction
extends Base
implements RowPredicate {
    /**
     * The answer for every row. Because it is final, it cannot change after construction, unlike
     * target.
     */
    private final boolean constant;
    /**
     * Starts null because the constructor never assigns it. Only setTarget changes it, and
     * getTarget and asTarget return whatever was last set, including null.
     */
    private ColumnView target;

    public ColumnView getTarget() {
        return this.target;
    }

    public void setTarget(ColumnView target) {
        this.target = target;
    }

    /**
     * The JBool for row i as BoolColumnSupport computes it from this instance; jsonAt returns this
     * same value.
     */
    public JBool boolAt(int i) {
        return BoolColumnSupport.booleanAt(this, i);
    }

    /**
     * This result also backs cellAt, which returns the same ColumnValue typed as a Cell2.
     */
    public ColumnValue valueKindAt(int i) {
        return BoolColumnSupport.valueAt(this, i);
    }

    /**
     * Row text comes from BoolColumnSupport, not from converting the constant in this class.
     */
    public String stringAt(int i) {
        return BoolColumnSupport.stringAt(this, i);
    }

    @Override
    public String toString() {
        // Rendering is delegated to BoolColumnSupport, so the text follows its rules rather than
        // the generic Function1 description.
        String s = BoolColumnSupport.toString(this);
        return s;
    }

    @Override
    public Function1 compose(Function1 function) {
        // Generic composition uses the int-to-boolean specialised helper, which matches this
        // class's row type, rather than the plain Function1 helper used by the other compose
        // variants below.
        return Function1$mcZI$sp$class.compose(this, function);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$mcZI$sp$class.compose$mcZI$sp(this, function);
    }

    @Override
    public Function1 andThen(Function1 function) {
        // Chains a function after this one through the same specialised helper that
        // andThen$mcZI$sp uses, so both forms treat this object as an int-to-boolean function.
        return Function1$mcZI$sp$class.andThen(this, function);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function);
    }

    /**
     * From here down, every apply variant that takes a double, float or long argument, and every
     * int variant returning something other than boolean, forwards to the Function1$class
     * defaults. None of them reads constant directly; only apply$mcZI$sp does.
     */
    @Override
    public boolean apply$mcZD$sp(double d) {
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
        // An int argument with a non-boolean result still goes to the default helper, because this
        // class answers only int-to-boolean directly.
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
        // Long arguments are not narrowed to a row index here; the default helper receives the
        // long as given.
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
    public Function1 compose$mcZD$sp(Function1 function) {
        // Each compose variant other than the int-to-boolean ones forwards to Function1$class,
        // with the argument function run first and this instance applied to its result.
        return Function1$class.compose$mcZD$sp(this, function);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZD$sp(Function1 function) {
        // Each remaining andThen variant forwards to Function1$class, with this instance run first
        // and the argument function applied to its result.
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public Option lookup(Selector selector) {
        // Resolved by ColumnOps with this instance passed in. The class keeps no lookup state of
        // its own; its only fields are constant and target.
        return ColumnOps.lookup(this, selector);
    }

    @Override
    public String labelAt(int i) {
        // The row label comes from ColumnOps and is not derived from constant in this class.
        return ColumnOps.labelAt(this, i);
    }

    @Override
    public String slice(Range range) {
        // Returns a String, not a column, for the given Range, as ColumnOps produces it.
        return ColumnOps.slice(this, range);
    }

    @Override
    public LongBitSet window(int i, int j) {
        // A bit set for rows i to j as ColumnOps builds it; that helper decides how the bounds are
        // treated.
        return ColumnOps.window(this, i, j);
    }

    public boolean apply(int row) {
        // Passes straight to apply$mcZI$sp, so any index, including a negative or very large one,
        // returns constant without a bounds check.
        return this.apply$mcZI$sp(row);
    }

    // Every row yields the same constant value.
    @Override
    public boolean apply$mcZI$sp(int row) {
        return this.constant;
    }

    public BoolFunction(boolean constant) {
        super();
        // Assigned before the trait initialisers run, so any initialiser that calls apply sees the
        // real flag and not the default false of an unset boolean field.
        this.constant = constant;
        // Run the initialisers of the mixed-in traits.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }

    @Override
    public Cell2 cellAt(int row) {
        // The cell view of a row is the ColumnValue from valueKindAt, so the two always agree.
        return valueKindAt(row);
    }

    public JValue jsonAt(int row) {
        // The JSON view of a row is the JBool from boolAt.
        return boolAt(row);
    }
    /**
     * Same value as getTarget: null until setTarget is called.
     */
    public ColumnView asTarget() { return getTarget(); }

    public Object apply(Object o) {
        // Unboxes the argument to int, evaluates it, and boxes the boolean result. For example,
        // new BoolFunction(true).apply(Integer.valueOf(7)) unboxes 7, apply$mcZI$sp returns true,
        // and the result is Boolean.TRUE. Scala's BoxesRunTime unboxes a null argument to 0, and
        // an argument that is not an Integer fails the cast.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }
}
