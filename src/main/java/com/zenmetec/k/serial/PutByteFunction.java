/*
 * Writes the byte given at construction at the buffer's current position and advances it by one. A
 * buffer with no room left throws BufferOverflowException, as ByteBuffer.put does.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PutByteFunction extends AbstractFunction1<ByteBuffer, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final byte value;

  public PutByteFunction(byte value) {
    super();
    this.value = value;
  }

  public final void putByte(ByteBuffer buf) {
    buf.put(value);
  }

  @Override
  public BoxedUnit apply(final ByteBuffer buf) {
    putByte(buf);
    return BoxedUnit.UNIT;
  }
}
