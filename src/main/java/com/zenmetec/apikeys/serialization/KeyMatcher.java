/*
 * Partial function over (String, String) pairs that is defined only where the pair's first element
 * equals the id held by the Owner given to the constructor, and then yields the pair's second
 * element. isDefinedAt and apply share the same null-safe key test through matchesKey and
 * valueForKey. The id is read from the owner on every call rather than captured once. The other
 * members satisfy PartialFunction and Function1 by passing this instance to the traits' default
 * implementations, so composing, lifting and chaining are all built on this apply and isDefinedAt.
 */
package com.zenmetec.apikeys.serialization;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

// (String, String) -> String
public final class KeyMatcher implements PartialFunction, Serializable {
    /**
     * Deserialization accepts a stream only when its recorded value equals this one, so changing
     * it stops instances written earlier from being read.
     */
    public static final long serialVersionUID = 0L;
    

    /**
     * Only the owner reference is kept; its id field is the key every pair is tested against,
     * looked up anew on each call.
     */
    private final Owner source;

    /**
     * The combined function uses this one wherever matchesKey holds and the given partial function
     * elsewhere, so a pair with another id falls through to it instead of throwing MatchError.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    // Satisfies both Function1.andThen and PartialFunction.andThen.
    public PartialFunction andThen(Function1 function) {
        // The chained function runs valueForKey first and feeds its result to the given function,
        // and is defined exactly where this one is.
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Gives a total function that returns Some of the second element for a matching pair and None
     * otherwise, so callers can avoid the MatchError that apply throws.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Primitive-specialized entry points. The trait defaults box the argument and route it to the
     * generic apply, which casts it to Tuple2, so calling any of these with a number ends in
     * ClassCastException.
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
     * The composed function runs the given function first and passes its result here, so that
     * result must be a pair keyed by the owner's id or the call throws MatchError.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    /**
     * Specialized compose variants; the trait defaults fall back to the generic compose, so each
     * yields the same composed function.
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
     * Specialized andThen variants; each is passed to the trait default, so the resulting function
     * still runs this instance's apply first and throws MatchError for a pair with another key.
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
     * Gives the generic Function1 text; nothing about the owner or its id appears in it.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Returns the second element when the first equals the owner's id, comparing with equals and
     * treating two nulls as equal. For example, with id "k1", ("k1", "abc") returns "abc" and
     * ("k2", "abc") throws.
     */
    public final String valueForKey (Tuple2<String, String> pair) {
        if (pair != null) {
            // The second element is cast to String before the key test, so a non-String value
            // there throws ClassCastException even when the key does not match.
            String apiKey = (String) pair._2();
            String id = source.id;
            Object key = pair._1();
            if (id == null ? key == null : id.equals(key)) {
                return apiKey;
            }
        }

        // Reached by a null pair and by a mismatched key alike; the MatchError carries the pair,
        // which may be null.
        throw new MatchError(pair);
    }


    /**
     * Same test as valueForKey without the throw: a null pair or a differing first element gives
     * false, and a null id matches only a null key.
     */
    public final boolean matchesKey(Tuple2<String, String> pair) {
        if (pair != null) {
            String id = source.id;
            Object key = pair._1();
            if (id == null ? key == null : id.equals(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isDefinedAt (Object obj) {
        // The cast checks only for Tuple2, so any other argument throws ClassCastException instead
        // of returning false; element types are not checked here.
        return matchesKey((Tuple2<String,String>) obj);
    }

    /**
     * The field is assigned first, and then the Function1 and PartialFunction initializers run in
     * their inheritance order.
     */
    public KeyMatcher (Owner owner) {
        source = owner;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    @Override
    public final Object apply (Object obj) {
        // Callers should check isDefinedAt first or use lift, since a pair with another key throws
        // MatchError here.
        return valueForKey((Tuple2<String, String>) obj);
    }


}
