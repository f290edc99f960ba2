/*
 * Partial function over Option values that is defined only for Some and unwraps the held value as
 * a Payload; CollectSome hands it to Stream.collect so None elements are dropped and the rest
 * unwrapped. isDefinedAt and apply cast their argument to Option and defer to isSome and
 * unwrapSome. All remaining members forward to Function1$class or PartialFunction$class with this
 * as receiver, so composing, lifting and chaining follow the library's standard behaviour.
 */
package com.zenmetec.column;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Some;

public final class SomeExtractor implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    
    /**
     * The composed result keeps this extractor's domain: it is defined only for Some values, and k
     * is applied to the unwrapped Payload.
     */
    public final PartialFunction andThenPartial(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }
    /**
     * Routes through andThenPartial so the result stays a PartialFunction instead of a plain
     * Function1.
     */
    public final PartialFunction andThen(Function1 k) {
        return andThenPartial(k);
    }
    
    /**
     * The lifted function returns Some(payload) for a Some input and None for None, instead of
     * throwing.
     */
    public final Function1 lift() {
        return PartialFunction$class.lift(this);
    }
    
    /**
     * The combined function tries this extractor first and falls back to that for inputs that are
     * not Some.
     */
    public final PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }
    
    /**
     * Takes a double; this and the five methods below differ only in return type and each passes
     * the call to Function1$class with this as receiver.
     */
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    
    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    
    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    
    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }
    
    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    
    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }
    
    /**
     * Float-argument group of six, differing only in return type and delegating to Function1$class
     * like the double group above.
     */
    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    
    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    
    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    
    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    
    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    
    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }
    
    /**
     * Int-argument group of six, each delegating to Function1$class with this as receiver.
     */
    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    
    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    
    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    
    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }
    
    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    
    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }
    
    /**
     * Long-argument group of six, each delegating to Function1$class with this as receiver.
     */
    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    
    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    
    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    
    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    
    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    
    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    
    /**
     * The result applies g first and feeds its output to this extractor, so g must produce an
     * Option.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }
    
    /**
     * This and every compose method down to the long group forward to the matching Function1$class
     * method, adding no logic of their own.
     */
    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }
    
    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }
    
    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }
    
    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }
    
    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }
    
    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }
    
    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }
    
    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }
    
    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }
    
    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }
    
    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }
    
    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }
    
    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }
    
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }
    
    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }
    
    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }
    
    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }
    
    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }
    
    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    
    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    
    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    
    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    
    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    
    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    
    /**
     * This and every andThen method below, through the long group, forward to the matching
     * Function1$class method with this as receiver.
     */
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    
    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    
    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    
    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }
    
    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    
    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    
    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    
    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    
    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    
    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    
    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    
    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    
    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    
    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    
    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    
    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }
    
    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    
    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    
    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    
    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    
    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    
    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    
    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    
    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    
    /**
     * Uses Function1's default text rather than anything describing this extractor.
     */
    @Override public java.lang.String toString() {
        return Function1$class.toString(this);
    }
    
    /**
     * A null input is not a Some, so it gives false; a non-Option input fails the cast with
     * ClassCastException instead of returning false.
     */
    public final boolean isDefinedAt(Object o) {
        return isSome((Option) o);
    }
    
    /**
     * Callers are expected to check isDefinedAt first, since any non-Some input throws.
     */
    public final Object apply(Object o) {
        return unwrapSome((Option) o);
    }
    
    /**
     * The held value is cast to Payload, so a Some holding another type throws ClassCastException,
     * and Some(null) yields null.
     */
    public final Payload unwrapSome(Option o) {
        if (o instanceof Some) {
            Some some = (Some)o;
            return (Payload)some.x();
        }
        // None and null both end here as a MatchError.
        throw new MatchError(o);
    }
    
    public final boolean isSome(Option o) {
        return o instanceof Some;
    }
    
    /**
     * Function1 is initialized before PartialFunction because PartialFunction builds on Function1.
     */
    public SomeExtractor(CollectSome outer) {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
    
}
