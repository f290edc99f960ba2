/*
 * Partial function from selector keys to block results, defined only when the key is non-null and
 * its block contains the field held by the delegate. isDefinedAt and apply share that test, so
 * callers such as collect or lift check matches first and only then call evaluate, which reads the
 * field's value through the block's accessor and turns the resulting string into a block result.
 * The delegate is the only state and is fixed at construction. The other Function1 and
 * PartialFunction members behave as the standard library defines them over these two methods.
 */
package com.zenmetec.archive;

import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.common.BlockResults;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

public final class ValueMatcher implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final Delegate delegate;

    // The trait members below forward to Scala's static trait implementation classes.
    public PartialFunction orElse(PartialFunction function) {
        // The combined function asks this matcher's isDefinedAt first and uses the given function
        // only for keys it rejects, such as null or a key whose block lacks the field.
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * The result keeps this matcher's domain: the given function runs on the block result from
     * evaluate and is never reached for keys this matcher rejects.
     */
    public PartialFunction andThen_2(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * The lifted function returns Some of the evaluated block result for a matching key and None
     * otherwise, so no MatchError escapes from it.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Double-argument variants box the argument and go through apply, whose cast to SelectorKey
     * fails, so calling any of them throws ClassCastException.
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

    /**
     * Float-argument variants forward the same way and end the same way, with the boxed Float
     * reaching the SelectorKey cast.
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
     * Int-argument variants; a boxed Integer is no SelectorKey either, so they fail alike.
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
     * Long-argument variants, forwarding exactly like the int, float and double groups above.
     */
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
     * The composed function feeds the given function's output to apply, so that output must be a
     * SelectorKey; the result is a plain Function1, so an input mapped to a key without the field
     * throws MatchError instead of being skipped.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    /**
     * Each specialized compose still ends in this matcher's apply, so the same SelectorKey
     * requirement holds.
     */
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
     * Specialized andThen variants return plain Function1 values, unlike andThen below, so they
     * drop the isDefinedAt test and apply's MatchError reaches the caller.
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
     * Gives Function1's generic function text, nothing about the delegate or its field.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * For a key whose block b contains the delegate's field f, the result is fromString of
     * b.accessor() applied to f.value(); a null key, or one whose block lacks f, throws MatchError
     * carrying that key.
     */
    public final BlockResult evaluate(SelectorKey selectorKey1) {
        SelectorKey selectorKey2 = selectorKey1;
        if (selectorKey2 != null) {
            BlockResult block = selectorKey2.block();
            if (this.hasField(block)) {
                // The accessor's result is cast to String, so an accessor returning anything else
                // fails with ClassCastException before the conversion.
                return BlockResults.instance.fromString((String) block.accessor().apply(this.delegate.field.value()));
            }
            // A non-null key whose block lacks the field fails like null, so callers that want no
            // exception must check isDefinedAt first.
            throw new MatchError(selectorKey2);
        }
        throw new MatchError(selectorKey2);
    }

    /**
     * Domain test behind isDefinedAt; it must stay equal to the condition evaluate checks, or
     * apply would throw for keys reported as defined.
     */
    public final boolean matches(SelectorKey selectorKey1) {
        SelectorKey selectorKey2 = selectorKey1;
        // Null is outside the domain and gives false rather than an exception.
        return selectorKey2 != null ? this.matchesField(selectorKey2.block()) : false;
    }

    /**
     * Goes through andThen_2 so the result stays a PartialFunction with this matcher's domain.
     */
    public PartialFunction andThen(Function1 function) {
        return this.andThen_2(function);
    }

    /**
     * The cast means input that is not a SelectorKey throws ClassCastException here rather than
     * returning false.
     */
    public final boolean isDefinedAt(Object object) {
        return this.matches((SelectorKey)object);
    }

    /**
     * Callers like collect call isDefinedAt before this, so only keys that pass matches reach
     * evaluate.
     */
    public final Object apply(Object object) {
        return this.evaluate((SelectorKey)object);
    }

    /**
     * Used by evaluate; its test is identical to matchesField, which keeps the domain and the
     * evaluation in step.
     */
    private final boolean hasField(BlockResult block) {
        return block.contains(this.delegate.field);
    }

    /**
     * Used by matches; changing one of these two tests without the other would let isDefinedAt and
     * apply disagree.
     */
    private final boolean matchesField(BlockResult block) {
        return block.contains(this.delegate.field);
    }

    /**
     * The delegate must be non-null because both tests and evaluate dereference its field on every
     * call.
     */
    public ValueMatcher(Delegate delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
        // Trait initializers run last, after the delegate is set, Function1's before
        // PartialFunction's to follow the trait order.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
