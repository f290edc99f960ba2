/*
 * Maps a WelviliaDSL type-bounds start to its lower bound type, as a Scala PartialFunction that is
 * defined only on LowerTypeBoundsStart values. isDefinedAt and the typed apply share one
 * instanceof test. A caller that checks first, or that goes through lift, orElse or collect,
 * therefore never reaches the MatchError branch. The Object-typed apply and isDefinedAt cast their
 * argument and forward to the typed versions, which is how generic Scala code calls in. Every
 * combinator and primitive-typed entry point forwards to the shared implementations in
 * Function1$class and PartialFunction$class, and the class declares no instance fields.
 */
package welvilia;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

public final class WelviliaDSLs$welviliaDSL$TypeDefStart$LowerBounds implements PartialFunction, Serializable {
    /**
     * Fixed version number for Java serialization, so the stream check compares against this
     * constant rather than a hash computed from the class shape; an instance has no fields to
     * write or restore.
     */
    public static final long serialVersionUID = 0;

    /**
     * Builds a function that tries this one first and falls back to the argument wherever
     * isDefinedAt here is false; chaining with UpperBounds, for example, yields lo() for a
     * lower-bound start and hi() for an upper-bound start.
     */
    public PartialFunction orElse(PartialFunction function1) {
        return PartialFunction$class.orElse(this, function1);
    }

    /**
     * Partial composition through the PartialFunction trait: the result is defined exactly where
     * this one is, and the argument only ever receives the lower bound type returned by apply. The
     * andThen override further down routes here.
     */
    public PartialFunction andThenPartial(Function1 function1) {
        return PartialFunction$class.andThen(this, function1);
    }

    /**
     * Turns this into a total function returning Option: Some(lo()) for a LowerTypeBoundsStart and
     * None for any other TypeBoundsStart, so no MatchError escapes.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Primitive-specialized entry points, double argument here. Each forwards to Function1's
     * shared implementation, which boxes the value and goes through apply(Object), so the cast
     * there still requires a TypeBoundsStart.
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

    /**
     * Void-returning variant: apply still runs, including its MatchError path, but the lower bound
     * it finds is discarded.
     */
    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    /**
     * Float-argument variants, forwarded the same way as the double ones above, one method per
     * result type.
     */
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

    /**
     * Int-argument variants; the result type follows from each signature, and the forwarding is
     * the same as above.
     */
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

    /**
     * Long-argument variants, the last group of specialized apply entry points.
     */
    public boolean apply$mcZJ$sp(long j) {
        return Function1$class.apply$mcZJ$sp(this, j);
    }

    public double apply$mcDJ$sp(long j) {
        return Function1$class.apply$mcDJ$sp(this, j);
    }

    public float apply$mcFJ$sp(long j) {
        return Function1$class.apply$mcFJ$sp(this, j);
    }

    public int apply$mcIJ$sp(long j) {
        return Function1$class.apply$mcIJ$sp(this, j);
    }

    public long apply$mcJJ$sp(long j) {
        return Function1$class.apply$mcJJ$sp(this, j);
    }

    public void apply$mcVJ$sp(long j) {
        Function1$class.apply$mcVJ$sp(this, j);
    }

    /**
     * Composition in the other direction: the returned function runs the argument first and passes
     * its result to apply. That result must be a LowerTypeBoundsStart, or the call ends in
     * MatchError, because the returned value is a plain Function1 with no isDefinedAt guard.
     */
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    /**
     * Specialized compose variants, one per primitive input and result pairing; each forwards to
     * Function1's shared implementation with this as the outer function.
     */
    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    /**
     * Specialized andThen variants. Unlike the unspecialized andThen below, these return a plain
     * Function1 built by Function1's implementation, so the partial domain is not carried over.
     */
    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    /**
     * Uses Function1's shared rendering instead of Object's, so instances print as a generic
     * function value rather than as class name and hash.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    // Only lower-bound starts match; their lower bound type is returned
    public final Types$Type apply(WelviliaDSLs$welviliaDSL$TypeBoundsStart typeBoundsStart) {
        // A null argument fails this test too, so apply(null) throws MatchError(null), matching
        // isDefinedAt(null) returning false.
        if (typeBoundsStart instanceof WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart) {
            return ((WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart) typeBoundsStart).lo();
        }
        // Reached for an UpperTypeBoundsStart or any other non-lower start; the MatchError carries
        // the unmatched value, so the failure shows what was passed.
        throw new MatchError(typeBoundsStart);
    }

    /**
     * Uses the same test as apply, so a true result here guarantees that apply returns lo()
     * instead of throwing.
     */
    public final boolean isDefinedAt(WelviliaDSLs$welviliaDSL$TypeBoundsStart typeBoundsStart) {
        return typeBoundsStart instanceof WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart;
    }

    /**
     * Overrides plain Function1 composition so the result keeps the partial domain.
     */
    public PartialFunction andThen(Function1 function1) {
        // The narrower PartialFunction return type means callers holding only a Function1
        // reference still get a partial result back.
        return andThenPartial(function1);
    }

    public final boolean isDefinedAt(Object obj) {
        // The cast lets null through, which yields false, but an argument that is not a
        // TypeBoundsStart at all throws ClassCastException rather than returning false.
        return isDefinedAt((WelviliaDSLs$welviliaDSL$TypeBoundsStart) obj);
    }

    public final Object apply(Object obj) {
        // Generic entry point used by Scala collections and combinators; the cast behaves as in
        // isDefinedAt(Object), and the typed apply then returns lo() or throws MatchError.
        return apply((WelviliaDSLs$welviliaDSL$TypeBoundsStart) obj);
    }

    /**
     * The enclosing TypeDefStart is accepted but neither checked for null nor stored, unlike in
     * NothingBound's constructor, so an instance holds no link to it and behaves the same for any
     * outer value.
     */
    public WelviliaDSLs$welviliaDSL$TypeDefStart$LowerBounds(WelviliaDSLs$welviliaDSL$TypeDefStart $outer) {
        // Runs the trait initializers in the order Function1 then PartialFunction, the same order
        // in which PartialFunction extends Function1.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
