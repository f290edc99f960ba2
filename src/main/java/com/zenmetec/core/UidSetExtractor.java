/*
 * Reads a set of strings from the "uids" entry of a JSON value and reports the outcome as a scalaz
 * Validation. validated holds the only logic of its own. It selects "uids", converts the result
 * with DefaultSerialization's JValueToTValue and validates it against an extractor built from
 * SetExtractor and StringExtractor. A success is then mapped through SetWrapper. apply, extract,
 * kleisli and map forward to the Extractor and ValidatedExtraction helpers, the remaining members
 * forward to Function1's, and no state is kept between calls.
 */
package com.zenmetec.core;

import obtatec.json.JValue;
import obtatec.json.serialization.DefaultSerialization$;
import obtatec.json.serialization.Extractor;
import obtatec.json.serialization.Extractor$class;
import obtatec.json.serialization.ValidatedExtraction;
import obtatec.json.serialization.ValidatedExtraction$class;

import scala.Function1;
import scala.Function1$class;
import scala.collection.immutable.Set;

import scalaz.Kleisli;
import scalaz.Validation;

public final class UidSetExtractor implements Extractor<Set<String>>, ValidatedExtraction<Set<String>> {
    /**
     * Runs the Function1, Extractor and ValidatedExtraction initializers in that order; the
     * instance stores no fields, so one instance can serve any number of calls.
     */
    public UidSetExtractor(SerializationSupport outer) {
        Function1$class.$init$(this);
        Extractor$class.$init$(this);
        ValidatedExtraction$class.$init$(this);
    }
    /**
     * scalaz Validation.map transforms only a success, so any failure from the set extractor
     * passes through untouched, and SetWrapper runs only on a successfully built Set.
     */
    public  Validation validated (JValue jvalue) {
        // StringExtractor is handed to SetExtractor to form the set-level extractor; only the
        // "uids" key of jvalue is read.
        return DefaultSerialization$.MODULE$.JValueToTValue(jvalue.$bslash("uids")).validated(DefaultSerialization$.MODULE$.SetExtractor(DefaultSerialization$.MODULE$.StringExtractor())).map(new SetWrapper(this));
    }
    /**
     * Forwards to Extractor's shared kleisli helper; the return type is raw, so its type arguments
     * are not checked at compile time.
     */
    public Kleisli kleisli ()  { return Extractor$class.kleisli(this);}
    /**
     * The cast checks only that the result is a Set; its element type is erased and is not checked
     * here.
     */
    public Set<String> apply (JValue v1)  { return (Set<String>) Extractor$class.apply(this, v1);}
    /**
     * Delegates to ValidatedExtraction's extract, passing this instance so the helper can reach
     * the validated method above; the same unchecked Set cast applies.
     */
    public Set<String> extract (JValue jvalue)  { return (Set<String>) ValidatedExtraction$class.extract(this, jvalue);}
    /**
     * map lifts f1 over the extracted Set<String> into an Extractor<A>, keeping the Extractor type
     * that andThen below gives up.
     */
    public <A> Extractor<A> map(Function1<Set<String>, A> f1)  { return (Extractor<A>) Extractor$class.map(this, f1);}
    /**
     * These are primitive-specialized apply forms from Function1, with letters naming result type
     * then argument type (ZD is double to boolean). Function1's defaults box the primitive and
     * pass it to apply, which expects a JValue.
     */
    public boolean apply$mcZD$sp (double v1) {return  Function1$class.apply$mcZD$sp(this, v1);}
    public double apply$mcDD$sp (double v1) {return  Function1$class.apply$mcDD$sp(this, v1);}
    public float apply$mcFD$sp (double v1) {return  Function1$class.apply$mcFD$sp(this, v1);}
    public int apply$mcID$sp (double v1) {return  Function1$class.apply$mcID$sp(this, v1);}
    public long apply$mcJD$sp (double v1) {return  Function1$class.apply$mcJD$sp(this, v1);}
    public void apply$mcVD$sp (double v1) {Function1$class.apply$mcVD$sp(this, v1);}
    public boolean apply$mcZF$sp (float v1) {return  Function1$class.apply$mcZF$sp(this, v1);}
    public double apply$mcDF$sp (float v1) {return  Function1$class.apply$mcDF$sp(this, v1);}
    public float apply$mcFF$sp (float v1) {return  Function1$class.apply$mcFF$sp(this, v1);}
    public int apply$mcIF$sp (float v1) {return  Function1$class.apply$mcIF$sp(this, v1);}
    public long apply$mcJF$sp (float v1) {return  Function1$class.apply$mcJF$sp(this, v1);}
    public void apply$mcVF$sp (float v1) {Function1$class.apply$mcVF$sp(this, v1);}
    public boolean apply$mcZI$sp (int v1) {return  Function1$class.apply$mcZI$sp(this, v1);}
    public double apply$mcDI$sp (int v1) {return  Function1$class.apply$mcDI$sp(this, v1);}
    public float apply$mcFI$sp (int v1) {return  Function1$class.apply$mcFI$sp(this, v1);}
    public int apply$mcII$sp (int v1) {return  Function1$class.apply$mcII$sp(this, v1);}
    public long apply$mcJI$sp (int v1) {return  Function1$class.apply$mcJI$sp(this, v1);}
    public void apply$mcVI$sp (int v1) {Function1$class.apply$mcVI$sp(this, v1);}
    public boolean apply$mcZJ$sp (long v1) {return  Function1$class.apply$mcZJ$sp(this, v1);}
    public double apply$mcDJ$sp (long v1) {return  Function1$class.apply$mcDJ$sp(this, v1);}
    public float apply$mcFJ$sp (long v1) {return  Function1$class.apply$mcFJ$sp(this, v1);}
    public int apply$mcIJ$sp (long v1) {return  Function1$class.apply$mcIJ$sp(this, v1);}
    public long apply$mcJJ$sp (long v1) {return  Function1$class.apply$mcJJ$sp(this, v1);}
    public void apply$mcVJ$sp (long v1) {Function1$class.apply$mcVJ$sp(this, v1);}
    /**
     * compose(g) gives a function A -> Set<String> that feeds g's JValue result into apply, so g's
     * output is the only input this extractor sees.
     */
    public <A> Function1<A, Set<String>> compose(Function1<A, JValue> g)  { return (Function1<A, Set<String>>) Function1$class.compose(this, g);}
    /**
     * The specialized compose forms are typed Function1<A, Object> because their primitive results
     * come back boxed; the Unit-result (V) forms stay raw. Each forwards to Function1's default.
     */
    public <A> Function1<A, Object> compose$mcZD$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcZD$sp(this, g);}
    public <A> Function1<A, Object> compose$mcDD$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcDD$sp(this, g);}
    public <A> Function1<A, Object> compose$mcFD$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcFD$sp(this, g);}
    public <A> Function1<A, Object> compose$mcID$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcID$sp(this, g);}
    public <A> Function1<A, Object> compose$mcJD$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcJD$sp(this, g);}
    public Function1 compose$mcVD$sp(Function1 g)  { return Function1$class.compose$mcVD$sp(this, g);}
    public <A> Function1<A, Object> compose$mcZF$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcZF$sp(this, g);}
    public <A> Function1<A, Object> compose$mcDF$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcDF$sp(this, g);}
    public <A> Function1<A, Object> compose$mcFF$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcFF$sp(this, g);}
    public <A> Function1<A, Object> compose$mcIF$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcIF$sp(this, g);}
    public <A> Function1<A, Object> compose$mcJF$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcJF$sp(this, g);}
    public Function1 compose$mcVF$sp(Function1 g)  { return Function1$class.compose$mcVF$sp(this, g);}
    public <A> Function1<A, Object> compose$mcZI$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcZI$sp(this, g);}
    public <A> Function1<A, Object> compose$mcDI$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcDI$sp(this, g);}
    public <A> Function1<A, Object> compose$mcFI$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcFI$sp(this, g);}
    public <A> Function1<A, Object> compose$mcII$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcII$sp(this, g);}
    public <A> Function1<A, Object> compose$mcJI$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcJI$sp(this, g);}
    public Function1 compose$mcVI$sp(Function1 g)  { return Function1$class.compose$mcVI$sp(this, g);}
    public <A> Function1<A, Object> compose$mcZJ$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcZJ$sp(this, g);}
    public <A> Function1<A, Object> compose$mcDJ$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcDJ$sp(this, g);}
    public <A> Function1<A, Object> compose$mcFJ$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcFJ$sp(this, g);}
    public <A> Function1<A, Object> compose$mcIJ$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcIJ$sp(this, g);}
    public <A> Function1<A, Object> compose$mcJJ$sp(Function1<A, java.lang.Object> g)  { return (Function1<A, Object>) Function1$class.compose$mcJJ$sp(this, g);}
    public Function1 compose$mcVJ$sp(Function1 g)  { return Function1$class.compose$mcVJ$sp(this, g);}
    /**
     * andThen(g) returns a plain Function1 from JValue, not an Extractor, so validated and extract
     * are not available on the result; use map to stay an Extractor.
     */
    public <A> Function1<JValue, A> andThen(Function1<Set<String>, A> g)  { return (Function1<JValue, A>) Function1$class.andThen(this, g);}
    /**
     * The specialized andThen forms are raw Function1s and forward unchanged to Function1's
     * defaults.
     */
    public Function1 andThen$mcZD$sp(Function1 g)  { return Function1$class.andThen$mcZD$sp(this, g);}
    public Function1 andThen$mcDD$sp(Function1 g)  { return Function1$class.andThen$mcDD$sp(this, g);}
    public Function1 andThen$mcFD$sp(Function1 g)  { return Function1$class.andThen$mcFD$sp(this, g);}
    public Function1 andThen$mcID$sp(Function1 g)  { return Function1$class.andThen$mcID$sp(this, g);}
    public Function1 andThen$mcJD$sp(Function1 g)  { return Function1$class.andThen$mcJD$sp(this, g);}
    public Function1 andThen$mcVD$sp(Function1 g)  { return Function1$class.andThen$mcVD$sp(this, g);}
    public Function1 andThen$mcZF$sp(Function1 g)  { return Function1$class.andThen$mcZF$sp(this, g);}
    public Function1 andThen$mcDF$sp(Function1 g)  { return Function1$class.andThen$mcDF$sp(this, g);}
    public Function1 andThen$mcFF$sp(Function1 g)  { return Function1$class.andThen$mcFF$sp(this, g);}
    public Function1 andThen$mcIF$sp(Function1 g)  { return Function1$class.andThen$mcIF$sp(this, g);}
    public Function1 andThen$mcJF$sp(Function1 g)  { return Function1$class.andThen$mcJF$sp(this, g);}
    public Function1 andThen$mcVF$sp(Function1 g)  { return Function1$class.andThen$mcVF$sp(this, g);}
    public Function1 andThen$mcZI$sp(Function1 g)  { return Function1$class.andThen$mcZI$sp(this, g);}
    public Function1 andThen$mcDI$sp(Function1 g)  { return Function1$class.andThen$mcDI$sp(this, g);}
    public Function1 andThen$mcFI$sp(Function1 g)  { return Function1$class.andThen$mcFI$sp(this, g);}
    public Function1 andThen$mcII$sp(Function1 g)  { return Function1$class.andThen$mcII$sp(this, g);}
    public Function1 andThen$mcJI$sp(Function1 g)  { return Function1$class.andThen$mcJI$sp(this, g);}
    public Function1 andThen$mcVI$sp(Function1 g)  { return Function1$class.andThen$mcVI$sp(this, g);}
    public Function1 andThen$mcZJ$sp(Function1 g)  { return Function1$class.andThen$mcZJ$sp(this, g);}
    public Function1 andThen$mcDJ$sp(Function1 g)  { return Function1$class.andThen$mcDJ$sp(this, g);}
    public Function1 andThen$mcFJ$sp(Function1 g)  { return Function1$class.andThen$mcFJ$sp(this, g);}
    public Function1 andThen$mcIJ$sp(Function1 g)  { return Function1$class.andThen$mcIJ$sp(this, g);}
    public Function1 andThen$mcJJ$sp(Function1 g)  { return Function1$class.andThen$mcJJ$sp(this, g);}
    public Function1 andThen$mcVJ$sp(Function1 g)  { return Function1$class.andThen$mcVJ$sp(this, g);}
    /**
     * Function1's default toString, the fixed text <function1>, so the output does not name the
     * uids field.
     */
    public  String toString ()  { return Function1$class.toString(this);}
}
