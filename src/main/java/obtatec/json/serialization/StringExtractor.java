/*
 * Converts a JValue into a Java String. A JString yields its own text, a JNum or JBool yields the
 * text of its unapplied content, and every other value raises a RuntimeException. The class
 * implements Extractor and, through it, Function1. Apart from extract and the casting
 * apply(Object), each method forwards to the static helpers Extractor$class or Function1$class,
 * passing this as the receiver. The constructor runs Function1$class.$init$ and then
 * Extractor$class.$init$ on the new instance, and no fields are declared, so the instance holds no
 * state of its own.
 */
package obtatec.json.serialization;

import obtatec.json.JBool;
import obtatec.json.JBool$;
import obtatec.json.JNum;
import obtatec.json.JNum$;
import obtatec.json.JString;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.math.BigDecimal;
import scala.sys.package$;

import scalaz.Kleisli;
import scalaz.Validation;

/**
 * The only conversion logic written here is extract. What validated, map, kleisli and apply do
 * around it is decided in Extractor$class, so a change to those behaviours belongs there.
 */
public final class StringExtractor implements Extractor {
    /**
     * The result comes entirely from Extractor$class.validated, called with this and the given
     * value; nothing is checked or wrapped locally.
     */
    public Validation validated(JValue value) {
        return Extractor$class.validated(this, value);
    }

    /**
     * Returns whatever Extractor$class.map builds from this instance and the supplied function; no
     * extractor is constructed in this class.
     */
    public Extractor map(Function1 function) {
        return Extractor$class.map(this, function);
    }

    /**
     * Like map, the Kleisli value is produced by Extractor$class from this instance, so this
     * method adds no behaviour of its own.
     */
    public Kleisli kleisli() {
        return Extractor$class.kleisli(this);
    }

    /**
     * The typed entry point. The untyped apply(Object) at the end of the class casts its argument
     * and reaches Extractor$class through this method.
     */
    public Object apply(JValue value) {
        return Extractor$class.apply(this, value);
    }

    /**
     * This and the following apply$mc...$sp methods each pass their single primitive argument,
     * with this, to the method of the same name in Function1$class. They contain no logic.
     * Removing one leaves that Function1 member unimplemented, so the class would no longer
     * compile.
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
     * compose and each of its suffixed variants hand the given function to Function1$class, which
     * builds and returns the composed function.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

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
     * andThen and its suffixed variants mirror the compose group: each passes this and the given
     * function to the matching Function1$class method.
     */
    public Function1 andThen(Function1 function) {
        return Function1$class.andThen(this, function);
    }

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

    @Override
    public String toString() {
        // The text comes from Function1$class.toString with only this as input, so printing an
        // extractor reveals nothing about any JSON value.
        return Function1$class.toString(this);
    }

    /**
     * Extracts a String from a JSON. If the JSON is a JString, return its
     * value. If it is a JNum or a JBool, return its string
     * representation (use toString()). Throw otherwise.
     */
    public String extract(JValue value) {
        // The value is only aliased here. The error message below uses the original parameter,
        // which is the same object.
        JValue jsonValue = value;
        // JString is tested first, and its return sits after the block. The negated test places
        // the number, boolean and error paths inside the block, so a JString never reaches the
        // throw.
        if (!(jsonValue instanceof JString)) {
            if (jsonValue instanceof JNum) {
                JNum num = (JNum) jsonValue;
                // unapply yields an Option. If it is empty, neither return runs and control falls
                // through to the throw, so an empty Option is handled the same way as an
                // unsupported type.
                Option option = JNum$.MODULE$.unapply(num);
                if (!option.isEmpty()) {
                    // The content is cast to scala.math.BigDecimal and its toString is returned.
                    // For example, a JNum holding 42 yields "42".
                    return ((BigDecimal) option.get()).toString();
                }
            } else if (jsonValue instanceof JBool) {
                // Reached only for a JBool. A JNum never gets here, because the JNum branch either
                // returns or falls through to the throw.
                JBool bool = (JBool) jsonValue;
                Option option = JBool$.MODULE$.unapply(bool);
                if (!option.isEmpty()) {
                    // Whatever JBool$.unapply wraps is turned into text by its own toString, so a
                    // JBool holding true yields "true".
                    return option.get().toString();
                }
            }
            // Arrays, objects, nulls and any other JValue end here in a RuntimeException. The
            // message embeds the whole value's text, which can be long for large inputs.
            throw new RuntimeException(new scala.collection.mutable.StringBuilder()
                    .append((Object) "Expected String but found: ").append(value).toString());
        }
        // The JString's value() is returned unchanged, with no trimming or conversion.
        return ((JString) jsonValue).value();
    }

    /**
     * This is an unchecked cast. An argument that is not a JValue throws ClassCastException before
     * any extraction, while a JValue continues to apply(JValue) and from there to Extractor$class.
     */
    public Object apply(Object o) {
        return apply((JValue) o);
    }

    public StringExtractor(DefaultExtractors extractors) {
        // Both initialisers receive this before the constructor returns, Function1$class first and
        // Extractor$class second, so any setup they perform is complete before a caller can use
        // the instance.
        Function1$class.$init$(this);
        Extractor$class.$init$(this);
    }
}
