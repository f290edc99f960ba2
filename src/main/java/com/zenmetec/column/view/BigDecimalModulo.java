/*
 * Presents, for each row, the remainder of a long column divided by another numeric column as a
 * Scala BigDecimal, and serves that result as a numeric column itself. modulo reads both source
 * columns at the same row index, and apply(Object) lets the column be used as a Scala function
 * from row index to remainder. JSON, cell, text, label, slice and window views are delegated to
 * the static helpers in NumericColumnSupport and ColumnOps, which receive this column as their
 * first argument. The constructor hands both sources to ColumnBase3, stores them, and only then
 * runs the helper initializers. A ColumnContext can be attached later through setValue, and
 * toValue returns it.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.CellValue;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

/**
 * Declared final, so the row arithmetic in modulo cannot be overridden; both operand columns must
 * be readable at every row index that is asked for, since modulo reads each of them with the same
 * index.
 */
public final class BigDecimalModulo extends ColumnBase3 implements NumericColumn {
    /**
     * Left operand, read per row as a primitive long through the specialized int-to-long accessor,
     * so no boxing happens on the read.
     */
    private final LongColumn dividend;
    /**
     * Right operand; its row value is converted to a BigDecimal by NumericColumnSupport.decimal
     * before the remainder is taken, so fractional divisors are handled in decimal arithmetic
     * rather than long arithmetic.
     */
    private final NumericColumn divisor;
    /**
     * Holds null from construction until setValue is called; before that, getValue and toValue
     * both return null, so a caller needing a context must attach one first.
     */
    private ColumnContext value;

    public ColumnContext getValue() {
        return value;
    }

    public void setValue(ColumnContext value) {
        this.value = value;
    }

    /**
     * The JSON number, cell, text and toString forms here are all computed by
     * NumericColumnSupport, which is given this column and the row index.
     */
    public JNum numberAt(int row) {
        return NumericColumnSupport.numberAt(this, row);
    }

    public CellValue cellAt(int row) {
        return NumericColumnSupport.valueAt(this, row);
    }

    public String describe(int row) {
        return NumericColumnSupport.stringAt(this, row);
    }

    public String toString() {
        return NumericColumnSupport.toString(this);
    }

    /**
     * Primitive-specialized apply variants for double, float, int and long arguments; each
     * forwards to the default body supplied by the Scala Function1 trait helper instead of
     * computing anything in this class.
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

    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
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
     * compose variants, generic and specialized, build a function that runs the given function
     * first and feeds its result into this column's apply; the work is done by the Function1 trait
     * helper.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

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

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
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
     * andThen variants build a function that applies this column first and then hands the
     * remainder to the given function.
     */
    public Function1 andThen(Function1 function) {
        return Function1$class.andThen(this, function);
    }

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

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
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
     * Lookup by selector, row labels, range slicing and bit-set windows are supplied by ColumnOps,
     * which is handed this column.
     */
    public Option lookup(com.zenmetec.column.Selector function) {
        return ColumnOps.lookup(this, function);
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

    /**
     * Widens the dividend's long exactly to BigDecimal and takes the decimal remainder, whose sign
     * follows the dividend: 7 and 2.5 give 2.0, while -7 and 2 give -1. Because the long is
     * converted without rounding, dividends beyond 2^53 keep every digit. A divisor of zero makes
     * the underlying java.math.BigDecimal remainder throw ArithmeticException, so such a row fails
     * instead of producing a value.
     */
    public BigDecimal modulo(int row) {
        return BigDecimal$.MODULE$.long2bigDecimal(dividend.apply$mcJI$sp(row)).$percent(NumericColumnSupport.decimal(divisor, row));
    }

    /**
     * Returns the same object cellAt builds, typed as Cell2, so the two accessors agree on every
     * row.
     */
    public Cell2 rowAt(int row) {
        return this.cellAt(row);
    }

    /**
     * Gives the same JSON number as numberAt, typed as the general JValue.
     */
    public JValue jsonAt(int row) {
        return this.numberAt(row);
    }

    /**
     * Exposes the attached context as a ColumnView; null if setValue has not yet run.
     */
    public ColumnView toValue() {
        return this.getValue();
    }

    /**
     * Used when the column is treated as a Scala function: the argument is unboxed as an Integer
     * row index, so a null argument reads row 0 and a non-Integer argument throws
     * ClassCastException.
     */
    public Object apply(Object o) {
        return modulo(BoxesRunTime.unboxToInt(o));
    }

    /**
     * Both operands go to ColumnBase3 first; the fields are assigned before the helper
     * initializers run, so anything those initializers read from this column is already in place.
     */
    public BigDecimalModulo(ColumnPairMapper ctx, LongColumn dividend, NumericColumn divisor) {
        super(dividend, divisor);
        this.dividend = dividend;
        this.divisor = divisor;
        // run the mixed-in traits' initializers
        ColumnOps.init(this);
        Function1$class.$init$(this);
        NumericColumnSupport.init(this);
    }
}
