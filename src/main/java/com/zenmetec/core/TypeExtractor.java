/*
 * Reads a JSON value as a string id and resolves it through its TypeRegistry, reporting problems
 * as a scalaz Validation instead of throwing. validated extracts the string and maps it through a
 * LookupFunction that calls back into getRegistry. It then flattens the resulting Validation of
 * Option into a plain Validation. The remaining members forward to the Scala trait helpers
 * Extractor$class, ValidatedExtraction$class and Function1$class, so extract, apply, map and
 * kleisli behave as those traits define. The constructor sets registry first and then runs the
 * three trait initialisers in order.
 */
package com.zenmetec.core;

import obtatec.json.JValue;
import obtatec.json.serialization.DefaultSerialization$;
import obtatec.json.serialization.Extractor;
import obtatec.json.serialization.Extractor$Invalid;
import obtatec.json.serialization.Extractor$class;
import obtatec.json.serialization.ValidatedExtraction;
import obtatec.json.serialization.ValidatedExtraction$class;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Some;

import scalaz.Failure;
import scalaz.Kleisli;
import scalaz.Success;
import scalaz.Validation;

public final class TypeExtractor implements Extractor, ValidatedExtraction {
    /**
     * Set once in the constructor, without a null check. LookupFunction reads it through
     * getRegistry for every lookup that validated performs.
     */
    private final TypeRegistry registry;
    /**
     * Routes to the ValidatedExtraction trait's default extract, passing this instance so the
     * trait's code runs against this extractor.
     */
    @Override
    public Object extract(JValue value) {
        return ValidatedExtraction$class.extract(this, value);
    }

    /**
     * Forwards to the Extractor trait's default map; the Extractor returned is whatever that
     * default builds around this one and the given function.
     */
    @Override
    public Extractor map(Function1 function) {
        return Extractor$class.map(this, function);
    }

    /**
     * Exposes this extractor as a scalaz Kleisli, as built by the Extractor trait's default.
     */
    @Override
    public Kleisli kleisli() {
        return Extractor$class.kleisli(this);
    }

    /**
     * Typed Function1 entry point, taking its behaviour from the Extractor trait's default apply;
     * the untyped apply below casts into this one.
     */
    @Override
    public Object apply(JValue v1) {
        return Extractor$class.apply(this, v1);
    }

    @Override
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    @Override
    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    @Override
    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    @Override
    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    @Override
    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    @Override
    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    /**
     * Float-argument variants under the same scheme: apply$mcZF$sp takes a float and returns a
     * boolean.
     */
    @Override
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    @Override
    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    @Override
    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    @Override
    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    @Override
    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    @Override
    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    /**
     * Int-argument variants: apply$mcII$sp takes an int and returns an int.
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
     * Long-argument variants, where J marks long: apply$mcVJ$sp takes a long and returns nothing.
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
     * Builds, through Function1's default compose, a function that applies the given function
     * first and then this extractor.
     */
    @Override
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    /**
     * Specialised compose variants with the same result-and-argument letters, each forwarding to
     * its Function1 default.
     */
    @Override
    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    /**
     * Builds, through Function1's default andThen, a function that runs this extractor and then
     * passes its result to the given function.
     */
    @Override
    public Function1 andThen(Function1 function1) {
        return Function1$class.andThen(this, function1);
    }

    /**
     * Specialised andThen variants with the same letter naming, each forwarding to its Function1
     * default.
     */
    @Override
    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    /**
     * Uses Function1's default string form for functions rather than Object.toString.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }
    /**
     * Produces a Validation whose success value is the registry's entry itself rather than an
     * Option. For JSON holding the string "abc", a registry lookup giving Some(t) yields
     * Success(t), and one giving None yields a Failure carrying Invalid("Unknown type."). If
     * reading the string fails, that error is passed through and no lookup happens.
     */
    @Override
    public Validation validated(final JValue jv) {
        // Reads the value as a string and resolves it through the registry
        final Validation types = DefaultSerialization$.MODULE$.JValueToTValue(jv)
                .validated(DefaultSerialization$.MODULE$.StringExtractor()).map(new LookupFunction(this));

        // After the map, a Success holds the Option returned by the registry lookup, not the
        // string that was read.
        if (types instanceof Success) {
            // The cast relies on LookupFunction returning an Option for every id.
            final Option result = (Option)((Success)types).a();
            // Some unwraps to its value. The None singleton becomes the "Unknown type." failure.
            // The remaining branch is reached only by an Option that is neither, and it throws
            // MatchError.
            if (result instanceof Some)
                return new Success(((Some)result).x());
            else if (None$.MODULE$ == result)
                return new Failure(new Extractor$Invalid("Unknown type."));
            else
                throw new MatchError(types);
        } else if (types instanceof Failure) {
            // Builds a new Failure with the same error, so the failure from string extraction
            // reaches the caller unchanged.
            return new Failure(((Failure)types).e());
        } else {
            // Reached only if the mapped value is neither a Success nor a Failure; MatchError
            // carries the unmatched Validation.
            throw new MatchError(types);
        }
    }

    /**
     * Read by LookupFunction, so each lookup uses this extractor's own registry.
     */
    public TypeRegistry getRegistry() {
        return this.registry;
    }
    /**
     * Untyped Function1 entry. It casts to JValue and calls the typed apply, so a non-null
     * argument of any other type fails with ClassCastException.
     */
    @Override
    public Object apply(Object v1) {
        return apply((JValue)v1);
    }

    /**
     * Stores registry before the trait initialisers run.
     */
    public TypeExtractor(TypeRegistry registry) {
        this.registry = registry;

        // Each trait's $init$ must be called by hand from a Java implementer. The order follows
        // the traits' linearisation: Function1, then Extractor, then ValidatedExtraction.
        Function1$class.$init$(this);
        Extractor$class.$init$(this);
        ValidatedExtraction$class.$init$(this);
    }
}
