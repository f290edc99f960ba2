/*
 * A Scala partial function over pairs of columns: it is defined only for a non-null Tuple2 whose
 * two elements are both RowPredicate instances, and applying it joins them into one OrPredicate.
 * isDefinedAt delegates to isDoPair and apply delegates to combine. Callers such as collect or
 * orElse chains therefore need isDefinedAt to hold before calling apply, because combine throws
 * MatchError for any pair it does not accept. Every other method forwards to the shared Scala
 * trait implementations in Function1$class and PartialFunction$class, passing this so those
 * defaults call back into apply and isDefinedAt. The object keeps no state beyond the trait
 * initialization done in its constructor.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.RowPredicate;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

public final class DoPairFunction implements PartialFunction, Serializable {
    /**
     * Fixed serialization id, assigned 0L in the static block below; serialized instances
     * deserialize against this class only while the value stays the same.
     */
    public static final long serialVersionUID;

    static {
        serialVersionUID = 0L;
    }

    /**
     * Returns a partial function that uses this one wherever isDoPair accepts the pair and falls
     * back to the given function elsewhere, built by PartialFunction's default implementation.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * Composes the given function after combine while keeping this function's domain, so the
     * result is still undefined for pairs that are not two RowPredicates; the andThen override
     * below routes through here.
     */
    public PartialFunction partialAndThen(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Turns this into a total function returning an Option: Some of the OrPredicate when
     * isDefinedAt holds, None otherwise, instead of throwing MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * This and the following apply$mc..$sp methods are Function1's primitive-specialized entry
     * points; each forwards to the generic implementation, which boxes the argument and calls
     * apply(Object), so a boxed number arriving there fails the Tuple2 cast in apply.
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
     * compose and its specialized variants build a function that runs the given function first and
     * passes its result to this one's apply; the result is a plain Function1, not a
     * PartialFunction.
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
     * The specialized andThen variants forward to Function1's generic implementation and return a
     * plain Function1, unlike the unspecialized andThen override further down, which keeps the
     * pair domain.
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
     * Gives Function1's generic function description, since this object holds no predicates to
     * show.
     */
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Pattern match on the pair: a null pair, a first element that is not a RowPredicate, or a
     * second element that is not one each raises MatchError carrying the pair. For (p, q) with
     * both predicates, the result is new OrPredicate(this, p, q), which is true on any row where p
     * or q is true.
     */
    public final Column combine(Tuple2 x) {
        if (x != null) {
            // Both elements are cast to Column before the RowPredicate tests, so they must at
            // least be Columns; any other type fails with ClassCastException instead of
            // MatchError.
            Column column0 = (Column) x._1();
            Column column1 = (Column) x._2();
            if (column0 instanceof RowPredicate) {
                RowPredicate rowPredicate0 = (RowPredicate) column0;
                if (column1 instanceof RowPredicate) {
                    RowPredicate rowPredicate1 = (RowPredicate) column1;
                    // The left operand stays first, so the OrPredicate tests p before q on each
                    // row.
                    return new OrPredicate(this, rowPredicate0, rowPredicate1);
                } else {
                    throw new MatchError(x);
                }
            } else {
                throw new MatchError(x);
            }
        } else {
            throw new MatchError(x);
        }
    }

    /**
     * Mirrors the tests in combine but answers false instead of throwing. For example, a null
     * pair, or (p, c) where c is a column that is not a RowPredicate, gives false; this agreement
     * is what lets isDefinedAt guard apply.
     */
    public final boolean isDoPair(Tuple2 x) {
        if (x != null && x._1() instanceof RowPredicate) {
            if (x._2() instanceof RowPredicate) {
                return true;
            }
        }
        return false;
    }

    /**
     * Redirected to the PartialFunction form so that a function chained after this one keeps the
     * restricted domain, and its isDefinedAt still rejects unsuitable pairs.
     */
    @Override
    public PartialFunction andThen(Function1 function) {
        return partialAndThen(function);
    }

    @Override
    public final boolean isDefinedAt(Object x) {
        // The argument must be a Tuple2 or null (null gives false); any other object fails the
        // cast with ClassCastException rather than returning false.
        return isDoPair((Tuple2) x);
    }

    @Override
    public final Object apply(Object v1) {
        // Generic entry point used by Scala collections and by the forwarding methods above;
        // undefined pairs end in MatchError from combine.
        return combine((Tuple2) v1);
    }

    public DoPairFunction() {
        // Runs the Function1 trait initializer before the PartialFunction one, following the order
        // in which PartialFunction builds on Function1.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
