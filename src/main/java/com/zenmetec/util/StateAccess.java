/*
 * Each step is a State whose state is the buffer itself. The buffer is advanced in place and
 * returned as the next state, so steps run in sequence over one shared buffer and its position.
 */
package com.zenmetec.util;

import java.nio.ByteBuffer;

import scalaz.StateT;
import scalaz.package$State$;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Reading steps over a ByteBuffer in the State monad. A block is an int length followed by that
 * many bytes.
 */
public final class StateAccess {
    public static final StateAccess instance = new StateAccess();

    private StateAccess() {}

    /** Reads a block and yields its bytes. */
    public StateT readHeader() {
        return package$State$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object s) {
                ByteBuffer buf = (ByteBuffer) s;
                // getInt uses the buffer's byte order, big-endian unless it was changed. A
                // negative length throws NegativeArraySizeException.
                byte[] bytes = new byte[buf.getInt()];
                // If fewer bytes remain than the length, this throws BufferUnderflowException,
                // leaving position just past the length field.
                buf.get(bytes);
                return new Tuple2(buf, bytes);
            }
        });
    }

    /** Skips a block. */
    public StateT readPayload() {
        return package$State$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object s) {
                ByteBuffer buf = (ByteBuffer) s;
                int n = buf.getInt();
                // Skipping only moves position: a length of 8 read at position 0 ends at position
                // 12. A target past the limit makes position throw IllegalArgumentException.
                buf.position(buf.position() + n);
                return new Tuple2(buf, BoxedUnit.UNIT);
            }
        });
    }
}
