package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.util.BufferPool;
import scala.collection.immutable.List;

/** The codec of a record: writes the chunk prefixes of its columns. */
public interface Codec {
    /** The buffers written, buf first. */
    List writePrefix(ByteBuffer buf, BufferPool pool);
}
