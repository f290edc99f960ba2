/*
 * Presents Decoders.decodeString as a Function1 from ByteBuffer to optional text, reading the
 * schema from its RowReader, so the decoder can be handed to flatMap or similar combinators.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class StringDecoder extends AbstractFunction1<ByteBuffer, Option<String>> implements Serializable {
    private final RowReader reader;

    /**
     * Decodes the remaining bytes as UTF-16 text and leaves the buffer rewound to 0. The result is
     * None if decoding throws.
     */
    public final Option<String> decode(ByteBuffer b) {
        return Decoders.decodeString(this.reader.schema(), b);
    }

    public final Option<String> apply(ByteBuffer b) {
        return decode(b);
    }

    /**
     * A null reader is refused at construction time.
     */
    public StringDecoder(RowReader reader) {
        super();
        if (reader == null) {
            throw new NullPointerException();
        } else {
            this.reader = reader;
        }
    }
}
