/*
 * Reads a BlockResult out of JSON for the obtatec.json serialization layer. extract calls
 * fromJValue, which asks DefaultSerialization's StringExtractor for text and builds a new
 * BlockResult from it. The class implements the Extractor trait, itself a Function1, so it also
 * carries forwarding methods. apply(JValue), validated, map, kleisli, compose, andThen and
 * toString each pass this to Extractor$class or Function1$class. It holds no fields, so one
 * instance can be shared.
 */
package com.zenmetec.vector;

import obtatec.json.JValue;
import obtatec.json.serialization.DefaultSerialization$;
import obtatec.json.serialization.Extractor;
import obtatec.json.serialization.Extractor$class;

import scala.Function1;
import scala.Function1$class;

import scalaz.Kleisli;
import scalaz.Validation;

/**
 * In fromJValue, the result of deserialize is cast to String before the BlockResult constructor
 * runs. A non-String result therefore fails with ClassCastException and no BlockResult is built.
 * Every call constructs a fresh BlockResult; nothing is cached between calls.
 */
public final class ByExtractor implements Extractor {
    /**
     * A JSON string, number or boolean gets past the StringExtractor as text, which is then read
     * as a BlockResult path.
     */
    public BlockResult fromJValue(final JValue j) {
        // Read this inside out: the JValue becomes a String first, and only that String goes to
        // the BlockResult.
        return new BlockResult((String) DefaultSerialization$.MODULE$.JValueToTValue(j)
                .deserialize(DefaultSerialization$.MODULE$.StringExtractor()));
    }

    /**
     * Erased Function1 entry: it only narrows the argument and defers to the typed overload. A
     * non-JValue fails with ClassCastException here, while a null passes the cast unchanged.
     */
    public Object apply(final Object o) {
        return apply((JValue) o);
    }

    /**
     * Typed entry point. What it does with v, including whether failures are thrown or wrapped, is
     * decided by the Extractor$class default rather than by this class.
     */
    public Object apply(final JValue v) {
        return Extractor$class.apply(this, v);
    }

    /**
     * Primitive variants of Function1.apply, named by JVM descriptor letters with the result first
     * and the argument second. For example, apply$mcDF$sp takes a float and returns a double, and
     * apply$mcVI$sp takes an int and returns nothing. All forward to Function1$class, which boxes
     * the argument and routes it through apply(Object). The boxed number then meets the JValue
     * cast above.
     */
    public boolean apply$mcZD$sp(final double o) {
        return Function1$class.apply$mcZD$sp(this, o);
    }

    public double apply$mcDD$sp(final double o) {
        return Function1$class.apply$mcDD$sp(this, o);
    }

    public float apply$mcFD$sp(final double o) {
        return Function1$class.apply$mcFD$sp(this, o);
    }

    public int apply$mcID$sp(final double o) {
        return Function1$class.apply$mcID$sp(this, o);
    }

    public long apply$mcJD$sp(final double o) {
        return Function1$class.apply$mcJD$sp(this, o);
    }

    public void apply$mcVD$sp(final double o) {
        Function1$class.apply$mcVD$sp(this, o);
    }

    public boolean apply$mcZF$sp(final float o) {
        return Function1$class.apply$mcZF$sp(this, o);
    }

    public double apply$mcDF$sp(final float o) {
        return Function1$class.apply$mcDF$sp(this, o);
    }

    public float apply$mcFF$sp(final float o) {
        return Function1$class.apply$mcFF$sp(this, o);
    }

    public int apply$mcIF$sp(final float o) {
        return Function1$class.apply$mcIF$sp(this, o);
    }

    public long apply$mcJF$sp(final float o) {
        return Function1$class.apply$mcJF$sp(this, o);
    }

    public void apply$mcVF$sp(final float o) {
        Function1$class.apply$mcVF$sp(this, o);
    }

    public boolean apply$mcZI$sp(final int o) {
        return Function1$class.apply$mcZI$sp(this, o);
    }

    public double apply$mcDI$sp(final int o) {
        return Function1$class.apply$mcDI$sp(this, o);
    }

    public float apply$mcFI$sp(final int o) {
        return Function1$class.apply$mcFI$sp(this, o);
    }

    public int apply$mcII$sp(final int o) {
        return Function1$class.apply$mcII$sp(this, o);
    }

    public long apply$mcJI$sp(final int o) {
        return Function1$class.apply$mcJI$sp(this, o);
    }

    public void apply$mcVI$sp(final int o) {
        Function1$class.apply$mcVI$sp(this, o);
    }

    public boolean apply$mcZJ$sp(final long o) {
        return Function1$class.apply$mcZJ$sp(this, o);
    }

    public double apply$mcDJ$sp(final long o) {
        return Function1$class.apply$mcDJ$sp(this, o);
    }

    public float apply$mcFJ$sp(final long o) {
        return Function1$class.apply$mcFJ$sp(this, o);
    }

    public int apply$mcIJ$sp(final long o) {
        return Function1$class.apply$mcIJ$sp(this, o);
    }

    public long apply$mcJJ$sp(final long o) {
        return Function1$class.apply$mcJJ$sp(this, o);
    }

    public void apply$mcVJ$sp(final long o) {
        Function1$class.apply$mcVJ$sp(this, o);
    }

    /**
     * compose(g) builds a function that applies g first and passes its output to this extractor,
     * so g must return a JValue. The specialised compose forms below forward to Function1$class
     * unchanged.
     */
    public Function1 compose(final Function1 g) {
        return Function1$class.compose(this, g);
    }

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
     * andThen(g) applies this extractor first and gives its result to g, so g receives whatever
     * the generic apply yields. The specialised andThen forms forward the same way.
     */
    public Function1 andThen(final Function1 g) {
        return Function1$class.andThen(this, g);
    }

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

    /**
     * Delegates to Function1's default, so the printed form names a generic function and says
     * nothing about BlockResult.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * The library's untyped extraction hook returns fromJValue's BlockResult as an Object. Any
     * exception from fromJValue reaches the caller unchanged.
     */
    public Object extract(final JValue v) {
        return fromJValue(v);
    }

    /**
     * Returns a scalaz Validation instead of the bare value. How a failing extraction becomes the
     * failure side is left to the Extractor$class default.
     */
    public Validation validated(final JValue v) {
        return Extractor$class.validated(this, v);
    }

    /**
     * Derives a new Extractor from this one and f through the library default; this class adds no
     * mapping logic of its own.
     */
    public Extractor map(final Function1 f) {
        return Extractor$class.map(this, f);
    }

    /**
     * Presents this extractor as a scalaz Kleisli arrow built by the library default, so it can be
     * composed with other Kleisli-based steps.
     */
    public Kleisli kleisli() {
        return Extractor$class.kleisli(this);
    }

    /**
     * Runs the Function1 and then the Extractor trait initialisers, so inherited trait state is
     * ready before first use.
     */
    public ByExtractor(SerializationRegistry registry) {
        Function1$class.$init$(this);
        Extractor$class.$init$(this);
    }
}
