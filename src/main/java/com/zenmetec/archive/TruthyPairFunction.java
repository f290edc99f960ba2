/*
 * Implements a Scala PartialFunction over pairs whose first element is itself a Tuple2 and whose
 * second is a boxed boolean. isDefinedAt goes through hasTrueFlag and apply goes through
 * selectIfTrue, so callers should test isDefinedAt first or use lift. Every other Function1 and
 * PartialFunction member forwards to the library's default implementations, and those defaults end
 * in calls to apply or isDefinedAt.
 */
package com.zenmetec.archive;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/**
 * Partial function over (value, flag) pairs: defined only where the flag is true,
 * in which case it yields the value.
 */
public final class TruthyPairFunction implements PartialFunction, scala.Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The combined function uses this one where hasTrueFlag holds and that one elsewhere, and it
     * is defined where either is.
     */
    @Override
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    /**
     * The result stays defined exactly where this function is defined, and it applies k to the
     * selected inner pair.
     */
    public PartialFunction andThenPartial(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    /**
     * The lifted function returns Some(inner pair) when the flag is true and None otherwise,
     * including for a null argument.
     */
    @Override
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Primitive entry points: each default boxes v1, calls apply and unboxes the result. apply
     * accepts only Tuple2 values, so a boxed Double such as 1.5 is rejected by its cast with
     * ClassCastException.
     */
    @Override
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    @Override
    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    @Override
    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    @Override
    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    @Override
    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    /**
     * The void variants discard the result but still run apply, so they throw in the same cases.
     */
    @Override
    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    @Override
    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    @Override
    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    @Override
    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    @Override
    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    @Override
    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    @Override
    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    /**
     * Same pattern for int arguments: apply$mcZI$sp(5) boxes 5 into an Integer before apply sees
     * it.
     */
    @Override
    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    @Override
    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    @Override
    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    @Override
    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    @Override
    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    @Override
    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    /**
     * The long variants behave the same way, boxing v1 into a Long.
     */
    @Override
    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    @Override
    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    @Override
    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    @Override
    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    @Override
    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    @Override
    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * The composed function maps x to apply(g(x)), so g must return a pair of the form (pair,
     * true) or apply throws MatchError.
     */
    @Override
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    /**
     * Each specialised compose variant defers to the same default composition and only fixes the
     * primitive signature.
     */
    @Override
    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * Each specialised andThen variant returns a function that applies this function and then g to
     * its result, with the same Tuple2 requirement on its input.
     */
    @Override
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    /**
     * Returns Function1's default text, <function1>, which shows nothing of the pairs handled.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * The first element is cast to Tuple2 before the flag is tested. So ((x, y), true) returns (x,
     * y), while ((x, y), false) and null throw MatchError, and a first element that is not a
     * Tuple2 throws ClassCastException even with a false flag.
     */
    public final Tuple2 selectIfTrue(Tuple2 pair) {
        if (pair != null) {
            Tuple2 value = (Tuple2) pair._1();
            if (BoxesRunTime.unboxToBoolean(pair._2())) {
                return value;
            }
        }

        throw new MatchError(pair);
    }

    /**
     * Never reads the first element, so both ((x, y), true) and ("text", true) count as defined,
     * although apply rejects the second.
     */
    public final boolean hasTrueFlag(Tuple2 pair) {
        return pair != null && BoxesRunTime.unboxToBoolean(pair._2());
    }

    /**
     * Delegates so the composed result is still a PartialFunction with this function's domain.
     */
    @Override
    public PartialFunction andThen(Function1 k) {
        return andThenPartial(k);
    }

    /**
     * The argument is cast to Tuple2, so a value that is not a pair makes isDefinedAt throw
     * ClassCastException rather than return false; null gives false.
     */
    @Override
    public final boolean isDefinedAt(Object o) {
        return hasTrueFlag((Tuple2) o);
    }

    /**
     * Only the Tuple2 cast happens here; all matching happens in selectIfTrue.
     */
    @Override
    public final Object apply(Object o) {
        return selectIfTrue((Tuple2) o);
    }

    /**
     * Runs the Function1 initialiser and then the PartialFunction initialiser, in that order,
     * because PartialFunction builds on Function1.
     */
    public TruthyPairFunction(DataStore $outer) {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
