/*
 * Turns a Scala BigDecimal into a JSON number by handing it unchanged to JNum$.MODULE$.apply; a
 * value typed only as Object is first cast to BigDecimal and routed to the same method. Nearly all
 * other members forward to the shared implementations in Function1$class and Decomposer$class with
 * this instance as the receiver, so the class adds no logic of its own to composition, application
 * or string conversion. It declares no fields, so an instance carries no state between calls, and
 * the constructor only runs the Function1 initializer and then the Decomposer one.
 */
package obtatec.json.serialization;

import obtatec.json.JNum$;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.math.BigDecimal;

/**
 * Decomposes Scala big decimals into JSON numbers.
 */
public final class BigDecimalDecomposer implements Decomposer {
    /**
     * Like every float-argument method that follows, this forwards to the matching Function1$class
     * method and passes this, so the shared code works against this decomposer and the result
     * depends only on that shared code.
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
     * The int-argument methods repeat the same forwarding pattern; none inspects v itself, so
     * changing what they return means changing Function1$class, not this class.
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
     * The long-argument methods forward the same way, keeping this class consistent with the
     * Function1 interface for each primitive argument type it declares.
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
     * compose(g) yields a function that first applies g and then feeds g's result to this
     * decomposer, so g's output is exactly what this decomposer receives as its input.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }
    /**
     * The compose variants that follow only forward with this as the receiver; each returns
     * whatever Function1$class builds and adds no checks of its own.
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
     * andThen(g) yields a function that runs this decomposer first and passes the resulting JValue
     * on to g, so g must accept a JValue.
     */
    public Function1 andThen(Function1 g) {
        return Function1$class.andThen(this, g);
    }
    /**
     * The andThen variants that follow forward unchanged to Function1$class in the same way as the
     * compose variants above.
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
     * The double-argument methods complete the forwarding set; like the others they hold no state
     * and leave every decision to Function1$class.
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
     * Forwards to Decomposer$class.contramap with this instance as the receiver and returns the
     * Decomposer it builds, adding nothing here.
     */
    public Decomposer contramap(Function1 f) {
        return Decomposer$class.contramap(this, f);
    }
    /**
     * Entry point used when this object is applied as a function; it hands the untyped value to
     * Decomposer$class.apply, which holds the shared logic rather than this class.
     */
    public JValue apply(Object value) {
        return Decomposer$class.apply(this, value);
    }
    /**
     * No rounding, scaling or conversion happens here; the BigDecimal goes to JNum$.MODULE$.apply
     * exactly as received, so any normalisation of the number is left to JNum.
     */
    public JValue decompose(BigDecimal value) {
        return JNum$.MODULE$.apply(value);
    }
    /**
     * The cast selects the BigDecimal overload, so this call does not recurse into itself; a
     * non-BigDecimal argument throws ClassCastException, while null passes the cast and reaches
     * JNum$.MODULE$.apply as null.
     */
    public JValue decompose(Object value) {
        return decompose((BigDecimal) value);
    }
    /**
     * Returns Function1's default description, so instances print as <function1> rather than
     * naming this decomposer.
     */
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Runs Function1's initializer and then Decomposer's, the same order as the interfaces this
     * type builds on; no field is set here, since the class has none.
     */
    public BigDecimalDecomposer(DefaultDecomposers decomposers) {
        // run the trait initializers
        Function1$class.$init$(this);
        Decomposer$class.$init$(this);
    }
}
