/*
 * A stateless int codec held in INSTANCE. apply serves as a Function1 from a boxed Integer to
 * bytes, and decode(Object) gives a boxed Integer back.
 */
package com.zenmetec.codec3;

import java.nio.ByteBuffer;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import com.zenmetec.util.Transform;

/**
 * Converts an int to and from exactly 4 big-endian bytes; apply encodes, decode reads the first 4
 * bytes. Fewer than 4 bytes throw BufferUnderflowException.
 */
public final class IntCodec extends AbstractFunction1 implements Transform {
    public static IntCodec INSTANCE;

    static {
        // The constructor stores itself in INSTANCE, so nothing here needs to keep the new object.
        new IntCodec();
    }

    public byte[] encode(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    public int decode(byte[] bytes) {
        // Bytes after the fourth are ignored: {0,0,1,0,9} decodes to 256.
        return ByteBuffer.wrap(bytes).getInt();
    }

    public Object decode(Object value) {
        return BoxesRunTime.boxToInteger(decode((byte[]) value));
    }

    public Object apply(Object value) {
        return encode(BoxesRunTime.unboxToInt(value));
    }

    private IntCodec() {
        INSTANCE = this;
    }
}
