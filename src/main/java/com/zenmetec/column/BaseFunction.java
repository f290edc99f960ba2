/*
 * Gathers what a function-style column needs in one base: the Column helpers from ColumnOps and
 * the whole Scala Function1 surface. The constructor runs the ColumnOps setup and then the
 * Function1 setup on this. lookup, labelAt, slice and window pass this to ColumnOps, and every
 * other member passes this to Function1$class. A subclass supplies apply(Object) and may narrow
 * isDefinedAt, which Base answers true for every row. The $mc…$sp methods are the
 * primitive-specialized forms of apply, compose and andThen that Function1 declares.
 */
package com.zenmetec.column;

import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;

/**
 * Base of a column that is a Function1 of the row, defined at every row unless a subclass says
 * otherwise: the Column and Function1 members every such column mixes in, forwarded to ColumnOps
 * and Function1$class as the other columns do.
 */
public abstract class BaseFunction extends Base implements Column, Function1 {
    /**
     * Both setups run before any subclass constructor body, so fields that a subclass assigns are
     * still null or zero at that point.
     */
    protected BaseFunction() {
        ColumnOps.init(this);
        Function1$class.$init$(this);
    }

    /**
     * These Column members pass this to ColumnOps, the same helpers BoolFunctionColumn uses, so
     * any call ColumnOps makes back on the column reaches the subclass's overrides.
     */
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }

    /**
     * compose(x) gives the function r -> this(x(r)), and andThen(x) gives r -> x(this(r)); either
     * result is a plain Function1, not a Column.
     */
    public Function1 compose(Function1 x) { return Function1$class.compose(this, x); }
    public Function1 andThen(Function1 x) { return Function1$class.andThen(this, x); }
    /**
     * Function1's toString gives "<function1>", so these columns print that and not the
     * ColumnOps.describe text the support classes give other column kinds.
     */
    @Override public String toString() { return Function1$class.toString(this); }
    public boolean apply$mcZD$sp(double x) { return Function1$class.apply$mcZD$sp(this, x); }
    public double apply$mcDD$sp(double x) { return Function1$class.apply$mcDD$sp(this, x); }
    public float apply$mcFD$sp(double x) { return Function1$class.apply$mcFD$sp(this, x); }
    public int apply$mcID$sp(double x) { return Function1$class.apply$mcID$sp(this, x); }
    public long apply$mcJD$sp(double x) { return Function1$class.apply$mcJD$sp(this, x); }
    public void apply$mcVD$sp(double x) { Function1$class.apply$mcVD$sp(this, x); }
    /**
     * Float-argument forms, one for each result type.
     */
    public boolean apply$mcZF$sp(float x) { return Function1$class.apply$mcZF$sp(this, x); }
    public double apply$mcDF$sp(float x) { return Function1$class.apply$mcDF$sp(this, x); }
    public float apply$mcFF$sp(float x) { return Function1$class.apply$mcFF$sp(this, x); }
    public int apply$mcIF$sp(float x) { return Function1$class.apply$mcIF$sp(this, x); }
    public long apply$mcJF$sp(float x) { return Function1$class.apply$mcJF$sp(this, x); }
    public void apply$mcVF$sp(float x) { Function1$class.apply$mcVF$sp(this, x); }
    /**
     * Int-argument forms. A row number is an int, and AbstractColumn2 reads its remap through
     * apply$mcII$sp, which reaches this class when the remap is such a column.
     */
    public boolean apply$mcZI$sp(int x) { return Function1$class.apply$mcZI$sp(this, x); }
    public double apply$mcDI$sp(int x) { return Function1$class.apply$mcDI$sp(this, x); }
    public float apply$mcFI$sp(int x) { return Function1$class.apply$mcFI$sp(this, x); }
    public int apply$mcII$sp(int x) { return Function1$class.apply$mcII$sp(this, x); }
    public long apply$mcJI$sp(int x) { return Function1$class.apply$mcJI$sp(this, x); }
    /**
     * The V forms call apply and drop the result.
     */
    public void apply$mcVI$sp(int x) { Function1$class.apply$mcVI$sp(this, x); }
    /**
     * Long-argument forms.
     */
    public boolean apply$mcZJ$sp(long x) { return Function1$class.apply$mcZJ$sp(this, x); }
    public double apply$mcDJ$sp(long x) { return Function1$class.apply$mcDJ$sp(this, x); }
    public float apply$mcFJ$sp(long x) { return Function1$class.apply$mcFJ$sp(this, x); }
    public int apply$mcIJ$sp(long x) { return Function1$class.apply$mcIJ$sp(this, x); }
    public long apply$mcJJ$sp(long x) { return Function1$class.apply$mcJJ$sp(this, x); }
    public void apply$mcVJ$sp(long x) { Function1$class.apply$mcVJ$sp(this, x); }
    /**
     * compose forms: each returns a function that runs x first and passes its result to this, with
     * the letters read as for apply.
     */
    public Function1 compose$mcZD$sp(Function1 x) { return Function1$class.compose$mcZD$sp(this, x); }
    public Function1 compose$mcDD$sp(Function1 x) { return Function1$class.compose$mcDD$sp(this, x); }
    public Function1 compose$mcFD$sp(Function1 x) { return Function1$class.compose$mcFD$sp(this, x); }
    public Function1 compose$mcID$sp(Function1 x) { return Function1$class.compose$mcID$sp(this, x); }
    public Function1 compose$mcJD$sp(Function1 x) { return Function1$class.compose$mcJD$sp(this, x); }
    public Function1 compose$mcVD$sp(Function1 x) { return Function1$class.compose$mcVD$sp(this, x); }
    public Function1 compose$mcZF$sp(Function1 x) { return Function1$class.compose$mcZF$sp(this, x); }
    public Function1 compose$mcDF$sp(Function1 x) { return Function1$class.compose$mcDF$sp(this, x); }
    public Function1 compose$mcFF$sp(Function1 x) { return Function1$class.compose$mcFF$sp(this, x); }
    public Function1 compose$mcIF$sp(Function1 x) { return Function1$class.compose$mcIF$sp(this, x); }
    public Function1 compose$mcJF$sp(Function1 x) { return Function1$class.compose$mcJF$sp(this, x); }
    public Function1 compose$mcVF$sp(Function1 x) { return Function1$class.compose$mcVF$sp(this, x); }
    public Function1 compose$mcZI$sp(Function1 x) { return Function1$class.compose$mcZI$sp(this, x); }
    public Function1 compose$mcDI$sp(Function1 x) { return Function1$class.compose$mcDI$sp(this, x); }
    public Function1 compose$mcFI$sp(Function1 x) { return Function1$class.compose$mcFI$sp(this, x); }
    public Function1 compose$mcII$sp(Function1 x) { return Function1$class.compose$mcII$sp(this, x); }
    public Function1 compose$mcJI$sp(Function1 x) { return Function1$class.compose$mcJI$sp(this, x); }
    public Function1 compose$mcVI$sp(Function1 x) { return Function1$class.compose$mcVI$sp(this, x); }
    /**
     * Long-argument compose forms.
     */
    public Function1 compose$mcZJ$sp(Function1 x) { return Function1$class.compose$mcZJ$sp(this, x); }
    public Function1 compose$mcDJ$sp(Function1 x) { return Function1$class.compose$mcDJ$sp(this, x); }
    public Function1 compose$mcFJ$sp(Function1 x) { return Function1$class.compose$mcFJ$sp(this, x); }
    public Function1 compose$mcIJ$sp(Function1 x) { return Function1$class.compose$mcIJ$sp(this, x); }
    public Function1 compose$mcJJ$sp(Function1 x) { return Function1$class.compose$mcJJ$sp(this, x); }
    public Function1 compose$mcVJ$sp(Function1 x) { return Function1$class.compose$mcVJ$sp(this, x); }
    /**
     * andThen forms: each returns a function that runs this first and passes its result to x.
     */
    public Function1 andThen$mcZD$sp(Function1 x) { return Function1$class.andThen$mcZD$sp(this, x); }
    public Function1 andThen$mcDD$sp(Function1 x) { return Function1$class.andThen$mcDD$sp(this, x); }
    public Function1 andThen$mcFD$sp(Function1 x) { return Function1$class.andThen$mcFD$sp(this, x); }
    public Function1 andThen$mcID$sp(Function1 x) { return Function1$class.andThen$mcID$sp(this, x); }
    public Function1 andThen$mcJD$sp(Function1 x) { return Function1$class.andThen$mcJD$sp(this, x); }
    public Function1 andThen$mcVD$sp(Function1 x) { return Function1$class.andThen$mcVD$sp(this, x); }
    public Function1 andThen$mcZF$sp(Function1 x) { return Function1$class.andThen$mcZF$sp(this, x); }
    public Function1 andThen$mcDF$sp(Function1 x) { return Function1$class.andThen$mcDF$sp(this, x); }
    public Function1 andThen$mcFF$sp(Function1 x) { return Function1$class.andThen$mcFF$sp(this, x); }
    public Function1 andThen$mcIF$sp(Function1 x) { return Function1$class.andThen$mcIF$sp(this, x); }
    public Function1 andThen$mcJF$sp(Function1 x) { return Function1$class.andThen$mcJF$sp(this, x); }
    public Function1 andThen$mcVF$sp(Function1 x) { return Function1$class.andThen$mcVF$sp(this, x); }
    public Function1 andThen$mcZI$sp(Function1 x) { return Function1$class.andThen$mcZI$sp(this, x); }
    public Function1 andThen$mcDI$sp(Function1 x) { return Function1$class.andThen$mcDI$sp(this, x); }
    public Function1 andThen$mcFI$sp(Function1 x) { return Function1$class.andThen$mcFI$sp(this, x); }
    public Function1 andThen$mcII$sp(Function1 x) { return Function1$class.andThen$mcII$sp(this, x); }
    public Function1 andThen$mcJI$sp(Function1 x) { return Function1$class.andThen$mcJI$sp(this, x); }
    public Function1 andThen$mcVI$sp(Function1 x) { return Function1$class.andThen$mcVI$sp(this, x); }
    /**
     * Long-argument andThen forms.
     */
    public Function1 andThen$mcZJ$sp(Function1 x) { return Function1$class.andThen$mcZJ$sp(this, x); }
    public Function1 andThen$mcDJ$sp(Function1 x) { return Function1$class.andThen$mcDJ$sp(this, x); }
    public Function1 andThen$mcFJ$sp(Function1 x) { return Function1$class.andThen$mcFJ$sp(this, x); }
    public Function1 andThen$mcIJ$sp(Function1 x) { return Function1$class.andThen$mcIJ$sp(this, x); }
    public Function1 andThen$mcJJ$sp(Function1 x) { return Function1$class.andThen$mcJJ$sp(this, x); }
    public Function1 andThen$mcVJ$sp(Function1 x) { return Function1$class.andThen$mcVJ$sp(this, x); }
}
