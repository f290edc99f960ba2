/*
 * Turns a BlockResult into JSON for the obtatec.json serialization layer: decompose casts its
 * argument and passes it to toJValue, which wraps the value's text in a JString. Decomposer is a
 * Scala trait that extends Function1, so the class also carries that trait's forwarding methods.
 * apply, compose, andThen, contramap, toString and the primitive variants each hand off to
 * Decomposer$class or Function1$class with this as receiver. The class has no fields, so one
 * instance can serve any number of values.
 */
package com.zenmetec.vector;

import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Decomposer$class;

import scala.Function1;
import scala.Function1$class;

/**
 * Writes a BlockResult as a JSON string of its toString. ByExtractor reads that text back as a new
 * BlockResult, so the two formats must stay in step for a value to survive the round trip.
 */
public final class ByDecomposer implements Decomposer {
    /**
     * The JSON result is exactly the BlockResult's toString text, with no object wrapper or field
     * names. If that text is x, the value returned is JString(x). A null argument fails with
     * NullPointerException at the toString call rather than producing JSON null.
     */
    public JValue toJValue(final BlockResult by) {
        JString byStr = new JString(by.toString());

        return byStr;
    }

    /**
     * Generic Function1 entry point, used when this object is passed around as a plain function.
     * The Decomposer default, not this class, decides what happens with the Object argument.
     */
    public JValue apply(final Object o) {
        return Decomposer$class.apply(this, o);
    }

    /**
     * The apply$mc..$sp methods are Function1's primitive variants, named by JVM descriptor
     * letters with the result first and the argument second. So apply$mcZD$sp takes a double and
     * returns a boolean, and apply$mcVJ$sp takes a long and returns nothing. Each forwards to the
     * Function1$class default, which boxes the primitive and goes through the generic apply. No
     * primitive path is special-cased here.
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
     * compose(g) yields a function that runs g first and feeds its output to this object's apply.
     * The suffixed compose variants below forward to Function1$class in the same way as the apply
     * variants.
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
     * andThen(g) runs this decomposer first and hands the resulting JValue to g. Its suffixed
     * forms follow the same forwarding pattern.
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
     * Prints the generic Function1 text, so the output says nothing about BlockResult.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Untyped entry used by the serialization library. The cast makes any non-BlockResult argument
     * throw ClassCastException here instead of being serialized some other way. A null slips past
     * the cast, only to fail inside toJValue.
     */
    public JValue decompose(final Object o) {
        return toJValue((BlockResult) o);
    }

    /**
     * Builds an adapted Decomposer from f through the library default; this class contributes only
     * itself as the base.
     */
    public Decomposer contramap(final Function1 f) {
        return Decomposer$class.contramap(this, f);
    }

    /**
     * Runs the Function1 and then the Decomposer trait initialisers, so whatever state those
     * traits set up exists before the object is first used as a function or decomposer.
     */
    public ByDecomposer(SerializationRegistry registry) {
        Function1$class.$init$(this);
        Decomposer$class.$init$(this);
    }
}
