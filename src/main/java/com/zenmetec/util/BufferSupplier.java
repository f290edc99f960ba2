/*
 * Wraps a BufferSink as a Scala zero-argument function whose each apply returns the buffer from
 * the sink's allocate.
 */
package com.zenmetec.util;

import java.nio.ByteBuffer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BufferSupplier extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BufferSink buffers;

   public final ByteBuffer buffer() {
      return this.buffers.allocate();
   }

   public final Object apply() {
      return this.buffer();
   }

   public BufferSupplier(BufferSink buffers) {
      // A null sink is rejected here rather than on the first apply.
      if(buffers == null) {
         throw new NullPointerException();
      } else {
         this.buffers = buffers;
      }
   }
}
