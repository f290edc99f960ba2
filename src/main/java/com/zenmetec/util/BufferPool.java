package com.zenmetec.util;

import java.nio.ByteBuffer;

/** Hands out fresh buffers of one size. */
public final class BufferPool {
    private final int size;

    public BufferPool(int size) { this.size = size; }

    public ByteBuffer allocate() { return ByteBuffer.allocate(size); }
}
