/*
 * Ignores its unit argument and returns the byte array given at construction, the same array
 * object on every call. Mapping a state step through it therefore replaces that step's unit result
 * with those bytes.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ConstantBytesFunction extends AbstractFunction1<BoxedUnit, byte[]> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final byte[] bytes;

  public ConstantBytesFunction(final ReadBytesMapFunction $outer, byte[] bytes) {
    super();
    this.bytes = bytes;
  }

  public final byte[] getBytes(BoxedUnit discard) {
    return bytes;
  }

  @Override
  public byte[] apply(final BoxedUnit discard) {
    return getBytes(discard);
  }
}
