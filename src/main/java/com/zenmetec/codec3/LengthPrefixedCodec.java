/*
 * Encodes a collection of values into one byte array of length-prefixed frames, and decodes such
 * an array back into a collection. Encoding maps each element to bytes with ElementEncoder using
 * codec, then folds the results with FrameAppender starting from an empty byte array. Decoding
 * walks the array frame by frame in decodeFrom, hands each payload to codec, and maps the
 * resulting Stream through IdentityMapper so that builder picks the returned collection type. The
 * remaining members forward to Function1's default implementations.
 */
package com.zenmetec.codec3;

import scala.Array$;
import scala.Function1;
import scala.Function1$class;
import scala.Predef$;
import scala.collection.Traversable;
import scala.collection.Traversable$;
import scala.collection.TraversableOnce;
import scala.collection.generic.CanBuildFrom;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Stream;
import scala.collection.mutable.ListBuffer;
import scala.reflect.Manifest$;
import scala.runtime.BoxesRunTime;

import com.zenmetec.util.EitherOpsInstance;
import com.zenmetec.util.Transform;

public final class LengthPrefixedCodec implements Transform {
  /**
   * Decides the collection type that decode returns; it is applied only when the decoded Stream is
   * mapped in decode.
   */
  private final CanBuildFrom builder;
  /**
   * Turns one element into bytes in encode and one frame payload back into a value in decodeFrom,
   * so both directions depend on its format.
   */
  public final Transform codec;

