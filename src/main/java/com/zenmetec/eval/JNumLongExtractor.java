/*
 * Acts as a Scala partial function from JSON values to boxed longs, defined exactly on values that
 * are JNum and that JNum's extractor accepts. isNumber backs isDefinedAt and extractLong backs
 * apply, and both run the same type test and unapply, so apply never throws for an input that
 * isDefinedAt accepts. KeyValuePairMapper passes an instance to collect, which keeps only the
 * elements where isDefinedAt holds, so non-numeric array entries are dropped and never raise
 * MatchError. Every other member forwards to the shared trait implementations in
 * PartialFunction$class or Function1$class.
 */
package com.zenmetec.eval;

import obtatec.json.JNum;
import obtatec.json.JNum$;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.math.ScalaNumericConversions;
import scala.runtime.BoxesRunTime;

public final class JNumLongExtractor implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The combined function consults this extractor first and falls back to that only for inputs
     * where isNumber is false.
     */
    public PartialFunction orElse(final PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    /**
     * Unlike Function1's andThen, PartialFunction's version keeps the partial domain, so the
     * composed function is still defined only on numbers.
     */
    public PartialFunction andThen_2(final Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    /**
     * The lifted function returns an Option instead of throwing: for example Some(7L) for a JNum
     * holding 7, and None for a string or any other non-number.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The suffix letters in these variants spell the result and argument primitives as the
     * signatures show, e.g. mcJD takes a double and returns a long, and mcVD returns nothing. Each
     * variant only delegates to Function1's shared default for that pairing.
     */
    public boolean apply$mcZD$sp(final double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    public double apply$mcDD$sp(final double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    public float apply$mcFD$sp(final double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    public int apply$mcID$sp(final double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    public long apply$mcJD$sp(final double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    public void apply$mcVD$sp(final double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    /**
     * Float-argument variants, with the same delegation as the double group above.
     */
    public boolean apply$mcZF$sp(final float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    public double apply$mcDF$sp(final float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    public float apply$mcFF$sp(final float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    public int apply$mcIF$sp(final float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    public long apply$mcJF$sp(final float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    public void apply$mcVF$sp(final float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    /**
     * Int-argument variants, with the same delegation.
     */
    public boolean apply$mcZI$sp(final int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    public double apply$mcDI$sp(final int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    public float apply$mcFI$sp(final int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    public int apply$mcII$sp(final int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    public long apply$mcJI$sp(final int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    public void apply$mcVI$sp(final int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    /**
     * Long-argument variants, with the same delegation.
     */
    public boolean apply$mcZJ$sp(final long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    public double apply$mcDJ$sp(final long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    public float apply$mcFJ$sp(final long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    public int apply$mcIJ$sp(final long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    public long apply$mcJJ$sp(final long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    public void apply$mcVJ$sp(final long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * The returned function applies g first and feeds its result to this extractor, so g must
     * produce JValue inputs.
     */
    public Function1 compose(final Function1 g) {
        return Function1$class.compose(this, g);
    }

    /**
     * The specialized compose variants follow the same suffix scheme and each delegates unchanged
     * to Function1$class.
     */
    public Function1 compose$mcZD$sp(final Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    public Function1 compose$mcDD$sp(final Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    public Function1 compose$mcFD$sp(final Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    public Function1 compose$mcID$sp(final Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    public Function1 compose$mcJD$sp(final Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    public Function1 compose$mcVD$sp(final Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    public Function1 compose$mcZF$sp(final Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    public Function1 compose$mcDF$sp(final Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    public Function1 compose$mcFF$sp(final Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    public Function1 compose$mcIF$sp(final Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    public Function1 compose$mcJF$sp(final Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    public Function1 compose$mcVF$sp(final Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    public Function1 compose$mcZI$sp(final Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    public Function1 compose$mcDI$sp(final Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(final Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(final Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 compose$mcJI$sp(final Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    public Function1 compose$mcVI$sp(final Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    public Function1 compose$mcZJ$sp(final Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    public Function1 compose$mcDJ$sp(final Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    public Function1 compose$mcFJ$sp(final Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    public Function1 compose$mcIJ$sp(final Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    public Function1 compose$mcJJ$sp(final Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    public Function1 compose$mcVJ$sp(final Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * The specialized andThen variants run this extractor and then g. They come from Function1 and
     * lose the partial domain that the overridden andThen keeps.
     */
    public Function1 andThen$mcZD$sp(final Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    public Function1 andThen$mcDD$sp(final Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    public Function1 andThen$mcFD$sp(final Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    public Function1 andThen$mcID$sp(final Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    public Function1 andThen$mcJD$sp(final Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    public Function1 andThen$mcVD$sp(final Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    public Function1 andThen$mcZF$sp(final Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    public Function1 andThen$mcDF$sp(final Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    public Function1 andThen$mcFF$sp(final Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    public Function1 andThen$mcIF$sp(final Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    public Function1 andThen$mcJF$sp(final Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    public Function1 andThen$mcVF$sp(final Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    public Function1 andThen$mcZI$sp(final Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    public Function1 andThen$mcDI$sp(final Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(final Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(final Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    public Function1 andThen$mcJI$sp(final Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    public Function1 andThen$mcVI$sp(final Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    public Function1 andThen$mcZJ$sp(final Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    public Function1 andThen$mcDJ$sp(final Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    public Function1 andThen$mcFJ$sp(final Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    public Function1 andThen$mcIJ$sp(final Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    public Function1 andThen$mcJJ$sp(final Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    public Function1 andThen$mcVJ$sp(final Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    @Override
    public String toString() {
        // Function1's shared toString gives the generic "<function1>" text, not anything about
        // this extractor.
        return Function1$class.toString(this);
    }

    /**
     * Only a JNum whose extractor yields a value is converted; a JNum wrapping 7 gives 7L, which
     * apply then boxes.
     */
    public final long extractLong(JValue json) {
        JValue candidate = json;
        long result;
        if (candidate instanceof JNum) {
            JNum number = (JNum)candidate;
            Option unapplied = JNum$.MODULE$.unapply(number);
            if (!unapplied.isEmpty()) {
                // The extracted payload is cast to ScalaNumericConversions so that its own toLong
                // performs the narrowing.
                ScalaNumericConversions v = (ScalaNumericConversions)unapplied.get();
                result = v.toLong();
                return result;
            }
        }

        // Both a non-JNum input and a JNum the extractor rejects end here, and the original
        // argument is reported.
        throw new MatchError(json);
    }

    /**
     * Mirrors the test in extractLong without converting, so isDefinedAt costs no numeric
     * conversion.
     */
    public final boolean isNumber(JValue json) {
        JValue candidate = json;
        boolean result;
        if (candidate instanceof JNum) {
            JNum number = (JNum)candidate;
            Option unapplied = JNum$.MODULE$.unapply(number);
            if (!unapplied.isEmpty()) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    public PartialFunction andThen(final Function1 k) {
        // Forwards to andThen_2 so that the PartialFunction composition, not Function1's, is what
        // callers get.
        return this.andThen_2(k);
    }

    public final boolean isDefinedAt(final Object x) {
        // The cast means a non-JValue argument fails with ClassCastException here instead of
        // returning false.
        return this.isNumber((JValue) x);
    }

    public final Object apply(Object v1) {
        // The primitive long is boxed because the generic apply must return an Object.
        return BoxesRunTime.boxToLong(extractLong((JValue) v1));
    }

    /**
     * The owner is not kept. The Function1 initializer runs before the PartialFunction
     * initializer, following the trait hierarchy.
     */
    public JNumLongExtractor(KeyValuePairMapper owner) {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
