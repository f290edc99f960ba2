/*
 * Turns a boolean into a single byte and back, packaged as a Scala Function1 so it can be passed
 * wherever a function from a boxed Boolean to byte[] is taken. apply(Object) unboxes its argument
 * and hands it to encode. decode(Object) casts its argument to byte[], reads it with
 * decode(byte[]) and boxes the result, so the two are inverses for arrays that encode produced.
 * One object is built when the class loads and is published through the static instance field. The
 * primitive-typed apply, compose and andThen members hold no logic of their own and hand off to
 * Function1$class.
 */
package com.zenmetec.codec3;

import java.nio.ByteBuffer;

import com.zenmetec.util.Transform;
import scala.Function1;
import scala.Function1$class;
import scala.runtime.BoxesRunTime;

/**
 * Converts a boolean to and from a one-byte array. apply() encodes, so this codec can be used
 * wherever a Scala Function1 from a boxed Boolean to byte[] is expected. decode(Object) is the
 * inverse of apply().
 */
public final class BooleanCodec implements Transform {
    
    /**
     * Holds the most recently constructed codec, because the instance initializer assigns it on
     * every construction. The static block below makes sure one exists as soon as the class is
     * loaded. The field has no initializer of its own, so the value set during the static block is
     * kept.
     */
    public static BooleanCodec instance;

    // The constructor registers the singleton in instance
    static {
        // The new object is discarded here on purpose, since the instance initializer has already
        // stored it in instance.
        new BooleanCodec();
    }

    /**
     * Specialized entry point that Function1 requires for a double argument and a boolean result.
     * Like every apply$mc...$sp member here, it goes through Function1$class, which boxes the
     * argument, calls apply(Object) and unboxes what comes back.
     */
    public boolean apply$mcZD$sp(double i) {
        return Function1$class.apply$mcZD$sp(this, i);
    }

    public double apply$mcDD$sp(double i) {
        return Function1$class.apply$mcDD$sp(this, i);
    }

    public float apply$mcFD$sp(double i) {
        return Function1$class.apply$mcFD$sp(this, i);
    }

    public int apply$mcID$sp(double i) {
        return Function1$class.apply$mcID$sp(this, i);
    }

    public long apply$mcJD$sp(double i) {
        return Function1$class.apply$mcJD$sp(this, i);
    }

    public void apply$mcVD$sp(double i) {
        Function1$class.apply$mcVD$sp(this, i);
    }

    public boolean apply$mcZF$sp(float i) {
        return Function1$class.apply$mcZF$sp(this, i);
    }

    public double apply$mcDF$sp(float i) {
        return Function1$class.apply$mcDF$sp(this, i);
    }

    public float apply$mcFF$sp(float i) {
        return Function1$class.apply$mcFF$sp(this, i);
    }

    public int apply$mcIF$sp(float i) {
        return Function1$class.apply$mcIF$sp(this, i);
    }

    public long apply$mcJF$sp(float i) {
        return Function1$class.apply$mcJF$sp(this, i);
    }