  /**
   * This and the other specialized apply, compose and andThen variants delegate to Function1's
   * shared default implementations, which work through apply. They supply the Function1 methods
   * this class needs, since the class is passed as a Function1.
   */
  public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }

  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * Composition uses the default Function1 behaviour, so a composed function always ends in apply,
   * that is, in encode.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }

  public Function1 compose$mcZD$sp(Function1 g0) {
    return Function1$class.compose$mcZD$sp(this, g0);
  }

  public Function1 compose$mcDD$sp(Function1 g0) {
    return Function1$class.compose$mcDD$sp(this, g0);
  }

  public Function1 compose$mcFD$sp(Function1 g0) {
    return Function1$class.compose$mcFD$sp(this, g0);
  }

  public Function1 compose$mcID$sp(Function1 g0) {
    return Function1$class.compose$mcID$sp(this, g0);
  }

  public Function1 compose$mcJD$sp(Function1 g0) {
    return Function1$class.compose$mcJD$sp(this, g0);
  }

  public Function1 compose$mcVD$sp(Function1 g0) {
    return Function1$class.compose$mcVD$sp(this, g0);
  }

  public Function1 compose$mcZF$sp(Function1 g0) {
    return Function1$class.compose$mcZF$sp(this, g0);
  }

  public Function1 compose$mcDF$sp(Function1 g0) {
    return Function1$class.compose$mcDF$sp(this, g0);
  }

  public Function1 compose$mcFF$sp(Function1 g0) {
    return Function1$class.compose$mcFF$sp(this, g0);
  }

  public Function1 compose$mcIF$sp(Function1 g0) {
    return Function1$class.compose$mcIF$sp(this, g0);
  }

  public Function1 compose$mcJF$sp(Function1 g0) {
    return Function1$class.compose$mcJF$sp(this, g0);
  }

  public Function1 compose$mcVF$sp(Function1 g0) {
    return Function1$class.compose$mcVF$sp(this, g0);
  }

  public Function1 compose$mcZI$sp(Function1 g0) {
    return Function1$class.compose$mcZI$sp(this, g0);
  }

  public Function1 compose$mcDI$sp(Function1 g0) {
    return Function1$class.compose$mcDI$sp(this, g0);
  }

  public Function1 compose$mcFI$sp(Function1 g0) {
    return Function1$class.compose$mcFI$sp(this, g0);
  }

  public Function1 compose$mcII$sp(Function1 g0) {
    return Function1$class.compose$mcII$sp(this, g0);
  }

  public Function1 compose$mcJI$sp(Function1 g0) {
    return Function1$class.compose$mcJI$sp(this, g0);
  }

  public Function1 compose$mcVI$sp(Function1 g0) {
    return Function1$class.compose$mcVI$sp(this, g0);
  }

  public Function1 compose$mcZJ$sp(Function1 g0) {
    return Function1$class.compose$mcZJ$sp(this, g0);
  }

  public Function1 compose$mcDJ$sp(Function1 g0) {
    return Function1$class.compose$mcDJ$sp(this, g0);
  }

  public Function1 compose$mcFJ$sp(Function1 g0) {
    return Function1$class.compose$mcFJ$sp(this, g0);
  }

  public Function1 compose$mcIJ$sp(Function1 g0) {
    return Function1$class.compose$mcIJ$sp(this, g0);
  }

  public Function1 compose$mcJJ$sp(Function1 g0) {
    return Function1$class.compose$mcJJ$sp(this, g0);
  }

  public Function1 compose$mcVJ$sp(Function1 g0) {
    return Function1$class.compose$mcVJ$sp(this, g0);
  }

  /**
   * andThen runs apply first, so the following function receives the encoded byte array.
   */
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this, g);
  }

  public Function1 andThen$mcZD$sp(Function1 g0) {
    return Function1$class.andThen$mcZD$sp(this, g0);
  }

  public Function1 andThen$mcDD$sp(Function1 g0) {
    return Function1$class.andThen$mcDD$sp(this, g0);
  }

  public Function1 andThen$mcFD$sp(Function1 g0) {
    return Function1$class.andThen$mcFD$sp(this, g0);
  }

  public Function1 andThen$mcID$sp(Function1 g0) {
    return Function1$class.andThen$mcID$sp(this, g0);
  }

  public Function1 andThen$mcJD$sp(Function1 g0) {
    return Function1$class.andThen$mcJD$sp(this, g0);
  }

  public Function1 andThen$mcVD$sp(Function1 g0) {
    return Function1$class.andThen$mcVD$sp(this, g0);
  }

  public Function1 andThen$mcZF$sp(Function1 g0) {
    return Function1$class.andThen$mcZF$sp(this, g0);
  }

  public Function1 andThen$mcDF$sp(Function1 g0) {
    return Function1$class.andThen$mcDF$sp(this, g0);
  }

  public Function1 andThen$mcFF$sp(Function1 g0) {
    return Function1$class.andThen$mcFF$sp(this, g0);
  }

  public Function1 andThen$mcIF$sp(Function1 g0) {
    return Function1$class.andThen$mcIF$sp(this, g0);
  }

  public Function1 andThen$mcJF$sp(Function1 g0) {
    return Function1$class.andThen$mcJF$sp(this, g0);
  }

  public Function1 andThen$mcVF$sp(Function1 g0) {
    return Function1$class.andThen$mcVF$sp(this, g0);
  }

  public Function1 andThen$mcZI$sp(Function1 g0) {
    return Function1$class.andThen$mcZI$sp(this, g0);
  }

  public Function1 andThen$mcDI$sp(Function1 g0) {
    return Function1$class.andThen$mcDI$sp(this, g0);
  }

  public Function1 andThen$mcFI$sp(Function1 g0) {
    return Function1$class.andThen$mcFI$sp(this, g0);
  }

  public Function1 andThen$mcII$sp(Function1 g0) {
    return Function1$class.andThen$mcII$sp(this, g0);
  }

  public Function1 andThen$mcJI$sp(Function1 g0) {
    return Function1$class.andThen$mcJI$sp(this, g0);
  }

  public Function1 andThen$mcVI$sp(Function1 g0) {
    return Function1$class.andThen$mcVI$sp(this, g0);
  }

  public Function1 andThen$mcZJ$sp(Function1 g0) {
    return Function1$class.andThen$mcZJ$sp(this, g0);
  }

  public Function1 andThen$mcDJ$sp(Function1 g0) {
    return Function1$class.andThen$mcDJ$sp(this, g0);
  }

  public Function1 andThen$mcFJ$sp(Function1 g0) {
    return Function1$class.andThen$mcFJ$sp(this, g0);
  }

  public Function1 andThen$mcIJ$sp(Function1 g0) {
    return Function1$class.andThen$mcIJ$sp(this, g0);
  }

  public Function1 andThen$mcJJ$sp(Function1 g0) {
    return Function1$class.andThen$mcJJ$sp(this, g0);
  }

  public Function1 andThen$mcVJ$sp(Function1 g0) {
    return Function1$class.andThen$mcVJ$sp(this, g0);
  }

  @Override
  public String toString() {
    // Uses Function1's default text, which says nothing about codec or builder.
    return Function1$class.toString(this);
  }

  /**
   * Produces the frames for all elements in iteration order. For example, two elements that encode
   * to 2 and 1 bytes give prefix(2), the 2 bytes, prefix(1), then the 1 byte. An empty collection
   * gives an empty array, because the fold seed is an empty byte array with no header in front of
   * it.
   */
  public byte[] encode(Traversable seq) {
    return (byte[])((TraversableOnce)seq.map(new ElementEncoder(this), Traversable$.MODULE$.canBuildFrom())).foldLeft(Array$.MODULE$.apply((scala.collection.Seq) Nil$.MODULE$, Manifest$.MODULE$.Byte()), new FrameAppender(this));
  }

  public Traversable decode(byte[] seq) {
    // Frames are split and decoded starting at offset 0. The identity map exists only so that
    // builder turns the Stream into the caller's collection type. An empty array yields an empty
    // collection, and a negative length prefix throws.
    return (Traversable)decodeFrom(0, seq).map(new IdentityMapper(this), builder);
  }

  /**
   * Untyped decode entry point; anything other than a byte array fails the cast with
   * ClassCastException.
   */
  public Object decode(Object o) {
    return decode((byte[])o);
  }

  /**
   * The untyped apply is the encode direction; the argument must be a Traversable or the cast
   * throws.
   */
  public Object apply(Object o) {
    return encode((Traversable)o);
  }

  // Each frame is a 4-byte length prefix followed by that many payload bytes.
  private final Stream decodeFrom(int offset, byte[] data) {
    // Collects the decoded values in frame order until they become the returned Stream.
    ListBuffer values = new ListBuffer();
    // The stream ends once offset reaches data.length. Each step either advances offset by at
    // least 4 or jumps straight to data.length, so the loop always ends.
    while ((offset < data.length)) {
      // Reads the length prefix from the next 4 bytes through IntCodec, using the same right(...)
      // helper that decodeFrom uses on payloads with codec. slice stops at the array end, so when
      // fewer than 4 bytes remain the shorter slice is passed on unchanged.
      int i = BoxesRunTime.unboxToInt(EitherOpsInstance.instance.wrapValue(Predef$.MODULE$.byteArrayOps(data).slice(offset, (offset + 4))).left(EitherOpsInstance.instance.right(IntCodec.INSTANCE)));
      // A negative length cannot describe a frame, so decoding stops with an exception that
      // reports the value and its offset.
      if (i < 0) {
        throw new IllegalArgumentException("Invalid frame length " + i + " at offset " + offset);
      }
      // Comparing i with the bytes left after the prefix avoids computing offset + i + 4 when that
      // sum could overflow int. A length longer than what remains, or fewer than 4 bytes left,
      // ends the payload at data.length. For example, with data.length 10, offset 0 and i 20, 20 >
      // 6, so end = 10 and the payload is bytes 4 to 9.
      int end = (i > (data.length - offset - 4)) ? data.length : (offset + i + 4);
      // The payload bytes between the prefix and end are decoded by codec; a zero length gives an
      // empty slice.
      Object value = EitherOpsInstance.instance.wrapValue(Predef$.MODULE$.byteArrayOps(data).slice((offset + 4), end)).left(EitherOpsInstance.instance.right(codec));
      // Each value is appended after those of the frames before it. All frames are therefore
      // decoded within this call and keep their order, and a failure in any frame aborts the whole
      // decode.
      values.$plus$eq(value);
      // Moving to end rather than to offset + i + 4 keeps offset within data.length when a frame
      // is truncated.
      offset = end;
    }
    // The Stream is built from values that are already decoded, so reading it evaluates nothing
    // further.
    return values.toStream();
  }

  public LengthPrefixedCodec(CanBuildFrom builder, Transform codec) {
    this.builder = builder;
    this.codec = codec;
    // Runs Function1's trait initializer after both fields are set.
    Function1$class.$init$(this);
  }
}
