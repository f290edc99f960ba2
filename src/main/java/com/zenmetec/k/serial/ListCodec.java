/*
 * Decodes one row by applying a fixed list of readers, one per column, to the buffer in order.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import scala.collection.immutable.List;

/** Reads a row's cells with one reader a column, without type codes or bitmap. */
public final class ListCodec implements SeqCodec {
    private final SchemaSpec spec;
    private final List readers;

    public ListCodec(SchemaSpec spec, List readers) {
        this.spec = spec;
        this.readers = readers;
    }

    public List decode(ByteBuffer buffer) {
        return ListDecoder.decode(spec.source(), readers, buffer);
    }
}
