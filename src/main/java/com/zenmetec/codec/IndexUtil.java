/*
 * Static writers that put a value's payload into a ByteBuffer at its current position and return
 * the byte count, so callers can sum sizes as they write. The codec argument is only passed on to
 * PairSizer and the char writers. A buffer without room raises BufferOverflowException from the
 * put calls, which callers must handle.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Tuple2;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

/** Payload writers of ValueCodec; each returns the bytes it wrote. */
public abstract class IndexUtil {
    public static int writeInt(ValueCodec codec, int value, ByteBuffer b) {
        b.putInt(value);
        return 4;
    }

    /** Both halves as indexed entries (index 0 and 1). */
    public static int writePair(ValueCodec codec, Expression2 first, Expression2 second, ByteBuffer b) {
        PairSizer sizer = new PairSizer(codec, b);
        // Index 0 is written before index 1, which fixes the order of the halves; the result is
        // the sum of both sizes.
        return sizer.encodedSize(new Tuple2<ValueType, Object>(first, BoxesRunTime.boxToInteger(0)))
             + sizer.encodedSize(new Tuple2<ValueType, Object>(second, BoxesRunTime.boxToInteger(1)));
    }

    /** A string as its length and its chars, a boolean as one byte, a number as an 8-byte double. */
    public static int writeLiteral(ValueCodec codec, Object value, ByteBuffer b) {
        if (value instanceof String) {
            String s = (String) value;
            b.putInt(s.length());
            new StringOps(s).foreach(new CharWriter(codec, b));
            // Four bytes of length plus two per char, so "abc" counts 4 + 6 = 10 bytes.
            return 4 + 2 * s.length();
        } else if (value instanceof Boolean) {
            b.put((byte) (((Boolean) value).booleanValue() ? 1 : 0));
            return 1;
        } else {
            // Anything that is neither a String nor a Boolean is taken as a Number, and its double
            // always takes 8 bytes whatever the original width.
            b.putDouble(((Number) value).doubleValue());
            return 8;
        }
    }

    /** The called function's name, as its length and its chars. */
    public static int writeCall(ValueCodec codec, Object value, ByteBuffer b) {
        // String.valueOf turns a null name into the four-char text "null", so it still writes 4 +
        // 2 * 4 = 12 bytes.
        String name = String.valueOf(value);
        b.putInt(name.length());
        new StringOps(name).foreach(new CharWriterCopy(codec, b));
        return 4 + 2 * name.length();
    }
}
