/*
 * A partial function from a pair of operand columns to a result column for one InfixOperator.
 * isDefinedAt accepts a non-null pair only when each side is a LongColumn, DoubleColumn3 or
 * NumericColumn. apply builds the matching column using the same type tests in the same order, so
 * the two methods must be changed together. Each built column gets a per-type boolean function
 * that holds this dispatcher and calls back through getOperator to the operator's OperatorContext,
 * plus one of the operator's three Function2 values. The other members hand the standard
 * PartialFunction and Function1 behaviour to the Scala library defaults.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

public final class OperatorPairDispatcher implements PartialFunction, Serializable {
    /**
     * The operator whose context and Function2 values every built column uses; it is non-null
     * after construction and never reassigned.
     */
    private final InfixOperator operator;
    
    /**
     * orElse and lift use the library defaults, which consult isDefinedAt, so canCombine decides
     * when a pair falls through to the other function or lifts to None.
     */
    public PartialFunction orElse(final PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }
    
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }
    
    public boolean apply$mcZD$sp(final double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }
    
    public double apply$mcDD$sp(final double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }
    
    public float apply$mcFD$sp(final double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }
    
    public int apply$mcID$sp(final double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }
    
    public long apply$mcJD$sp(final double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }
    
    public void apply$mcVD$sp(final double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }
    
    /**
     * Same forwarding, for a float argument.
     */
    public boolean apply$mcZF$sp(final float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }
    
    public double apply$mcDF$sp(final float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }
    
    public float apply$mcFF$sp(final float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }
    
    public int apply$mcIF$sp(final float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }
    
    public long apply$mcJF$sp(final float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }
    
    public void apply$mcVF$sp(final float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }
    
    /**
     * Same forwarding, for an int argument.
     */
    public boolean apply$mcZI$sp(final int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }
    
    public double apply$mcDI$sp(final int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }
    
    public float apply$mcFI$sp(final int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }
    
    public int apply$mcII$sp(final int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }
    
    public long apply$mcJI$sp(final int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }
    
    public void apply$mcVI$sp(final int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }
    
    /**
     * Same forwarding, for a long argument.
     */
    public boolean apply$mcZJ$sp(final long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }
    
    public double apply$mcDJ$sp(final long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }
    
    public float apply$mcFJ$sp(final long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }
    
    public int apply$mcIJ$sp(final long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }
    
    public long apply$mcJJ$sp(final long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }
    
    public void apply$mcVJ$sp(final long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }
    
    /**
     * compose builds a function that runs the given function first and passes its result into this
     * one; the specialized forms below differ only in their primitive types.
     */
    public Function1 compose(final Function1 function) {
        return Function1$class.compose(this, function);
    }
    
    public Function1 compose$mcZD$sp(final Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }
    
    public Function1 compose$mcDD$sp(final Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }
    
    public Function1 compose$mcFD$sp(final Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }
    
    public Function1 compose$mcID$sp(final Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }
    
    public Function1 compose$mcJD$sp(final Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }
    
    public Function1 compose$mcVD$sp(final Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }
    
    public Function1 compose$mcZF$sp(final Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }
    
    public Function1 compose$mcDF$sp(final Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }
    
    public Function1 compose$mcFF$sp(final Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }
    
    public Function1 compose$mcIF$sp(final Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }
    
    public Function1 compose$mcJF$sp(final Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }
    
    public Function1 compose$mcVF$sp(final Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }
    
    public Function1 compose$mcZI$sp(final Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }
    
    public Function1 compose$mcDI$sp(final Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }
    
    public Function1 compose$mcFI$sp(final Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }
    
    public Function1 compose$mcII$sp(final Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }
    
    public Function1 compose$mcJI$sp(final Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }
    
    public Function1 compose$mcVI$sp(final Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }
    
    public Function1 compose$mcZJ$sp(final Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }
    
    public Function1 compose$mcDJ$sp(final Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }
    
    public Function1 compose$mcFJ$sp(final Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }
    
    public Function1 compose$mcIJ$sp(final Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }
    
    public Function1 compose$mcJJ$sp(final Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }
    
    public Function1 compose$mcVJ$sp(final Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }
    
    /**
     * The andThen forms run this function first and pass its result on; the plain andThen is
     * overridden further down so that it still returns a PartialFunction.
     */
    public Function1 andThen$mcZD$sp(final Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }
    
    public Function1 andThen$mcDD$sp(final Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }
    
    public Function1 andThen$mcFD$sp(final Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }
    
    public Function1 andThen$mcID$sp(final Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }
    
    public Function1 andThen$mcJD$sp(final Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }
    
    public Function1 andThen$mcVD$sp(final Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }
    
    public Function1 andThen$mcZF$sp(final Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }
    
    public Function1 andThen$mcDF$sp(final Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }
    
    public Function1 andThen$mcFF$sp(final Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }
    
    public Function1 andThen$mcIF$sp(final Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }
    
    public Function1 andThen$mcJF$sp(final Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }
    
    public Function1 andThen$mcVF$sp(final Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }
    
    public Function1 andThen$mcZI$sp(final Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }
    
    public Function1 andThen$mcDI$sp(final Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }
    
    public Function1 andThen$mcFI$sp(final Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }
    
    public Function1 andThen$mcII$sp(final Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }
    
    public Function1 andThen$mcJI$sp(final Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }
    
    public Function1 andThen$mcVI$sp(final Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }
    
    public Function1 andThen$mcZJ$sp(final Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }
    
    public Function1 andThen$mcDJ$sp(final Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }
    
    public Function1 andThen$mcFJ$sp(final Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }
    
    public Function1 andThen$mcIJ$sp(final Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }
    
    public Function1 andThen$mcJJ$sp(final Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }
    
    public Function1 andThen$mcVJ$sp(final Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }
    
    // Picks the column implementation that matches the operand column types.
    public final Column combine(final Tuple2<Column, Column> tuple) {
        // Result by left and right type. Long with Long gives LongLongBinaryColumn with
        // LongPairComparator and bigDecimalFn. DoubleColumn3 with DoubleColumn3 gives
        // DoublePairFunction with DoublePairComparator and doubleFn. NumericColumn with LongColumn
        // gives DecimalColumnView. Two other NumericColumns give BinaryNumericColumn. Every
        // remaining mix gives DecimalPairColumn. All non-same-type cases use mixedFn.
        final Tuple2<Column, Column> tuple2 = tuple;
        // A null pair skips every branch and ends in the MatchError at the bottom.
        if (tuple2 != null) {
            final Column left = tuple2._1();
            final Column right = tuple2._2();
            Column result;
            // LongColumn and DoubleColumn3 are tested before NumericColumn, so if either type
            // extends NumericColumn it still takes its own branch and not the generic one;
            // reordering these tests would change which column is built.
            if (left instanceof LongColumn) {
                final LongColumn leftl = (LongColumn)left;
                if (right instanceof LongColumn) {
                    final LongColumn rightl = (LongColumn)right;
                    // Both sides are long, so the long-specialized comparator receives primitive
                    // longs; this case pairs it with the operator's bigDecimalFn.
                    result = new LongLongBinaryColumn(leftl, rightl, new LongPairComparator(this), operator.bigDecimalFn);
                }
                else if (right instanceof DoubleColumn3) {
                    final DoubleColumn3 rightd = (DoubleColumn3)right;
                    // For a long on the left and a double on the right, the pair goes into a
                    // DecimalPairColumn with DecimalPairLessThan, whose answer is the same context
                    // test the Equals and GreaterThan forms give.
                    result = new DecimalPairColumn(leftl, rightd, new DecimalPairLessThan(this), operator.mixedFn);
                }
                else {
                    // Any other right side must be a NumericColumn; otherwise the pair is rejected
                    // with MatchError, the same pair for which canCombine returns false.
                    if (!(right instanceof NumericColumn)) {
                        throw new MatchError((Object)tuple2);
                    }
                    final NumericColumn rightn = (NumericColumn)right;
                    // Example: a LongColumn with a NumericColumn that is neither long nor
                    // DoubleColumn3 lands here.
                    result = new DecimalPairColumn(leftl, rightn, new DecimalPairGreaterThan(this), operator.mixedFn);
                }
            }
            else if (left instanceof DoubleColumn3) {
                final DoubleColumn3 leftd = (DoubleColumn3)left;
                if (right instanceof LongColumn) {
                    final LongColumn rightl2 = (LongColumn)right;
                    // The double-left branches use DecimalPairEquals whenever the right side is
                    // not also a DoubleColumn3.
                    result = new DecimalPairColumn(leftd, rightl2, new DecimalPairEquals(this), operator.mixedFn);
                }
                else if (right instanceof DoubleColumn3) {
                    final DoubleColumn3 rightd2 = (DoubleColumn3)right;
                    // This is the only case that uses doubleFn, and the comparator receives
                    // primitive doubles.
                    result = new DoublePairFunction(leftd, rightd2, new DoublePairComparator(this), operator.doubleFn);
                }
                else {
                    // If the right side is not numeric, the MatchError matches canCombine's false.
                    if (!(right instanceof NumericColumn)) {
                        throw new MatchError((Object)tuple2);
                    }
                    final NumericColumn rightn2 = (NumericColumn)right;
                    result = new DecimalPairColumn(leftd, rightn2, new DecimalPairEquals(this), operator.mixedFn);
                }
            }
            else {
                // A left side that is none of the three types is rejected here, whatever the right
                // side is.
                if (!(left instanceof NumericColumn)) {
                    throw new MatchError((Object)tuple2);
                }
                final NumericColumn leftn = (NumericColumn)left;
                if (right instanceof LongColumn) {
                    final LongColumn rightl3 = (LongColumn)right;
                    // This is the only case built as a DecimalColumnView.
                    result = new DecimalColumnView(leftn, rightl3, new DecimalPairEquals(this), operator.mixedFn);
                }
                else if (right instanceof DoubleColumn3) {
                    final DoubleColumn3 rightd3 = (DoubleColumn3)right;
                    result = new DecimalPairColumn(leftn, rightd3, new DecimalPairEquals(this), operator.mixedFn);
                }
                else {
                    if (!(right instanceof NumericColumn)) {
                        throw new MatchError((Object)tuple2);
                    }
                    final NumericColumn rightn3 = (NumericColumn)right;
                    // When both sides are NumericColumn but neither is long or DoubleColumn3, the
                    // pair is built as a BinaryNumericColumn.
                    result = new BinaryNumericColumn(leftn, rightn3, new DecimalPairEquals(this), operator.mixedFn);
                }
            }
            return result;
        }
        // This MatchError is reached only for a null pair; non-null pairs either return above or
        // throw inside their branch.
        throw new MatchError((Object)tuple2);
    }
    @Override
    public final boolean isDefinedAt(final Object x) {
        // The argument is cast to a pair, so a value that is not a Tuple2 throws
        // ClassCastException instead of returning false.
        return canCombine((Tuple2<Column, Column>)x);
    }
    
    
    public final boolean canCombine(final Tuple2<Column, Column> tuple) {
        // Mirrors the branches of combine without building anything: the result is true exactly
        // when combine would return a column rather than throw MatchError. Example: (LongColumn,
        // DoubleColumn3) gives true, while (LongColumn, a Column that is no NumericColumn) gives
        // false.
        final Tuple2<Column, Column> tuple2 = tuple;
        boolean defined;
        if (tuple2 != null) {
            final Column left = tuple2._1();
            final Column right = tuple2._2();
            if (left instanceof LongColumn) {
                if (right instanceof LongColumn) {
                    defined = true;
                }
                else if (right instanceof DoubleColumn3) {
                    defined = true;
                }
                else {
                    // The trailing || false does not change the value; only the NumericColumn test
                    // decides.
                    defined = (right instanceof NumericColumn || false);
                }
            }
            else if (left instanceof DoubleColumn3) {
                if (right instanceof LongColumn) {
                    defined = true;
                }
                else if (right instanceof DoubleColumn3) {
                    defined = true;
                }
                else {
                    defined = (right instanceof NumericColumn || false);
                }
            }
            else {
                // With a NumericColumn on the left, any of the three right types is accepted, the
                // same as in the other left branches.
                defined = (left instanceof NumericColumn && (right instanceof LongColumn || (right instanceof DoubleColumn3 || (right instanceof NumericColumn || false))));
            }
        }
        else {
            // For a null pair this gives false, so orElse moves on to the other function and lift
            // yields None.
            defined = false;
        }
        return defined;
    }
    
    
    public InfixOperator getOperator() {
        // Every comparator built by combine calls this on each evaluation to reach the operator's
        // context.
        return operator;
    }
    
    @Override
    public String toString() {
        // Uses the library's default string for a function.
        return Function1$class.toString((Function1)this);
    }
    
    @Override
    public PartialFunction andThen(final Function1 f) {
        // Overridden so the result stays a PartialFunction that keeps this dispatcher's domain.
        return PartialFunction$class.andThen(this, f);
    }
    
    @Override
    public final Object apply(final Object x) {
        // The generic apply goes straight to combine without checking isDefinedAt, so a pair it
        // does not support throws MatchError.
        return combine((Tuple2<Column, Column>)x);
    }
    
    
    public OperatorPairDispatcher(final InfixOperator operator) {
        super();
        // The null check runs before the library initialisers, so a failed construction never runs
        // them.
        if (operator == null) {
            throw new NullPointerException();
        }
        this.operator = operator;
        // Runs the trait initialisers for Function1 and then PartialFunction, in that order.
        Function1$class.$init$((Function1)this);
        PartialFunction$class.$init$((PartialFunction)this);
    }
    
    /**
     * A fixed serial version, so Java serialization keeps accepting instances whose class layout
     * keeps the same fields.
     */
    public static final long serialVersionUID = 0L;
}
