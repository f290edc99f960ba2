/*
 * Nothing is reused: every allocate returns a new heap buffer of the fixed size. write drains a
 * filled buffer into out.
 */
package com.zenmetec.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/** Hands out fresh buffers of one size, and writes filled ones to the channel it is given. */
public final class BufferPool implements BufferSink {
    private final int size;
    private final WritableByteChannel out;

    /** A pool that only hands out buffers: it has nowhere to write them. */
    public BufferPool(int size) { this(size, null); }

    /** out is a FileChannel, or Channels.newChannel of an output stream. */
    public BufferPool(int size, WritableByteChannel out) { this.size = size; this.out = out; }

    public ByteBuffer allocate() { return ByteBuffer.allocate(size); }

    /** Writes what was put into the buffer, from its start up to its position. */
    public void write(ByteBuffer buffer) {
        // flip makes the filled region, from 0 to position, readable. After write, position equals
        // limit, so the buffer must be cleared before it is filled again.
        buffer.flip();
        // A channel may accept fewer bytes than remain, so the loop repeats until the buffer is
        // empty. With the one-argument constructor out is null, so the first write call throws
        // NullPointerException.
        try {
            while (buffer.hasRemaining()) out.write(buffer);
        } catch (IOException e) {
            // BufferSink.write declares no checked exception, so IOException is wrapped unchecked.
            throw new RuntimeException(e);
        }
    }
}
