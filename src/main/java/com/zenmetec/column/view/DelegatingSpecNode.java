/*
 * Adapts a row predicate that may be undefined on some rows into a boolean column that answers for
 * every row index, reading false wherever the wrapped predicate has no answer. Evaluation runs
 * from the boxed apply(Object) through apply(int) and the int-to-boolean specialized apply into
 * accepts, which asks the delegate first for its domain and then for its value. The JSON, cell,
 * value, string and text forms are handed to BoolColumnSupport helpers, and lookup, labels, slices
 * and windows are handed to ColumnOps, each given this node. One mutable context column is held
 * alongside the fixed delegate and stays null until setContext is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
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

public final class DelegatingSpecNode implements RowPredicate {
    /**
     * The wrapped predicate, fixed at construction; every accepts call checks both its domain and
     * its value.
     */
    private final RowPredicate delegate;

    /**
     * The only field that changes after construction; it starts null, so context() and asContext()
     * return null until setContext has run, and no synchronization guards it.
     */
    private Column2 context;

    /**
     * The delegate is stored before the four support initializers run, so it is already set when
     * they are invoked; the first argument is not kept by this node.
     */
    public DelegatingSpecNode(final SpecFunction $outer, final RowPredicate delegate) {
        this.delegate = delegate;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }

    public Column2 context() {
        return this.context;
    }

    /**
     * Returns the same object as context(), typed as the wider ColumnView; null before setContext.
     */
    public ColumnView asContext() {
        return this.context();
    }

    /**
     * Replaces any earlier context; passing null puts the node back in its initial state.
     */
    public void setContext(final Column2 p) {
        this.context = p;
    }
    /**
     * Lookup, label, slice and window logic lives in ColumnOps; each of these four methods passes
     * this node as the column to operate on.
     */
    public Option lookup(Selector p0) {
        return ColumnOps.lookup(this, p0);
    }
    public String labelAt(final int p0) {
        return ColumnOps.labelAt(this, p0);
    }
    public String slice(final Range p0) {
        return ColumnOps.slice(this, p0);
    }
    public LongBitSet window(final int p0, final int p1) {
        return ColumnOps.window(this, p0, p1);
    }
    /** A row is accepted only where the delegate is defined and true. */
    public boolean accepts(final int p0) {
        // The short-circuit order matters: the delegate's apply runs only after its isDefinedAt
        // returns true, so it is never asked about a row outside its domain. Example: a delegate
        // defined on rows 0 to 9 and true at row 3 gives true for 3, false for 4, and false for 12
        // without evaluating apply at 12.
        return this.delegate.isDefinedAt(p0) && this.delegate.apply$mcZI$sp(p0);
    }
    /** Defined for every row, since rows outside the delegate's domain read false. */
    public boolean isDefinedAt(final int p0) {
        // Constant true for any index, negative ones included; range handling is left to accepts
        // through the delegate's own isDefinedAt.
        return true;
    }
    /**
     * JSON output goes through boolAt, so the JValue returned is the JBool built by
     * BoolColumnSupport.booleanAt for this node.
     */
    public JValue jsonAt(final int p0) {
        return this.boolAt(p0);
    }
    /**
     * Returns the ColumnValue from valueAt, which the Cell2 return type accepts.
     */
    public Cell2 cellAt(final int p0) {
        return this.valueAt(p0);
    }
    public Function1 compose(final Function1 p0) {
        // Generic compose and compose$mcZI$sp go through the int-to-boolean Function1 support
        // rather than the plain Function1 defaults.
        return Function1$mcZI$sp$class.compose(this, p0);
    }
    public Function1 compose$mcZI$sp(final Function1 p0) {
        return Function1$mcZI$sp$class.compose$mcZI$sp(this, p0);
    }
    @Override
    public String toString() {
        // The text form comes from BoolColumnSupport, not from the delegate's toString.
        return BoolColumnSupport.toString(this);
    }
    public Function1 andThen(final Function1 p0) {
        // Like compose, the generic andThen and andThen$mcZI$sp use the int-to-boolean Function1
        // support.
        return Function1$mcZI$sp$class.andThen(this, p0);
    }
    public Function1 andThen$mcZI$sp(final Function1 p0) {
        return Function1$mcZI$sp$class.andThen$mcZI$sp(this, p0);
    }
    public boolean apply$mcZI$sp(final int p0) {
        // Specialized int-to-boolean entry; both apply(int) and the boxed apply(Object) end here
        // and then in accepts.
        return this.accepts(p0);
    }
    public JBool boolAt(final int p0) {
        // Built by BoolColumnSupport with this node as the source column.
        return BoolColumnSupport.booleanAt(this, p0);
    }
    public boolean apply(final int p0) {
        return this.apply$mcZI$sp(p0);
    }
    public ColumnValue valueAt(final int p0) {
        // The value and string forms are likewise produced by BoolColumnSupport from this node.
        return BoolColumnSupport.valueAt(this, p0);
    }
    public String stringAt(final int p0) {
        return BoolColumnSupport.stringAt(this, p0);
    }
    public Object apply(final Object p0) {
        // Boxed entry for generic Function1 callers: the argument must be an Integer, and
        // BoxesRunTime.unboxToInt turns null into 0, so apply(null) evaluates row 0. Example:
        // apply(Integer.valueOf(3)) returns Boolean.TRUE when accepts(3) is true.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(p0)));
    }

    public boolean apply$mcZD$sp(final double p0) {
        // The double, float and long variants, and the int variants with non-boolean results, fall
        // back to the Function1 library defaults, which box the argument, call apply(Object) and
        // unbox the result; because apply(Object) unboxes an int and returns a boxed boolean, only
        // int-to-boolean use matches this node.
        return Function1$class.apply$mcZD$sp(this, p0);
    }
    public double apply$mcDD$sp(final double p0) {
        return Function1$class.apply$mcDD$sp(this, p0);
    }
    public float apply$mcFD$sp(final double p0) {
        return Function1$class.apply$mcFD$sp(this, p0);
    }
    public int apply$mcID$sp(final double p0) {
        return Function1$class.apply$mcID$sp(this, p0);
    }
    public long apply$mcJD$sp(final double p0) {
        return Function1$class.apply$mcJD$sp(this, p0);
    }
    public void apply$mcVD$sp(final double p0) {
        Function1$class.apply$mcVD$sp(this, p0);
    }
    public boolean apply$mcZF$sp(final float p0) {
        return Function1$class.apply$mcZF$sp(this, p0);
    }
    public double apply$mcDF$sp(final float p0) {
        return Function1$class.apply$mcDF$sp(this, p0);
    }
    public float apply$mcFF$sp(final float p0) {
        return Function1$class.apply$mcFF$sp(this, p0);
    }
    public int apply$mcIF$sp(final float p0) {
        return Function1$class.apply$mcIF$sp(this, p0);
    }
    public long apply$mcJF$sp(final float p0) {
        return Function1$class.apply$mcJF$sp(this, p0);
    }
    public void apply$mcVF$sp(final float p0) {
        Function1$class.apply$mcVF$sp(this, p0);
    }
    public double apply$mcDI$sp(final int p0) {
        return Function1$class.apply$mcDI$sp(this, p0);
    }
    public float apply$mcFI$sp(final int p0) {
        return Function1$class.apply$mcFI$sp(this, p0);
    }
    public int apply$mcII$sp(final int p0) {
        return Function1$class.apply$mcII$sp(this, p0);
    }
    public long apply$mcJI$sp(final int p0) {
        return Function1$class.apply$mcJI$sp(this, p0);
    }
    public void apply$mcVI$sp(final int p0) {
        Function1$class.apply$mcVI$sp(this, p0);
    }
    public boolean apply$mcZJ$sp(final long p0) {
        return Function1$class.apply$mcZJ$sp(this, p0);
    }
    public double apply$mcDJ$sp(final long p0) {
        return Function1$class.apply$mcDJ$sp(this, p0);
    }
    public float apply$mcFJ$sp(final long p0) {
        return Function1$class.apply$mcFJ$sp(this, p0);
    }
    public int apply$mcIJ$sp(final long p0) {
        return Function1$class.apply$mcIJ$sp(this, p0);
    }
    public long apply$mcJJ$sp(final long p0) {
        return Function1$class.apply$mcJJ$sp(this, p0);
    }
    public void apply$mcVJ$sp(final long p0) {
        Function1$class.apply$mcVJ$sp(this, p0);
    }

    /**
     * These compose variants for the other primitive signatures use the plain Function1 defaults;
     * only the two compose methods above use the int-to-boolean support.
     */
    public Function1 compose$mcZD$sp(final Function1 p0) {
        return Function1$class.compose$mcZD$sp(this, p0);
    }
    public Function1 compose$mcDD$sp(final Function1 p0) {
        return Function1$class.compose$mcDD$sp(this, p0);
    }
    public Function1 compose$mcFD$sp(final Function1 p0) {
        return Function1$class.compose$mcFD$sp(this, p0);
    }
    public Function1 compose$mcID$sp(final Function1 p0) {
        return Function1$class.compose$mcID$sp(this, p0);
    }
    public Function1 compose$mcJD$sp(final Function1 p0) {
        return Function1$class.compose$mcJD$sp(this, p0);
    }
    public Function1 compose$mcVD$sp(final Function1 p0) {
        return Function1$class.compose$mcVD$sp(this, p0);
    }
    public Function1 compose$mcZF$sp(final Function1 p0) {
        return Function1$class.compose$mcZF$sp(this, p0);
    }
    public Function1 compose$mcDF$sp(final Function1 p0) {
        return Function1$class.compose$mcDF$sp(this, p0);
    }
    public Function1 compose$mcFF$sp(final Function1 p0) {
        return Function1$class.compose$mcFF$sp(this, p0);
    }
    public Function1 compose$mcIF$sp(final Function1 p0) {
        return Function1$class.compose$mcIF$sp(this, p0);
    }
    public Function1 compose$mcJF$sp(final Function1 p0) {
        return Function1$class.compose$mcJF$sp(this, p0);
    }
    public Function1 compose$mcVF$sp(final Function1 p0) {
        return Function1$class.compose$mcVF$sp(this, p0);
    }
    public Function1 compose$mcDI$sp(final Function1 p0) {
        return Function1$class.compose$mcDI$sp(this, p0);
    }
    public Function1 compose$mcFI$sp(final Function1 p0) {
        return Function1$class.compose$mcFI$sp(this, p0);
    }
    public Function1 compose$mcII$sp(final Function1 p0) {
        return Function1$class.compose$mcII$sp(this, p0);
    }
    public Function1 compose$mcJI$sp(final Function1 p0) {
        return Function1$class.compose$mcJI$sp(this, p0);
    }
    public Function1 compose$mcVI$sp(final Function1 p0) {
        return Function1$class.compose$mcVI$sp(this, p0);
    }
    public Function1 compose$mcZJ$sp(final Function1 p0) {
        return Function1$class.compose$mcZJ$sp(this, p0);
    }
    public Function1 compose$mcDJ$sp(final Function1 p0) {
        return Function1$class.compose$mcDJ$sp(this, p0);
    }
    public Function1 compose$mcFJ$sp(final Function1 p0) {
        return Function1$class.compose$mcFJ$sp(this, p0);
    }
    public Function1 compose$mcIJ$sp(final Function1 p0) {
        return Function1$class.compose$mcIJ$sp(this, p0);
    }
    public Function1 compose$mcJJ$sp(final Function1 p0) {
        return Function1$class.compose$mcJJ$sp(this, p0);
    }
    public Function1 compose$mcVJ$sp(final Function1 p0) {
        return Function1$class.compose$mcVJ$sp(this, p0);
    }

    /**
     * These andThen variants likewise use the plain Function1 defaults; only andThen and
     * andThen$mcZI$sp above use the int-to-boolean support.
     */
    public Function1 andThen$mcZD$sp(final Function1 p0) {
        return Function1$class.andThen$mcZD$sp(this, p0);
    }
    public Function1 andThen$mcDD$sp(final Function1 p0) {
        return Function1$class.andThen$mcDD$sp(this, p0);
    }
    public Function1 andThen$mcFD$sp(final Function1 p0) {
        return Function1$class.andThen$mcFD$sp(this, p0);
    }
    public Function1 andThen$mcID$sp(final Function1 p0) {
        return Function1$class.andThen$mcID$sp(this, p0);
    }
    public Function1 andThen$mcJD$sp(final Function1 p0) {
        return Function1$class.andThen$mcJD$sp(this, p0);
    }
    public Function1 andThen$mcVD$sp(final Function1 p0) {
        return Function1$class.andThen$mcVD$sp(this, p0);
    }
    public Function1 andThen$mcZF$sp(final Function1 p0) {
        return Function1$class.andThen$mcZF$sp(this, p0);
    }
    public Function1 andThen$mcDF$sp(final Function1 p0) {
        return Function1$class.andThen$mcDF$sp(this, p0);
    }
    public Function1 andThen$mcFF$sp(final Function1 p0) {
        return Function1$class.andThen$mcFF$sp(this, p0);
    }
    public Function1 andThen$mcIF$sp(final Function1 p0) {
        return Function1$class.andThen$mcIF$sp(this, p0);
    }
    public Function1 andThen$mcJF$sp(final Function1 p0) {
        return Function1$class.andThen$mcJF$sp(this, p0);
    }
    public Function1 andThen$mcVF$sp(final Function1 p0) {
        return Function1$class.andThen$mcVF$sp(this, p0);
    }
    public Function1 andThen$mcDI$sp(final Function1 p0) {
        return Function1$class.andThen$mcDI$sp(this, p0);
    }
    public Function1 andThen$mcFI$sp(final Function1 p0) {
        return Function1$class.andThen$mcFI$sp(this, p0);
    }
    public Function1 andThen$mcII$sp(final Function1 p0) {
        return Function1$class.andThen$mcII$sp(this, p0);
    }
    public Function1 andThen$mcJI$sp(final Function1 p0) {
        return Function1$class.andThen$mcJI$sp(this, p0);
    }
    public Function1 andThen$mcVI$sp(final Function1 p0) {
        return Function1$class.andThen$mcVI$sp(this, p0);
    }
    public Function1 andThen$mcZJ$sp(final Function1 p0) {
        return Function1$class.andThen$mcZJ$sp(this, p0);
    }
    public Function1 andThen$mcDJ$sp(final Function1 p0) {
        return Function1$class.andThen$mcDJ$sp(this, p0);
    }
    public Function1 andThen$mcFJ$sp(final Function1 p0) {
        return Function1$class.andThen$mcFJ$sp(this, p0);
    }
    public Function1 andThen$mcIJ$sp(final Function1 p0) {
        return Function1$class.andThen$mcIJ$sp(this, p0);
    }
    public Function1 andThen$mcJJ$sp(final Function1 p0) {
        return Function1$class.andThen$mcJJ$sp(this, p0);
    }
    public Function1 andThen$mcVJ$sp(final Function1 p0) {
        return Function1$class.andThen$mcVJ$sp(this, p0);
    }
}
