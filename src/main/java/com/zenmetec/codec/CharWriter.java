/*
 * Wraps a ByteBuffer as a Scala one-argument function that writes each boxed char it receives into
 * that buffer, so the buffer can be passed wherever a Function1 over chars is expected.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("serial")
public final class CharWriter extends AbstractFunction1<Object, ByteBuffer> implements Serializable {
    private final ByteBuffer buffer;

    /**
     * Writes two bytes at the current position in the buffer's byte order and advances it by 2. It
     * returns the same buffer, so calls can chain, and throws BufferOverflowException when fewer
     * than 2 bytes remain.
     */
    public final ByteBuffer writeChar(char c) {
        final int unboxToInt = (int) c;
        return this.buffer.putChar((char) unboxToInt);
    }

    /**
     * The argument must be a boxed Character; another box type fails with ClassCastException
     * during unboxing.
     */
    public final ByteBuffer apply(Object o) {
        return writeChar(BoxesRunTime.unboxToChar(o));
    }

    /**
     * The codec is not stored. The buffer reference is kept as given, so every write lands in the
     * caller's buffer.
     */
    public CharWriter(ValueCodec codec, ByteBuffer buffer) {
        super();
        this.buffer = buffer;
    }
}
