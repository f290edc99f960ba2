package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.util.BufferPool;
import scala.Option;

/** Writes the prefix of a column chunk. */
public interface ColumnCodec {
    /**
     * Writes into buf; when buf fills up, goes on in buffers from pool and returns Some(all the
     * buffers written, buf first), else None.
     */
    Option prependPrefix(int schemaOffset, ByteBuffer buf, BufferPool pool);
}
