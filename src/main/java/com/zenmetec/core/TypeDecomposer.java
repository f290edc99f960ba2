/*
 * Turns a ColumnView into a JSON string holding the type name that its TypeRegistry gives for that
 * view. Decomposer and scala.Function1 are Scala traits that keep their default method bodies in
 * static helpers named with a $class suffix, so nearly every method here forwards to
 * Decomposer$class or Function1$class. Only toJValue and decompose carry this class's own logic:
 * decompose casts its argument and hands it to toJValue, which asks the registry for the name and
 * wraps it in a JString. The constructor stores the registry, then runs the trait initialisers.
 */
package com.zenmetec.core;

import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Decomposer$class;

import scala.Function1;
import scala.Function1$class;

public final class TypeDecomposer implements Decomposer {
    /**
     * Consulted on every toJValue call for the type name; the constructor stores it as given,
     * without a null check.
     */
    private final TypeRegistry registry;

    /**
     * Forwards to the Decomposer trait's default contramap, passing this instance so the trait
     * code works on this decomposer; the Decomposer returned is whatever that default builds.
     */
    @Override
    public Decomposer contramap(Function1 function) {
        return Decomposer$class.contramap(this, function);
    }

    /**
     * Function1 entry point. It takes its behaviour from the Decomposer trait's default apply
     * rather than calling decompose directly.
     */
    @Override
    public JValue apply(Object v1) {
        return Decomposer$class.apply(this, v1);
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
     * Float-argument variants under the same letter scheme: apply$mcIF$sp takes a float and
     * returns an int.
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
     * Int-argument variants: apply$mcVI$sp takes an int and returns nothing.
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
     * Long-argument variants, where J marks long: apply$mcJJ$sp takes a long and returns a long.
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
     * Builds, through Function1's default compose, a function that first applies the given
     * function and then this decomposer. The inner function's result is what this decomposer's
     * apply then receives.
     */
    @Override
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    /**
     * Specialised compose variants, named with the same result-and-argument letters as the apply
     * variants, each forwarding to its Function1 default.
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
     * Builds, through Function1's default andThen, a function that runs this decomposer and then
     * feeds its JValue result to the given function.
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
     * Asks the registry for the type name of the given view and wraps that string in a JString. A
     * view the registry names "t" therefore becomes the JSON string "t". What happens for a view
     * the registry does not know is decided by TypeRegistry.typeName.
     */
    public JValue toJValue(ColumnView cv) {
        return new JString(registry.typeName(cv));
    }
    /**
     * Decomposer hook for an untyped value. It casts the value to ColumnView and delegates to
     * toJValue, so a non-null value of any other type fails with ClassCastException before the
     * registry is consulted. A null passes the cast and reaches typeName as null.
     */
    @Override
    public JValue decompose(Object v1) {
        return this.toJValue((ColumnView)v1);
    }
    /**
     * Sets registry first, then runs the Function1 and Decomposer trait initialisers in that
     * order.
     */
    public TypeDecomposer(TypeRegistry registry) {
        this.registry = registry;

        // A Java class implementing Scala traits has to call each trait's $init$ itself. These
        // calls follow the traits' linearisation, with Function1, which Decomposer builds on,
        // coming before Decomposer.
        Function1$class.$init$(this);
        Decomposer$class.$init$(this);
    }
}