    public void apply$mcVF$sp(float i) {
        Function1$class.apply$mcVF$sp(this, i);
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

    public boolean apply$mcZJ$sp(long i) {
        return Function1$class.apply$mcZJ$sp(this, i);
    }

    public double apply$mcDJ$sp(long i) {
        return Function1$class.apply$mcDJ$sp(this, i);
    }

    public float apply$mcFJ$sp(long i) {
        return Function1$class.apply$mcFJ$sp(this, i);
    }

    public int apply$mcIJ$sp(long i) {
        return Function1$class.apply$mcIJ$sp(this, i);
    }

    public long apply$mcJJ$sp(long i) {
        return Function1$class.apply$mcJJ$sp(this, i);
    }

    public void apply$mcVJ$sp(long i) {
        Function1$class.apply$mcVJ$sp(this, i);
    }

    /**
     * compose(g) returns a function that runs g first and passes its result to this codec's apply.
     * The specialized variants below delegate to Function1$class in the same way.
     */
    public Function1 compose(Function1 that) {
        return Function1$class.compose(this, that);
    }

    public Function1 compose$mcZD$sp(Function1 that) {
        return Function1$class.compose$mcZD$sp(this, that);
    }

    public Function1 compose$mcDD$sp(Function1 that) {
        return Function1$class.compose$mcDD$sp(this, that);
    }

    public Function1 compose$mcFD$sp(Function1 that) {
        return Function1$class.compose$mcFD$sp(this, that);
    }

    public Function1 compose$mcID$sp(Function1 that) {
        return Function1$class.compose$mcID$sp(this, that);
    }

    public Function1 compose$mcJD$sp(Function1 that) {
        return Function1$class.compose$mcJD$sp(this, that);
    }

    public Function1 compose$mcVD$sp(Function1 that) {
        return Function1$class.compose$mcVD$sp(this, that);
    }

    public Function1 compose$mcZF$sp(Function1 that) {
        return Function1$class.compose$mcZF$sp(this, that);
    }

    public Function1 compose$mcDF$sp(Function1 that) {
        return Function1$class.compose$mcDF$sp(this, that);
    }

    public Function1 compose$mcFF$sp(Function1 that) {
        return Function1$class.compose$mcFF$sp(this, that);
    }

    public Function1 compose$mcIF$sp(Function1 that) {
        return Function1$class.compose$mcIF$sp(this, that);
    }

    public Function1 compose$mcJF$sp(Function1 that) {
        return Function1$class.compose$mcJF$sp(this, that);
    }

    public Function1 compose$mcVF$sp(Function1 that) {
        return Function1$class.compose$mcVF$sp(this, that);
    }

    public Function1 compose$mcZI$sp(Function1 that) {
        return Function1$class.compose$mcZI$sp(this, that);
    }

    public Function1 compose$mcDI$sp(Function1 that) {
        return Function1$class.compose$mcDI$sp(this, that);
    }

    public Function1 compose$mcFI$sp(Function1 that) {
        return Function1$class.compose$mcFI$sp(this, that);
    }

    public Function1 compose$mcII$sp(Function1 that) {
        return Function1$class.compose$mcII$sp(this, that);
    }

    public Function1 compose$mcJI$sp(Function1 that) {
        return Function1$class.compose$mcJI$sp(this, that);
    }

    public Function1 compose$mcVI$sp(Function1 that) {
        return Function1$class.compose$mcVI$sp(this, that);
    }

    public Function1 compose$mcZJ$sp(Function1 that) {
        return Function1$class.compose$mcZJ$sp(this, that);
    }

    public Function1 compose$mcDJ$sp(Function1 that) {
        return Function1$class.compose$mcDJ$sp(this, that);
    }

    public Function1 compose$mcFJ$sp(Function1 that) {
        return Function1$class.compose$mcFJ$sp(this, that);
    }

    public Function1 compose$mcIJ$sp(Function1 that) {
        return Function1$class.compose$mcIJ$sp(this, that);
    }

    public Function1 compose$mcJJ$sp(Function1 that) {
        return Function1$class.compose$mcJJ$sp(this, that);
    }

    public Function1 compose$mcVJ$sp(Function1 that) {
        return Function1$class.compose$mcVJ$sp(this, that);
    }

    /**
     * andThen(g) returns a function that encodes first and then passes the resulting byte[] to g.
     */
    public Function1 andThen(Function1 that) {
        return Function1$class.andThen(this, that);
    }

    public Function1 andThen$mcZD$sp(Function1 that) {
        return Function1$class.andThen$mcZD$sp(this, that);
    }

    public Function1 andThen$mcDD$sp(Function1 that) {
        return Function1$class.andThen$mcDD$sp(this, that);
    }

    public Function1 andThen$mcFD$sp(Function1 that) {
        return Function1$class.andThen$mcFD$sp(this, that);
    }

    public Function1 andThen$mcID$sp(Function1 that) {
        return Function1$class.andThen$mcID$sp(this, that);
    }

    public Function1 andThen$mcJD$sp(Function1 that) {
        return Function1$class.andThen$mcJD$sp(this, that);
    }

    public Function1 andThen$mcVD$sp(Function1 that) {
        return Function1$class.andThen$mcVD$sp(this, that);
    }

    public Function1 andThen$mcZF$sp(Function1 that) {
        return Function1$class.andThen$mcZF$sp(this, that);
    }

    public Function1 andThen$mcDF$sp(Function1 that) {
        return Function1$class.andThen$mcDF$sp(this, that);
    }

    public Function1 andThen$mcFF$sp(Function1 that) {
        return Function1$class.andThen$mcFF$sp(this, that);
    }

    public Function1 andThen$mcIF$sp(Function1 that) {
        return Function1$class.andThen$mcIF$sp(this, that);
    }

    public Function1 andThen$mcJF$sp(Function1 that) {
        return Function1$class.andThen$mcJF$sp(this, that);
    }

    public Function1 andThen$mcVF$sp(Function1 that) {
        return Function1$class.andThen$mcVF$sp(this, that);
    }

    public Function1 andThen$mcZI$sp(Function1 that) {
        return Function1$class.andThen$mcZI$sp(this, that);
    }

    public Function1 andThen$mcDI$sp(Function1 that) {
        return Function1$class.andThen$mcDI$sp(this, that);
    }

    public Function1 andThen$mcFI$sp(Function1 that) {
        return Function1$class.andThen$mcFI$sp(this, that);
    }

    public Function1 andThen$mcII$sp(Function1 that) {
        return Function1$class.andThen$mcII$sp(this, that);
    }

    public Function1 andThen$mcJI$sp(Function1 that) {
        return Function1$class.andThen$mcJI$sp(this, that);
    }

    public Function1 andThen$mcVI$sp(Function1 that) {
        return Function1$class.andThen$mcVI$sp(this, that);
    }

    public Function1 andThen$mcZJ$sp(Function1 that) {
        return Function1$class.andThen$mcZJ$sp(this, that);
    }

    public Function1 andThen$mcDJ$sp(Function1 that) {
        return Function1$class.andThen$mcDJ$sp(this, that);
    }

    public Function1 andThen$mcFJ$sp(Function1 that) {
        return Function1$class.andThen$mcFJ$sp(this, that);
    }

    public Function1 andThen$mcIJ$sp(Function1 that) {
        return Function1$class.andThen$mcIJ$sp(this, that);
    }

    public Function1 andThen$mcJJ$sp(Function1 that) {
        return Function1$class.andThen$mcJJ$sp(this, that);
    }

    public Function1 andThen$mcVJ$sp(Function1 that) {
        return Function1$class.andThen$mcVJ$sp(this, that);
    }

    @Override
    public String toString() {
        // Delegates to Function1$class, which yields the fixed Scala function text "<function1>"
        // and says nothing about this codec.
        return Function1$class.toString(this);
    }
    
    public byte[] encode(boolean value) {
        // Allocates a new one-byte buffer and returns its backing array, so every call yields a
        // distinct array: true becomes {0x01} and false becomes {0x00}.
        return ByteBuffer.allocate(1).put(value ? (byte)0x1 : 0x0).array();
    }
    
    public boolean decode(byte[] value) {
        // Reads only the first byte, and any nonzero value counts as true, so {0x7F} and {0x01}
        // both decode to true and only a leading 0x00 gives false. Bytes after the first are
        // ignored, and an empty array makes get() throw BufferUnderflowException.
        return ByteBuffer.wrap(value).get() != 0x0;
    }
    
    public Object decode(Object value) {
        // Untyped inverse of apply. The argument must be a byte[] or the cast throws
        // ClassCastException, and the result is boxed so Object-based callers receive a
        // java.lang.Boolean.
        return BoxesRunTime.boxToBoolean(decode((byte[])value));
    }
    
    {
        // Runs before Function1's initialization on every construction, including the one in the
        // static block, which is how that block's object becomes instance.
        instance = this;
        // Performs Function1's trait initialization for this object.
        Function1$class.$init$(this);
    }

    @Override
    public Object apply(Object v1) {
        // Encoding direction of the function. BoxesRunTime turns a null argument into false, so
        // apply(null) returns {0x00}, while an argument that is not a Boolean fails the unboxing
        // cast with ClassCastException.
        return this.encode(BoxesRunTime.unboxToBoolean(v1));
    }
}
