/*
 * Converts a primitive double into a JSON number by building a Scala BigDecimal with
 * MathContext.UNLIMITED and passing it to JNum$.MODULE$.apply; a value typed as Object is unboxed
 * to double first and takes the same route. The remaining members forward to Function1$class and
 * Decomposer$class with this instance as the receiver, so composition, application and toString
 * behave exactly as those shared implementations define. The class has no fields and keeps no
 * state between calls, and its constructor only runs the Function1 and then the Decomposer
 * initializers.
 */
package obtatec.json.serialization;

import obtatec.json.JNum$;
import obtatec.json.JValue;

import java.math.MathContext;

import scala.Function1;
import scala.Function1$class;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

/**
 * Decomposes doubles into JSON numbers without losing precision.
 */
public final class DoubleDecomposer implements Decomposer {
    /**
     * This and each float-argument method after it pass this and v straight to Function1$class, so
     * the returned value comes entirely from that shared implementation.
     */
    public boolean apply$mcZF$sp(float v) {
        return Function1$class.apply$mcZF$sp(this, v);
    }
    public double apply$mcDF$sp(float v) {
        return Function1$class.apply$mcDF$sp(this, v);
    }
    public float apply$mcFF$sp(float v) {
        return Function1$class.apply$mcFF$sp(this, v);
    }
    public int apply$mcIF$sp(float v) {
        return Function1$class.apply$mcIF$sp(this, v);
    }
    public long apply$mcJF$sp(float v) {
        return Function1$class.apply$mcJF$sp(this, v);
    }
    public void apply$mcVF$sp(float v) {
        Function1$class.apply$mcVF$sp(this, v);
    }
    /**
     * The int-argument group follows the identical pattern; v is never examined here, so behaviour
     * changes belong in Function1$class rather than in this class.
     */
    public boolean apply$mcZI$sp(int v) {
        return Function1$class.apply$mcZI$sp(this, v);
    }
    public double apply$mcDI$sp(int v) {
        return Function1$class.apply$mcDI$sp(this, v);
    }
    public float apply$mcFI$sp(int v) {
        return Function1$class.apply$mcFI$sp(this, v);
    }
    public int apply$mcII$sp(int v) {
        return Function1$class.apply$mcII$sp(this, v);
    }
    public long apply$mcJI$sp(int v) {
        return Function1$class.apply$mcJI$sp(this, v);
    }
    public void apply$mcVI$sp(int v) {
        Function1$class.apply$mcVI$sp(this, v);
    }
    /**
     * The long-argument group forwards the same way, giving the class a full set of Function1
     * entry points for long inputs.
     */
    public boolean apply$mcZJ$sp(long v) {
        return Function1$class.apply$mcZJ$sp(this, v);
    }
    public double apply$mcDJ$sp(long v) {
        return Function1$class.apply$mcDJ$sp(this, v);
    }
    public float apply$mcFJ$sp(long v) {
        return Function1$class.apply$mcFJ$sp(this, v);
    }
    public int apply$mcIJ$sp(long v) {
        return Function1$class.apply$mcIJ$sp(this, v);
    }
    public long apply$mcJJ$sp(long v) {
        return Function1$class.apply$mcJJ$sp(this, v);
    }
    public void apply$mcVJ$sp(long v) {
        Function1$class.apply$mcVJ$sp(this, v);
    }
    /**
     * compose(g) builds a function that applies g first and hands its result to this decomposer,
     * so g decides what value this decomposer is given.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }
    /**
     * The compose variants below are plain forwards with this as the receiver; each returns the
     * function Function1$class constructs without further checks.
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
     * andThen(g) builds a function that decomposes first and then passes the resulting JValue to
     * g, so g must take a JValue as its input.
     */
    public Function1 andThen(Function1 g) {
        return Function1$class.andThen(this, g);
    }
    /**
     * The andThen variants below forward to Function1$class exactly like the compose variants
     * above.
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
     * The double-argument group finishes the forwarding set; these methods keep no state and defer
     * every result to Function1$class.
     */
    public boolean apply$mcZD$sp(double v) {
        return Function1$class.apply$mcZD$sp(this, v);
    }
    public double apply$mcDD$sp(double v) {
        return Function1$class.apply$mcDD$sp(this, v);
    }
    public float apply$mcFD$sp(double v) {
        return Function1$class.apply$mcFD$sp(this, v);
    }
    public int apply$mcID$sp(double v) {
        return Function1$class.apply$mcID$sp(this, v);
    }
    public long apply$mcJD$sp(double v) {
        return Function1$class.apply$mcJD$sp(this, v);
    }
    public void apply$mcVD$sp(double v) {
        Function1$class.apply$mcVD$sp(this, v);
    }
    /**
     * Delegates to Decomposer$class.contramap with this as the receiver and returns the Decomposer
     * it produces, unchanged.
     */
    public Decomposer contramap(Function1 f) {
        return Decomposer$class.contramap(this, f);
    }
    /**
     * Used when the decomposer is applied as a function; the untyped value goes to
     * Decomposer$class.apply, where the shared behaviour lives.
     */
    public JValue apply(Object value) {
        return Decomposer$class.apply(this, value);
    }
    /**
     * MathContext.UNLIMITED tells the BigDecimal construction to apply no precision limit, so no
     * digits are dropped by rounding here. NaN and positive or negative infinity have no decimal
     * form, so constructing the BigDecimal throws NumberFormatException for them before JNum is
     * reached.
     */
    public JValue decompose(double value) {
        return JNum$.MODULE$.apply(BigDecimal$.MODULE$.apply(value, MathContext.UNLIMITED));
    }
    /**
     * unboxToDouble returns 0.0 for null, so a null input is decomposed as zero rather than
     * failing, while a boxed value that is not a Double throws ClassCastException. The unboxed
     * double then selects the primitive overload above, so this method does not call itself.
     */
    public JValue decompose(Object value) {
        return decompose(BoxesRunTime.unboxToDouble(value));
    }
    /**
     * Returns Function1's default description, so an instance prints as <function1> and not as a
     * double decomposer.
     */
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Runs Function1's initializer before Decomposer's; no field is assigned, because the class
     * declares none.
     */
    public DoubleDecomposer(DefaultDecomposers decomposers) {
        // run the trait initializers
        Function1$class.$init$(this);
        Decomposer$class.$init$(this);
    }
}
