/*
 * The typed isDefinedAt(Fragment) and apply(Fragment) carry the logic and share one instanceof
 * test on StandardFragments.End. The Object overloads, which callers reach through the
 * PartialFunction interface, cast and forward to them. Calling isDefinedAt before apply avoids the
 * MatchError, and orElse and lift make that check themselves. apply hands back the input object
 * itself, typed as Fragment. andThen, orElse and lift keep the end-only domain, while compose and
 * the specialised variants are declared to return plain Function1 values.
 */
package org.specs2.specification;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/**
 * Partial function over specification fragments that accepts only StandardFragments.End fragments.
 * It has no fields, so all instances behave alike and serialize without state. Every Function1 and
 * PartialFunction member delegates to the trait defaults, so the end test below is the only
 * behaviour defined here.
 */
public final class EndSelector implements PartialFunction, Serializable {
    /**
     * Because a serialVersionUID is declared, it is used instead of one computed from the class
     * shape, so streams written with this value stay readable while it is unchanged.
     */
    public static final long serialVersionUID = 0;

    /**
     * orElse(g) tries this selector first and calls g only for fragments that are not ends; an End
     * fragment is returned as is, and g never sees it.
     */
    @Override // scala.PartialFunction
    public PartialFunction orElse(PartialFunction partialFunction) {
        return PartialFunction$class.orElse(this, partialFunction);
    }

    /**
     * Holds the partial form of andThen, which the andThen override forwards to; the composed
     * result is defined only for End fragments, so its isDefinedAt is false for anything else.
     */
    public PartialFunction andThenPartial(Function1 function1) {
        return PartialFunction$class.andThen(this, function1);
    }

    /**
     * The lifted function never throws MatchError: an End fragment gives Some of that fragment,
     * and any other fragment gives None.
     */
    @Override // scala.PartialFunction
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * This opens the primitive-specialised apply overloads that scala.Function1 declares, for
     * double, float, int and long arguments and the various result types. The trait default boxes
     * the argument and calls apply(Object), where the cast to Fragment rejects a boxed number with
     * ClassCastException.
     */
    @Override // scala.Function1
    public boolean apply$mcZD$sp(double v) {
        return Function1$class.apply$mcZD$sp(this, v);
    }

    @Override // scala.Function1
    public double apply$mcDD$sp(double v) {
        return Function1$class.apply$mcDD$sp(this, v);
    }

    @Override // scala.Function1
    public float apply$mcFD$sp(double v) {
        return Function1$class.apply$mcFD$sp(this, v);
    }

    @Override // scala.Function1
    public int apply$mcID$sp(double v) {
        return Function1$class.apply$mcID$sp(this, v);
    }

    @Override // scala.Function1
    public long apply$mcJD$sp(double v) {
        return Function1$class.apply$mcJD$sp(this, v);
    }

    @Override // scala.Function1
    public void apply$mcVD$sp(double v) {
        Function1$class.apply$mcVD$sp(this, v);
    }

    /**
     * The float, int and long groups below repeat the same forwarding with a different argument
     * type; none adds any behaviour here.
     */
    @Override // scala.Function1
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    @Override // scala.Function1
    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    @Override // scala.Function1
    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    @Override // scala.Function1
    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    @Override // scala.Function1
    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    @Override // scala.Function1
    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    @Override // scala.Function1
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    @Override // scala.Function1
    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    @Override // scala.Function1
    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    @Override // scala.Function1
    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    @Override // scala.Function1
    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    @Override // scala.Function1
    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    @Override // scala.Function1
    public boolean apply$mcZJ$sp(long j) {
        return Function1$class.apply$mcZJ$sp(this, j);
    }

    @Override // scala.Function1
    public double apply$mcDJ$sp(long j) {
        return Function1$class.apply$mcDJ$sp(this, j);
    }

    @Override // scala.Function1
    public float apply$mcFJ$sp(long j) {
        return Function1$class.apply$mcFJ$sp(this, j);
    }

    @Override // scala.Function1
    public int apply$mcIJ$sp(long j) {
        return Function1$class.apply$mcIJ$sp(this, j);
    }

    @Override // scala.Function1
    public long apply$mcJJ$sp(long j) {
        return Function1$class.apply$mcJJ$sp(this, j);
    }

    @Override // scala.Function1
    public void apply$mcVJ$sp(long j) {
        Function1$class.apply$mcVJ$sp(this, j);
    }

    /**
     * compose(g) yields a plain Function1 that feeds g's output into apply; it has no isDefinedAt,
     * so if g produces a fragment that is not an end, the call throws MatchError.
     */
    @Override // scala.Function1
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    /**
     * Each specialised compose overload passes this selector and g to the matching Function1$class
     * method and returns its result, as the generic compose does.
     */
    @Override // scala.Function1
    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    /**
     * The specialised andThen overloads forward to Function1$class in the same way and are
     * declared to return Function1.
     */
    @Override // scala.Function1
    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    /**
     * Gives the trait's generic function text, which does not name the End test.
     */
    public String toString() {
        return Function1$class.toString(this);
    }

    // Only defined for end fragments; any other fragment is a match failure.
    public final Fragment apply(Fragment fragment) {
        // The declared result is Fragment, not StandardFragments.End, so callers get the matched
        // fragment without the narrower static type.
        Fragment matched = fragment;
        // Both null and every fragment that is not an end fail this test and fall through to the
        // MatchError.
        if (matched instanceof StandardFragments.End) {
            // Returns the same object that was passed in; no copy or conversion happens, so the
            // result is identical to the input.
            return (StandardFragments.End) matched;
        }
        // Carries the rejected fragment, so the failure message shows which fragment was not an
        // end.
        throw new MatchError(matched);
    }

    /**
     * Must accept exactly what apply accepts; lift, orElse and the partial andThen decide from
     * this test alone whether apply is safe to call without a MatchError.
     */
    public final boolean isDefinedAt(Fragment fragment) {
        return fragment instanceof StandardFragments.End;
    }

    /**
     * Narrows the declared Function1 result to a PartialFunction, so andThen(f) stays defined only
     * on End fragments and f is never run for other fragments.
     */
    @Override // scala.Function1
    public PartialFunction andThen(Function1 function1) {
        return andThenPartial(function1);
    }

    /**
     * The cast comes first, so a non-Fragment argument throws ClassCastException instead of
     * answering false, while null is let through and answers false.
     */
    @Override // scala.PartialFunction
    public final boolean isDefinedAt(Object obj) {
        return isDefinedAt((Fragment) obj);
    }

    /**
     * The Object-typed apply reached through the interface; it casts and forwards, so a
     * non-Fragment argument fails at the cast and a non-end Fragment fails with MatchError.
     */
    @Override // scala.Function1
    public final Object apply(Object obj) {
        return apply((Fragment) obj);
    }

    /**
     * Runs the Function1 initialiser and then the PartialFunction one, matching the order in which
     * the two traits are mixed in.
     */
    public EndSelector() {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
