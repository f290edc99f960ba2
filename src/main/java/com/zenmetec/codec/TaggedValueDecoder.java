/*
 * Wraps Decoders.decodeIndexed as a Function1 that turns a buffer holding a 4-byte index followed
 * by UTF-16 text into an optional (index, text) pair. The schema comes from the held RowReader.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class TaggedValueDecoder extends AbstractFunction1<ByteBuffer, Option<Tuple2<Object, String>>> implements Serializable {
    private final RowReader reader;

    /**
     * For example, index 2 followed by "hi" gives Some((2, "hi")). A buffer shorter than 4 bytes,
     * or any decoding error, gives None.
     */
    public final Option<Tuple2<Object, String>> decode(ByteBuffer b) {
        return Decoders.decodeIndexed(this.reader.schema(), b);
    }

    public final Option<Tuple2<Object, String>> apply(ByteBuffer b) {
        return decode(b);
    }

    /**
     * A null reader throws here rather than on first use.
     */
    public TaggedValueDecoder(RowReader reader) {
        super();
        if (reader == null) {
            throw new NullPointerException();
        } else {
            this.reader = reader;
        }
    }
}
