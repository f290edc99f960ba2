/*
 * Wraps Decoders.decodeStringValue as a Function1 over ByteBuffers, reading the schema from the
 * held RowReader, so string values can be decoded through Option or collection combinators.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class StringValueDecoder extends AbstractFunction1<ByteBuffer, Option<String>> implements Serializable {
    private final RowReader reader;

    /**
     * Gives the same result as decodeString: remaining bytes as UTF-16 text, with the buffer then
     * rewound to 0, or None when decoding fails.
     */
    public final Option<String> decode(ByteBuffer b) {
        return Decoders.decodeStringValue(this.reader.schema(), b);
    }

    public final Option<String> apply(ByteBuffer b) {
        return decode(b);
    }

    /**
     * Construction with a null reader throws immediately.
     */
    public StringValueDecoder(RowReader reader) {
        super();
        if (reader == null) {
            throw new NullPointerException();
        } else {
            this.reader = reader;
        }
    }
}
