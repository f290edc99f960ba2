/*
 * Converts a Scala BigDecimal to bytes and back by storing its scale through IntCodec and
 * appending the two's-complement bytes of its unscaled value. encode builds the scale bytes and
 * the unscaled bytes separately, then joins them into a new array with the scale first. decode
 * splits the input at offset 4, reads the tail as a BigInteger and the head as the scale through
 * IntCodec, then rebuilds the value. apply routes to encode and decode(Object) routes to decode,
 * while the many apply, compose and andThen variants hand everything to the Function1 defaults.
 * One instance is made as the class loads and published in INSTANCE.
 */
package com.zenmetec.codec3;

import java.math.BigInteger;

import scala.Array$;
import scala.Function1;
import scala.Function1$class;
import scala.Predef$;
import scala.collection.GenTraversableOnce;
import scala.math.BigDecimal;
import scala.reflect.Manifest$;
import scala.runtime.BoxesRunTime;
import com.zenmetec.util.EitherOpsInstance;
import com.zenmetec.util.Transform;

/**
 * Codec for encoding BigDecimal, which is a tuple of Int, BigInteger. We encode
 * the scale and then the unscaled value.
 */
public final class BigDecimalCodec implements Transform {
    /**
     * Shared instance, set from inside the constructor rather than by an initializer, so it is
     * null until the static block has run; the field is not final, so any code can reassign it.
     */
    public static BigDecimalCodec INSTANCE;

    static {
        // Running the constructor during class loading is what fills INSTANCE; the created object
        // is not kept anywhere else.
        new BigDecimalCodec();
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
     * compose and its specialized forms, each returning whatever Function1$class.compose builds
     * from this and g; the suffixes follow the same letter scheme as the apply variants above.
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
     * andThen and its specialized forms, which likewise delegate to Function1$class with this as
     * the first function and g as the second.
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
        // Returns the Function1 default text, which does not describe this codec or its format.
        return Function1$class.toString(this);
    }

    public byte[] encode(BigDecimal value)
    {
        // The scale is boxed and passed through IntCodec by way of the EitherOpsInstance helpers.
        // decode later reads back exactly the first 4 bytes as the scale, so the round trip holds
        // only while this step yields 4 bytes.
        byte[] scale = (byte[]) EitherOpsInstance.instance
                .wrapValue(BoxesRunTime.boxToInteger(value.bigDecimal().scale()))
                .left(EitherOpsInstance.instance.left(IntCodec.INSTANCE));

        // These are minimal big-endian two's-complement bytes, at least one byte long even for
        // zero. For 12.34 the scale is 2, and the unscaled value 1234 gives [0x04, 0xD2].
        byte[] unscaled = value.bigDecimal().unscaledValue().toByteArray();

        // Joins the two arrays into a new one, scale bytes first. The Byte manifest lets the
        // builder produce a primitive byte[], which the cast relies on.
        return (byte[]) Predef$.MODULE$.byteArrayOps(scale)
                .$plus$plus((GenTraversableOnce) Predef$.MODULE$.byteArrayOps(unscaled), Array$.MODULE$
                        .canBuildFrom(Manifest$.MODULE$.Byte()));
    }

    // the first 4 bytes hold the scale, the rest the unscaled value
    public BigDecimal decode(byte[] bytes)
    {
        // Java evaluates the arguments left to right, so the unscaled part is built first. drop(4)
        // keeps the tail, which is empty when the input has fewer than 5 bytes, and BigInteger
        // then throws NumberFormatException. take(4) is then read back into an int through
        // IntCodec. For 12.34 the tail [0x04, 0xD2] gives 1234 and the head gives 2, so the result
        // is 1234 × 10^-2.
        java.math.BigDecimal dec = new java.math.BigDecimal(
                new BigInteger((byte[]) Predef$.MODULE$.byteArrayOps(bytes).drop(4)),
                BoxesRunTime.unboxToInt(EitherOpsInstance.instance
                        .wrapValue(Predef$.MODULE$.byteArrayOps(bytes).take(4)).left(EitherOpsInstance.instance
                                .right(IntCodec.INSTANCE))));

        // Wraps the Java value in the Scala BigDecimal type that encode accepts, so decode output
        // can be fed straight back into encode.
        return new BigDecimal(dec);

    }

    /**
     * Untyped entry point. An argument that is not a byte[] fails the cast with ClassCastException
     * before any decoding happens.
     */
    public Object decode(Object value)
    {
        return decode((byte[]) value);
    }

    /**
     * apply is the encoding direction, so calling the codec as a function turns a BigDecimal into
     * bytes; any other argument type throws ClassCastException.
     */
    public Object apply(Object value)
    {
        return encode((BigDecimal) value);
    }

    public BigDecimalCodec()
    {
        // INSTANCE is assigned before the Function1 initializer runs, so any later construction
        // also overwrites the shared instance, not only the one made in the static block.
        BigDecimalCodec.INSTANCE = this;
        // Runs the Function1 trait initializer on this object.
        Function1$class.$init$(this);
    }

}
