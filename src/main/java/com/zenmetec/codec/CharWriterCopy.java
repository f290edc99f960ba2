/*
 * Adapts a ByteBuffer into a Scala Function1 that appends each boxed char passed to apply, letting
 * char sequences be written through function-based collection code.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("serial")
public final class CharWriterCopy extends AbstractFunction1<Object, ByteBuffer> implements Serializable {
    private final ByteBuffer buffer;

    /**
     * Puts two bytes in the buffer's byte order and advances the position by 2. It returns the
     * buffer itself, and BufferOverflowException is thrown when under 2 bytes remain.
     */
    public final ByteBuffer writeChar(char c) {
        final int unboxToInt = (int) c;
        return this.buffer.putChar((char) unboxToInt);
    }

    /**
     * unboxToChar expects a Character; any other boxed type throws ClassCastException.
     */
    public final ByteBuffer apply(Object o) {
        return writeChar(BoxesRunTime.unboxToChar(o));
    }

    /**
     * Only the buffer is retained, by reference, so writes are visible to its owner; the codec
     * argument is dropped.
     */
    public CharWriterCopy(ValueCodec codec, ByteBuffer buffer) {
        super();
        this.buffer = buffer;
    }
}
