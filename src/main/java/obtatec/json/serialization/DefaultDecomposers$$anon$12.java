/*
 * Turns a Scala pair into a two-element JSON array by running a separate decomposer on each
 * component and keeping the tuple's order. decompose(Tuple2) does the work, calling each component
 * decomposer through its apply method and building the array from an immutable list. The Object
 * overload casts and forwards to it, so the class can serve as a plain Decomposer. The two
 * component decomposers, set once in the constructor, are the only state, and the remaining
 * Function1 and Decomposer members forward to the shared trait implementations.
 */
package obtatec.json.serialization;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.Tuple2;
import scala.collection.immutable.Nil$;

/**
 * A decomposer for pairs.
 */
public final class DefaultDecomposers$$anon$12 implements Decomposer {
    /**
     * Decomposer for the pair's first component; its output is always the first element of the
     * resulting array.
     */
    private final Decomposer decomposer1;
    /**
     * Decomposer for the second component, whose output is the second element; it may differ from
     * the first, so a pair of a number and a string can use two different rules.
     */
    private final Decomposer decomposer2;
    /**
     * Forwards to the Decomposer trait's shared implementation with this instance as receiver, so
     * contramap behaviour is defined there rather than here.
     */
    @Override
    public  Decomposer contramap(Function1 f) { return Decomposer$class.contramap(this,f); }
    /**
     * Generic Function1 entry point, forwarded to the Decomposer trait; decompose below reaches
     * the component decomposers through this same apply method.
     */
    @Override
    public  JValue apply (Object a) { return Decomposer$class.apply(this,a); }
    /**
     * This and the following apply$mc..$sp overloads are Scala's primitive-specialized entry
     * points for each pairing of argument and result type; each forwards to Function1's default,
     * which boxes the argument and uses the generic apply.
     */
    @Override
    public  boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this,v1); }
    @Override
    public  double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this,v1); }
    @Override
    public  float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this,v1); }
    @Override
    public  int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this,v1); }
    @Override
    public  long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this,v1); }
    @Override
    public  void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this,v1); }
    @Override
    public  boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this,v1); }
    @Override
    public  double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this,v1); }
    @Override
    public  float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this,v1); }
    @Override
    public  int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this,v1); }
    @Override
    public  long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this,v1); }
    @Override
    public  void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this,v1); }
    @Override
    public  boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this,v1); }
    @Override
    public  double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this,v1); }
    @Override
    public  float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this,v1); }
    @Override
    public  int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this,v1); }
    @Override
    public  long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this,v1); }
    @Override
    public  void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this,v1); }
    @Override
    public  boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this,v1); }
    @Override
    public  double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this,v1); }
    @Override
    public  float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this,v1); }
    @Override
    public  int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this,v1); }
    @Override
    public  long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this,v1); }
    @Override
    public  void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this,v1); }
    /**
     * compose(g) builds x -> this(g(x)), so g must yield a Tuple2; the specialized compose
     * variants below forward to the matching Function1 defaults in the same way.
     */
    @Override
    public  Function1 compose(Function1 g) { return Function1$class.compose(this,g); }
    @Override
    public  Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this,g); }
    @Override
    public  Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this,g); }
    @Override
    public  Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this,g); }
    @Override
    public  Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this,g); }
    @Override
    public  Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this,g); }
    @Override
    public  Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this,g); }
    @Override
    public  Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this,g); }
    @Override
    public  Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this,g); }
    @Override
    public  Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this,g); }
    @Override
    public  Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this,g); }
    @Override
    public  Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this,g); }
    @Override
    public  Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this,g); }
    @Override
    public  Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this,g); }
    @Override
    public  Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this,g); }
    @Override
    public  Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this,g); }
    @Override
    public  Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this,g); }
    @Override
    public  Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this,g); }
    @Override
    public  Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this,g); }
    @Override
    public  Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this,g); }
    @Override
    public  Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this,g); }
    @Override
    public  Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this,g); }
    @Override
    public  Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this,g); }
    @Override
    public  Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this,g); }
    @Override
    public  Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this,g); }
    /**
     * andThen(g) builds x -> g(this(x)), so g receives the JArray built here; the specialized
     * variants below forward to Function1 in the same way.
     */
    @Override
    public  Function1 andThen(Function1 g) { return Function1$class.andThen(this,g); }
    @Override
    public  Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this,g); }
    @Override
    public  Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this,g); }
    @Override
    public  Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this,g); }
    @Override
    public  Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this,g); }
    @Override
    public  Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this,g); }
    @Override
    public  Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this,g); }
    @Override
    public  Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this,g); }
    @Override
    public  Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this,g); }
    @Override
    public  Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this,g); }
    @Override
    public  Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this,g); }
    @Override
    public  Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this,g); }
    @Override
    public  Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this,g); }
    @Override
    public  Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this,g); }
    @Override
    public  Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this,g); }
    @Override
    public  Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this,g); }
    @Override
    public  Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this,g); }
    @Override
    public  Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this,g); }
    @Override
    public  Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this,g); }
    @Override
    public  Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this,g); }
    @Override
    public  Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this,g); }
    @Override
    public  Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this,g); }
    @Override
    public  Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this,g); }
    @Override
    public  Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this,g); }
    @Override
    public  Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this,g); }
    /**
     * Uses Function1's default text, which names neither component decomposer.
     */
    @Override
    public  String toString() { return Function1$class.toString(this); }
    /**
     * Components are decomposed strictly first then second, so if the first decomposer throws, the
     * second one is never run.
     */
    public JArray decompose(Tuple2 tuple) {
            JValue v1 = (JValue) decomposer1.apply(tuple._1());
            // The second component goes through its own decomposer, independent of the first; each
            // result is cast to JValue before the list is built.
            JValue v2 = (JValue) decomposer2.apply(tuple._2());
            // Nil.::(v2) gives List(v2), and ::(v1) then prepends v1, giving List(v1, v2); for the
            // pair (1, "a") the array holds the first decomposer's value for 1 followed by the
            // second's value for "a", so the element order matches the tuple despite being built
            // right to left.
            return new JArray(Nil$.MODULE$.$colon$colon(v2).$colon$colon(v1));
        };

    /**
     * Untyped overload required by Decomposer; a non-Tuple2 argument fails the cast with
     * ClassCastException, and a null passes the cast but throws NullPointerException at tuple._1()
     * inside decompose.
     */
    public JValue decompose(Object a) { return decompose((Tuple2)a); }

    /**
     * Stores both component decomposers and then runs the Function1 initializer followed by the
     * Decomposer initializer, so both fields are set before either initializer runs.
     */
    public DefaultDecomposers$$anon$12(DefaultDecomposers decomposers,Decomposer decomposer1,Decomposer decomposer2) {
        this.decomposer1 = decomposer1;
        this.decomposer2 = decomposer2;
        Function1$class.$init$(this);

        Decomposer$class.$init$(this);
    }
}
