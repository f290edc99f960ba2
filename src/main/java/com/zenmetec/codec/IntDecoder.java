/*
 * Exposes Decoders.decodeInt as a Function1 over ByteBuffers, taking the schema from the RowReader
 * it holds, so int decoding can be passed to Option or collection combinators.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class IntDecoder extends AbstractFunction1<ByteBuffer, Option<Object>> implements Serializable {
    private final RowReader reader;

    /**
     * The schema is fetched from the reader on each call. On success the buffer ends rewound to 0;
     * otherwise the result is None.
     */
    public final Option<Object> decode(ByteBuffer b) {
        return Decoders.decodeInt(this.reader.schema(), b);
    }

    public final Option<Object> apply(ByteBuffer b) {
        return decode(b);
    }

    /**
     * A null reader fails at construction instead of at first decode.
     */
    public IntDecoder(RowReader reader) {
        super();
        if (reader == null) {
            throw new NullPointerException();
        } else {
            this.reader = reader;
        }
    }
}
