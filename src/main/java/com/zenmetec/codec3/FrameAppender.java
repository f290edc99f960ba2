/*
 * Fold step for encode: takes the bytes built so far and appends one length-prefixed frame for the
 * next encoded element.
 */
package com.zenmetec.codec3;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.collection.GenTraversableOnce;
import scala.reflect.Manifest$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

import com.zenmetec.util.EitherOpsInstance;

public final class FrameAppender extends AbstractFunction2 implements Serializable{
  /**
   * Builds a new array acc ++ prefix ++ el, where the prefix is el.length run through IntCodec.
   * For example, an acc of 5 bytes and an el of 3 bytes give 5 bytes, then the prefix, then 3
   * bytes. decodeFrom reads that prefix back from a frame's first 4 bytes.
   */
  public final byte[] append(byte[] acc, byte[] el) {
    return (byte[])Predef$.MODULE$.byteArrayOps((byte[])Predef$.MODULE$.byteArrayOps(acc).$plus$plus((GenTraversableOnce)Predef$.MODULE$.byteArrayOps((byte[])EitherOpsInstance.instance.wrapValue(BoxesRunTime.boxToInteger(el.length)).left(EitherOpsInstance.instance.left(IntCodec.INSTANCE))), Array$.MODULE$.canBuildFrom(Manifest$.MODULE$.Byte()))).$plus$plus((GenTraversableOnce)Predef$.MODULE$.byteArrayOps(el), Array$.MODULE$.canBuildFrom(Manifest$.MODULE$.Byte()));
  }

  public final Object apply(Object v1, Object v2) {
    return append((byte[])v1, (byte[])v2);
  }

  public FrameAppender(LengthPrefixedCodec outer) {
    super();
  }
  public static final long serialVersionUID = 0L;
}
