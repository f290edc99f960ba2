/*
 * Adapts the enclosing LengthPrefixedCodec's codec into a one-argument function that turns a
 * single collection element into bytes, which encode maps over every element before framing.
 */
package com.zenmetec.codec3;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import com.zenmetec.util.EitherOpsInstance;

public final class ElementEncoder extends AbstractFunction1 implements Serializable{
  public final byte[] encode(Object input) {
    return (byte[])EitherOpsInstance.instance.wrapValue(input).left(EitherOpsInstance.instance.left(outer.codec));
  }

  public final Object apply(Object v1) {
        return encode(v1);
    }

  public ElementEncoder(LengthPrefixedCodec outer) {
    super();
    this.outer = outer;
  }
    private final LengthPrefixedCodec outer;
    public static final long serialVersionUID = 0L;
}
