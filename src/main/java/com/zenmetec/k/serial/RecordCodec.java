/*
 * Writes the chunk prefixes for each column in turn. A column is passed its index as its schema
 * offset. When a prefix spills out of the current buffer, the pool buffers it produced become the
 * place the next column writes.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.util.BufferPool;
import scala.Option;
import scala.Some;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

/** A record codec: one chunk prefix codec a column, in column order. */
public final class RecordCodec implements Codec {
    private final SchemaSpec spec;
    private final Seq values;
    private final ColumnCodec[] columnCodecs;

    public RecordCodec(SchemaSpec spec, Seq values, ColumnCodec[] columnCodecs) {
        this.spec = spec;
        this.values = values;
        this.columnCodecs = columnCodecs;
    }

    public List writePrefix(ByteBuffer buf, BufferPool pool) {
        // Holds the buffers already full, newest first.
        List done = Nil$.MODULE$;
        ByteBuffer current = buf;
        for (int i = 0; i < columnCodecs.length; i++) {
            Option spilled = columnCodecs[i].prependPrefix(i, current, pool);
            if (spilled instanceof Some) {
                for (scala.collection.Iterator it = ((List) ((Some) spilled).x()).iterator(); it.hasNext();) {
                    ByteBuffer b = (ByteBuffer) it.next();
                    // The spilled list starts with the current buffer, followed by the new ones.
                    // All but the last are full, and the last becomes current for the next column.
                    if (it.hasNext()) done = done.$colon$colon(b); else current = b;
                }
            }
        }
        // Adding the current buffer and reversing gives the order buf first. With a single spill
        // the result is [buf, buf0].
        return done.$colon$colon(current).reverse();
    }
}
