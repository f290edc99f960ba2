/*
 * Implemented by BufferPool. Callers fill what allocate hands out, then pass it to write.
 */
package com.zenmetec.util;

import java.nio.ByteBuffer;

/**
 * Hands out buffers to fill and takes back filled ones to write out.
 */
public interface BufferSink {
   ByteBuffer allocate();

   void write(ByteBuffer buffer);
}
