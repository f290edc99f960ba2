/*
 * Turns a Scala Option into a JSON value by wrapping another decomposer. An empty option becomes
 * JNull. For a Some, the contents go to the wrapped decomposer, and its result is returned as is.
 * The typed decompose(Option) does the work, and the Object overload casts and forwards to it, so
 * the class can be used wherever a plain Decomposer is expected. Every other Function1 and
 * Decomposer member forwards to the shared trait implementations in Decomposer$class and
 * Function1$class, so the only state is the wrapped decomposer, set once in the constructor.
 */
package obtatec.json.serialization;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Some;

/**
 * A decomposer for Option types.
 */
public final class DefaultDecomposers$$anon$11 implements Decomposer {
    /**
     * Decomposer applied to the value inside a Some; it is final and assigned once in the
     * constructor, and it is never consulted when the input is None.
     */
    private final Decomposer decomposer;
    /**
     * Forwards to the Decomposer trait's shared implementation with this instance as receiver, so
     * contramap behaviour is defined there rather than in this class.
     */
    @Override
    public  Decomposer contramap(Function1 f) { return Decomposer$class.contramap(this,f); }
    /**
     * Generic Function1 entry point; it forwards to the Decomposer trait's shared implementation
     * instead of calling decompose directly here.
     */
    @Override
    public  JValue apply (Object a) { return Decomposer$class.apply(this,a); }
    /**
     * This and the following apply$mc..$sp overloads are Scala's primitive-specialized entry
     * points, one for each pairing of argument type (double, float, int, long) and result type;
     * each forwards to Function1's default, which boxes the argument and goes through the generic
     * apply.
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
     * compose(g) builds the function x -> this(g(x)), so g must produce an Option for the combined
     * function to be meaningful; the specialized compose variants below forward to the matching
     * Function1 defaults in the same way.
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
     * andThen(g) builds x -> g(this(x)), so g receives the JValue this decomposer produces; the
     * specialized variants below forward to Function1 in the same way.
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
     * Uses Function1's default text, which mentions neither Option nor the wrapped decomposer.
     */
    @Override
    public  String toString() { return Function1$class.toString(this); }

    // None becomes JNull; Some delegates to the wrapped decomposer
    public JValue decompose(Option a) {
        // None is a singleton, so the test compares the input against its single instance; with
        // the null-guarded equals form, a null input simply fails this test rather than throwing
        // at this point.
        None$ none = None$.MODULE$;
        JValue v;
        if (none == null ? a == null : none.equals(a)) {
            // An empty option becomes the JNull singleton without calling the wrapped decomposer,
            // so that decomposer never has to handle a missing value.
            v = JNull$.MODULE$;
        } else {
            // Any input that is neither None nor Some, including a null reference, throws
            // MatchError carrying the input, so callers must pass an actual Option.
            if (!(a instanceof Some)) {
                throw new MatchError(a);
            }
            // x() is the value held by the Some, passed straight to decompose; for Some(5) the
            // result is exactly what the wrapped decomposer gives for 5, with nothing added to
            // mark presence, so Some(v) and v produce the same JSON.
            v = decomposer.decompose(((Some)a).x());
        }
        return v;
    }

    /**
     * Untyped overload required by Decomposer; a non-Option argument fails the cast with
     * ClassCastException before the match, while null passes the cast and then ends in MatchError.
     */
    public JValue decompose(Object a) { return decompose((Option)a); }

    /**
     * Stores the wrapped decomposer and then runs the Function1 initializer followed by the
     * Decomposer initializer; the field is assigned before either runs, so it is already set if an
     * initializer reaches decompose.
     */
    public DefaultDecomposers$$anon$11(DefaultDecomposers decomposers,Decomposer decomposer) {
        this.decomposer = decomposer;
        Function1$class.$init$(this);

        Decomposer$class.$init$(this);
    }
}
