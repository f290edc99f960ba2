/*
 * Writes the column's schema offset as a 4-byte int. It moves to a pool buffer when the current
 * one is too short.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.util.BufferPool;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Nil$;

/** The end of a column chunk prefix: the column's offset in the schema, as an int. */
public final class SchemaOffsetWriter implements ColumnCodec {
    public Option prependPrefix(int schemaOffset, ByteBuffer buf, BufferPool pool) {
        // If the int fits, it is written in place and None means the caller keeps the same buffer.
        if (buf.remaining() >= 4) {
            buf.putInt(schemaOffset);
            return None$.MODULE$;
        }
        ByteBuffer buf0 = pool.allocate();
        buf0.putInt(schemaOffset);
        // The int is never split across buffers. Any space left in buf stays unused, and buf is
        // listed before buf0, as RecordCodec expects.
        return new Some(Nil$.MODULE$.$colon$colon(buf0).$colon$colon(buf));
    }
}
