/*
 * Wraps a BufferSink as a Scala one-argument function that writes each ByteBuffer it is given into
 * the sink, which lets FlushFunction pass it to foreach over pending buffers.
 */
package com.zenmetec.util;

import java.nio.ByteBuffer;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BufferWriter extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BufferSink writer;

   public final void write(ByteBuffer buffer) {
      this.writer.write(buffer);
   }

   public final Object apply(Object v1) {
      // Elements that are not ByteBuffers fail here with ClassCastException.
      this.write((ByteBuffer)v1);
      return BoxedUnit.UNIT;
   }

   public BufferWriter(FlushFunction outer, BufferSink writer) {
      this.writer = writer;
   }
}
