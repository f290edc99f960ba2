/*
 * Wraps a ColumnHandle as a string-valued column that is also a scala.Function1 whose function and
 * date entry points always fail. String reads, row cells, names and toString forward to
 * ArrayViewSupport, and lookup, labelAt, slice and window forward to ColumnOps, each with this as
 * the first argument. apply and dateAt throw whatever undefinedAt builds, rethrown unchecked by
 * sneakyThrow. The specialized apply, compose and andThen methods forward to Function1$class,
 * which routes calls back through apply, so using the column as a function in any form ends in an
 * exception.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.AbstractColumn;

import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;

import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class StringColumn extends AbstractColumn implements BoolDatum
{
    /**
     * Null until setColumn is called, since the constructor never assigns it; getColumn and
     * columnView return it unchanged.
     */
    private ColumnHandle column;

    public ColumnHandle getColumn() {
        return column;
    }

    public void setColumn(ColumnHandle column) {
        this.column = column;
    }

    public JString stringAt(int index) {
	return ArrayViewSupport.stringAt(this, index);
    }

    /**
     * Returns a Cell, which cellAt also hands out as the Cell2 for generic callers.
     */
    public Cell rowAt(int index) {
	return ArrayViewSupport.cellAt(this, index);
    }

    public String nameAt(int index) {
	return ArrayViewSupport.formatAt(this, index);
    }

    public String toString() {
	return ArrayViewSupport.toString(this);
    }

    /**
     * Initializes in a fixed order: ColumnOps, then Function1's own state, then ArrayViewSupport,
     * each given this.
     */
    public StringColumn(TypeDispatcher2 dispatcher) {
	ColumnOps.init(this);
	Function1$class.$init$(this);
	ArrayViewSupport.init(this);
    }

    // scala hackery
    public boolean apply$mcZD$sp(double v) { return Function1$class.apply$mcZD$sp(this, v); }
    public double apply$mcDD$sp(double v) { return Function1$class.apply$mcDD$sp(this, v); }
    public float apply$mcFD$sp(double v) { return Function1$class.apply$mcFD$sp(this, v); }
    public int apply$mcID$sp(double v) { return Function1$class.apply$mcID$sp(this, v); }
    public long apply$mcJD$sp(double v) { return Function1$class.apply$mcJD$sp(this, v); }
    public void apply$mcVD$sp(double v) { Function1$class.apply$mcVD$sp(this, v); }
    /**
     * Float arguments also box to a non-Integer, so these fail the same way as the double
     * variants.
     */
    public boolean apply$mcZF$sp(float v) { return Function1$class.apply$mcZF$sp(this, v); }
    public double apply$mcDF$sp(float v) { return Function1$class.apply$mcDF$sp(this, v); }
    public float apply$mcFF$sp(float v) { return Function1$class.apply$mcFF$sp(this, v); }
    public int apply$mcIF$sp(float v) { return Function1$class.apply$mcIF$sp(this, v); }
    public long apply$mcJF$sp(float v) { return Function1$class.apply$mcJF$sp(this, v); }
    public void apply$mcVF$sp(float v) { Function1$class.apply$mcVF$sp(this, v); }
    /**
     * Only these int variants box to Integer, so they reach undefinedAt with the given index; for
     * example, apply$mcII$sp(4) ends in the exception that undefinedAt(4) builds.
     */
    public boolean apply$mcZI$sp(int v) { return Function1$class.apply$mcZI$sp(this, v); }
    public double apply$mcDI$sp(int v) { return Function1$class.apply$mcDI$sp(this, v); }
    public float apply$mcFI$sp(int v) { return Function1$class.apply$mcFI$sp(this, v); }
    public int apply$mcII$sp(int v) { return Function1$class.apply$mcII$sp(this, v); }
    public long apply$mcJI$sp(int v) { return Function1$class.apply$mcJI$sp(this, v); }
    public void apply$mcVI$sp(int v) { Function1$class.apply$mcVI$sp(this, v); }
    /**
     * Long arguments box to Long, which cannot be cast to Integer, so these also fail with
     * ClassCastException.
     */
    public boolean apply$mcZJ$sp(long v) { return Function1$class.apply$mcZJ$sp(this, v); }
    public double apply$mcDJ$sp(long v) { return Function1$class.apply$mcDJ$sp(this, v); }
    public float apply$mcFJ$sp(long v) { return Function1$class.apply$mcFJ$sp(this, v); }
    public int apply$mcIJ$sp(long v) { return Function1$class.apply$mcIJ$sp(this, v); }
    public long apply$mcJJ$sp(long v) { return Function1$class.apply$mcJJ$sp(this, v); }
    public void apply$mcVJ$sp(long v) { Function1$class.apply$mcVJ$sp(this, v); }
    /**
     * compose(g) yields a function that runs g and passes its result to apply, so calling it runs
     * g and then fails; the specialized compose variants forward to their Function1$class
     * counterparts.
     */
    public Function1 compose(Function1 v) { return Function1$class.compose(this, v); }
    public Function1 compose$mcZD$sp(Function1 v) { return Function1$class.compose$mcZD$sp(this, v); }
    public Function1 compose$mcDD$sp(Function1 v) { return Function1$class.compose$mcDD$sp(this, v); }
    public Function1 compose$mcFD$sp(Function1 v) { return Function1$class.compose$mcFD$sp(this, v); }
    public Function1 compose$mcID$sp(Function1 v) { return Function1$class.compose$mcID$sp(this, v); }
    public Function1 compose$mcJD$sp(Function1 v) { return Function1$class.compose$mcJD$sp(this, v); }
    public Function1 compose$mcVD$sp(Function1 v) { return Function1$class.compose$mcVD$sp(this, v); }
    public Function1 compose$mcZF$sp(Function1 v) { return Function1$class.compose$mcZF$sp(this, v); }
    public Function1 compose$mcDF$sp(Function1 v) { return Function1$class.compose$mcDF$sp(this, v); }
    public Function1 compose$mcFF$sp(Function1 v) { return Function1$class.compose$mcFF$sp(this, v); }
    public Function1 compose$mcIF$sp(Function1 v) { return Function1$class.compose$mcIF$sp(this, v); }
    public Function1 compose$mcJF$sp(Function1 v) { return Function1$class.compose$mcJF$sp(this, v); }
    public Function1 compose$mcVF$sp(Function1 v) { return Function1$class.compose$mcVF$sp(this, v); }
    public Function1 compose$mcZI$sp(Function1 v) { return Function1$class.compose$mcZI$sp(this, v); }
    public Function1 compose$mcDI$sp(Function1 v) { return Function1$class.compose$mcDI$sp(this, v); }
    public Function1 compose$mcFI$sp(Function1 v) { return Function1$class.compose$mcFI$sp(this, v); }
    public Function1 compose$mcII$sp(Function1 v) { return Function1$class.compose$mcII$sp(this, v); }
    public Function1 compose$mcJI$sp(Function1 v) { return Function1$class.compose$mcJI$sp(this, v); }
    public Function1 compose$mcVI$sp(Function1 v) { return Function1$class.compose$mcVI$sp(this, v); }
    public Function1 compose$mcZJ$sp(Function1 v) { return Function1$class.compose$mcZJ$sp(this, v); }
    public Function1 compose$mcDJ$sp(Function1 v) { return Function1$class.compose$mcDJ$sp(this, v); }
    public Function1 compose$mcFJ$sp(Function1 v) { return Function1$class.compose$mcFJ$sp(this, v); }
    public Function1 compose$mcIJ$sp(Function1 v) { return Function1$class.compose$mcIJ$sp(this, v); }
    public Function1 compose$mcJJ$sp(Function1 v) { return Function1$class.compose$mcJJ$sp(this, v); }
    public Function1 compose$mcVJ$sp(Function1 v) { return Function1$class.compose$mcVJ$sp(this, v); }
    /**
     * andThen(g) yields a function that calls apply first, so g is never reached because apply
     * always throws; the specialized variants forward to Function1$class likewise.
     */
    public Function1 andThen(Function1 v) { return Function1$class.andThen(this, v); }
    public Function1 andThen$mcZD$sp(Function1 v) { return Function1$class.andThen$mcZD$sp(this, v); }
    public Function1 andThen$mcDD$sp(Function1 v) { return Function1$class.andThen$mcDD$sp(this, v); }
    public Function1 andThen$mcFD$sp(Function1 v) { return Function1$class.andThen$mcFD$sp(this, v); }
    public Function1 andThen$mcID$sp(Function1 v) { return Function1$class.andThen$mcID$sp(this, v); }
    public Function1 andThen$mcJD$sp(Function1 v) { return Function1$class.andThen$mcJD$sp(this, v); }
    public Function1 andThen$mcVD$sp(Function1 v) { return Function1$class.andThen$mcVD$sp(this, v); }
    public Function1 andThen$mcZF$sp(Function1 v) { return Function1$class.andThen$mcZF$sp(this, v); }
    public Function1 andThen$mcDF$sp(Function1 v) { return Function1$class.andThen$mcDF$sp(this, v); }
    public Function1 andThen$mcFF$sp(Function1 v) { return Function1$class.andThen$mcFF$sp(this, v); }
    public Function1 andThen$mcIF$sp(Function1 v) { return Function1$class.andThen$mcIF$sp(this, v); }
    public Function1 andThen$mcJF$sp(Function1 v) { return Function1$class.andThen$mcJF$sp(this, v); }
    public Function1 andThen$mcVF$sp(Function1 v) { return Function1$class.andThen$mcVF$sp(this, v); }
    public Function1 andThen$mcZI$sp(Function1 v) { return Function1$class.andThen$mcZI$sp(this, v); }
    public Function1 andThen$mcDI$sp(Function1 v) { return Function1$class.andThen$mcDI$sp(this, v); }
    public Function1 andThen$mcFI$sp(Function1 v) { return Function1$class.andThen$mcFI$sp(this, v); }
    public Function1 andThen$mcII$sp(Function1 v) { return Function1$class.andThen$mcII$sp(this, v); }
    public Function1 andThen$mcJI$sp(Function1 v) { return Function1$class.andThen$mcJI$sp(this, v); }
    public Function1 andThen$mcVI$sp(Function1 v) { return Function1$class.andThen$mcVI$sp(this, v); }
    public Function1 andThen$mcZJ$sp(Function1 v) { return Function1$class.andThen$mcZJ$sp(this, v); }
    public Function1 andThen$mcDJ$sp(Function1 v) { return Function1$class.andThen$mcDJ$sp(this, v); }
    public Function1 andThen$mcFJ$sp(Function1 v) { return Function1$class.andThen$mcFJ$sp(this, v); }
    public Function1 andThen$mcIJ$sp(Function1 v) { return Function1$class.andThen$mcIJ$sp(this, v); }
    public Function1 andThen$mcJJ$sp(Function1 v) { return Function1$class.andThen$mcJJ$sp(this, v); }
    public Function1 andThen$mcVJ$sp(Function1 v) { return Function1$class.andThen$mcVJ$sp(this, v); }
    public Option lookup(Selector v) { return ColumnOps.lookup(this, v); }
    public String labelAt(int v) { return ColumnOps.labelAt(this, v); }
    public String slice(Range v) { return ColumnOps.slice(this, v); }
    public LongBitSet window(int v1, int v2) { return ColumnOps.window(this, v1, v2); }

    /**
     * BoxesRunTime.unboxToInt maps null to 0, so apply(null) reports index 0, and it throws
     * ClassCastException for any other boxed type, which is caught and rethrown. Throwing inside
     * the try and catching Throwable lets sneakyThrow rethrow whatever undefinedAt returns,
     * checked or not, without a throws clause. For example, apply(Integer.valueOf(7)) ends in the
     * exception undefinedAt(7) builds.
     */
    public Object apply(Object o) {
	try {
	    throw undefinedAt(BoxesRunTime.unboxToInt(o));
	} catch (Throwable t) {
	    throw sneakyThrow(t);
	}
    }

    /**
     * No row yields a date: this always throws what undefinedAt builds for the index, by the same
     * try/catch and sneakyThrow route as apply.
     */
    public DateTime dateAt(int index) {
	try {
	    throw undefinedAt(index);
	} catch (Throwable t) {
	    throw sneakyThrow(t);
	}
    }

    public Cell2 cellAt(int index) {
	return rowAt(index);
    }

    /**
     * JString widens to JValue, so generic JSON readers get exactly what stringAt returns.
     */
    public JValue jsonAt(int index) {
	return stringAt(index);
    }

    public ColumnView columnView() {
	return getColumn();
    }

    // rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so the JVM throws the object unchanged whatever its
	// type. T is inferred as RuntimeException at call sites, so callers need no throws clause. The
	// RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
	// treats as ending the path, although the method never returns normally.
	throw (T) thrown;
    }
}
