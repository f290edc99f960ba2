/*
 * Converts a BigInteger to its big-endian two's-complement bytes and back using only the JDK
 * conversions, with no length or sign prefix, so the whole array is the number. apply is the
 * encoding direction and decode(Object) the decoding one, both casting their argument first. The
 * specialized apply, compose and andThen variants pass straight to the Function1 defaults and hold
 * no codec logic. A single instance is created as the class loads and stored in INSTANCE by the
 * constructor.
 */
package com.zenmetec.codec3;

import java.math.BigInteger;

import scala.Function1;
import scala.Function1$class;
import com.zenmetec.util.Transform;

// Codec for BigInteger, stored as its two's-complement byte array.
public final class BigIntegerCodec implements Transform {
    /**
     * Holds the most recently constructed codec. Since the field is neither final nor set by an
     * initializer, it is null until class loading runs the static block, and any code may replace
     * it.
     */
    public static BigIntegerCodec INSTANCE;

    static {
        // The constructor itself assigns INSTANCE, so this expression needs no assignment; the
        // object stays reachable only through that field.
        new BigIntegerCodec();
    }

    public boolean apply$mcZD$sp(double v1)
    {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    public double apply$mcDD$sp(double v1)
    {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    public float apply$mcFD$sp(double v1)
    {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    public int apply$mcID$sp(double v1)
    {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    public long apply$mcJD$sp(double v1)
    {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    public void apply$mcVD$sp(double v1)
    {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    public boolean apply$mcZF$sp(float v1)
    {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    public double apply$mcDF$sp(float v1)
    {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    public float apply$mcFF$sp(float v1)
    {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    public int apply$mcIF$sp(float v1)
    {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    public long apply$mcJF$sp(float v1)
    {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    public void apply$mcVF$sp(float v1)
    {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    public boolean apply$mcZI$sp(int v1)
    {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    public double apply$mcDI$sp(int v1)
    {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    public float apply$mcFI$sp(int v1)
    {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    public int apply$mcII$sp(int v1)
    {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    public long apply$mcJI$sp(int v1)
    {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    public void apply$mcVI$sp(int v1)
    {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    public boolean apply$mcZJ$sp(long v1)
    {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    public double apply$mcDJ$sp(long v1)
    {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    public float apply$mcFJ$sp(long v1)
    {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    public int apply$mcIJ$sp(long v1)
    {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    public long apply$mcJJ$sp(long v1)
    {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    public void apply$mcVJ$sp(long v1)
    {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * compose variants, each returning the function Function1$class.compose builds from this and
     * g, with the same type-letter suffixes as the apply forms.
     */
    public Function1 compose(Function1 g)
    {
        return Function1$class.compose(this, g);
    }

    public Function1 compose$mcZD$sp(Function1 g)
    {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    public Function1 compose$mcDD$sp(Function1 g)
    {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    public Function1 compose$mcFD$sp(Function1 g)
    {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    public Function1 compose$mcID$sp(Function1 g)
    {
        return Function1$class.compose$mcID$sp(this, g);
    }

    public Function1 compose$mcJD$sp(Function1 g)
    {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    public Function1 compose$mcVD$sp(Function1 g)
    {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    public Function1 compose$mcZF$sp(Function1 g)
    {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    public Function1 compose$mcDF$sp(Function1 g)
    {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    public Function1 compose$mcFF$sp(Function1 g)
    {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    public Function1 compose$mcIF$sp(Function1 g)
    {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    public Function1 compose$mcJF$sp(Function1 g)
    {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    public Function1 compose$mcVF$sp(Function1 g)
    {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    public Function1 compose$mcZI$sp(Function1 g)
    {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    public Function1 compose$mcDI$sp(Function1 g)
    {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(Function1 g)
    {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(Function1 g)
    {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 compose$mcJI$sp(Function1 g)
    {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    public Function1 compose$mcVI$sp(Function1 g)
    {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    public Function1 compose$mcZJ$sp(Function1 g)
    {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    public Function1 compose$mcDJ$sp(Function1 g)
    {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    public Function1 compose$mcFJ$sp(Function1 g)
    {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    public Function1 compose$mcIJ$sp(Function1 g)
    {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    public Function1 compose$mcJJ$sp(Function1 g)
    {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    public Function1 compose$mcVJ$sp(Function1 g)
    {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * andThen variants, each delegating to Function1$class with this run first and g applied to
     * its result.
     */
    public Function1 andThen(Function1 g)
    {
        return Function1$class.andThen(this, g);
    }

    public Function1 andThen$mcZD$sp(Function1 g)
    {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    public Function1 andThen$mcDD$sp(Function1 g)
    {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    public Function1 andThen$mcFD$sp(Function1 g)
    {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    public Function1 andThen$mcID$sp(Function1 g)
    {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    public Function1 andThen$mcJD$sp(Function1 g)
    {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    public Function1 andThen$mcVD$sp(Function1 g)
    {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    public Function1 andThen$mcZF$sp(Function1 g)
    {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    public Function1 andThen$mcDF$sp(Function1 g)
    {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    public Function1 andThen$mcFF$sp(Function1 g)
    {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    public Function1 andThen$mcIF$sp(Function1 g)
    {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    public Function1 andThen$mcJF$sp(Function1 g)
    {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    public Function1 andThen$mcVF$sp(Function1 g)
    {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    public Function1 andThen$mcZI$sp(Function1 g)
    {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    public Function1 andThen$mcDI$sp(Function1 g)
    {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(Function1 g)
    {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(Function1 g)
    {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    public Function1 andThen$mcJI$sp(Function1 g)
    {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    public Function1 andThen$mcVI$sp(Function1 g)
    {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    public Function1 andThen$mcZJ$sp(Function1 g)
    {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    public Function1 andThen$mcDJ$sp(Function1 g)
    {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    public Function1 andThen$mcFJ$sp(Function1 g)
    {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    public Function1 andThen$mcIJ$sp(Function1 g)
    {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    public Function1 andThen$mcJJ$sp(Function1 g)
    {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    public Function1 andThen$mcVJ$sp(Function1 g)
    {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    @Override
    public String toString()
    {
        // Gives the Function1 default string, so printing the codec does not identify it as the
        // BigInteger one.
        return Function1$class.toString(this);
    }

    public byte[] encode(BigInteger value)
    {
        // For 255 this gives [0x00, 0xFF], since the leading zero byte keeps the sign bit clear.
        // For -1 it gives [0xFF], and zero gives [0x00], so the output is never empty.
        return value.toByteArray();
    }

    public BigInteger decode(byte[] bytes)
    {
        // Reads the whole array as one signed big-endian number, so [0x00, 0xFF] returns 255 and
        // [0xFF] returns -1. Extra leading sign bytes are accepted, so [0x00, 0x00, 0x01] still
        // yields 1. An empty array throws NumberFormatException. Nothing marks where the value
        // ends, so the array must hold exactly one value with no trailing data.
        return new BigInteger(bytes);
    }

    public Object decode(Object value)
    {
        // Untyped form of decode. An argument that is not a byte[] throws ClassCastException at
        // the cast.
        return decode((byte[]) value);
    }

    public Object apply(Object value)
    {
        // Calling the codec as a function encodes. The argument must be a java.math.BigInteger, or
        // the cast throws ClassCastException.
        return encode((BigInteger) value);
    }

    public BigIntegerCodec()
    {
        // Assigned on every construction, so creating another instance replaces the shared one.
        BigIntegerCodec.INSTANCE = this;
        // Runs the Function1 trait initializer after the instance has been published.
        Function1$class.$init$(this);
    }

}
