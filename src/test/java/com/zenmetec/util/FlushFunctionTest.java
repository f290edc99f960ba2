/*
 * Checks that FlushFunction.writeAll takes a pool and a list of pending buffers and writes each
 * buffer's filled bytes to the pool's channel in list order. It returns the pool with an empty
 * pending list, paired with unit.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;

import org.junit.Test;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxedUnit;

public class FlushFunctionTest {
  @Test
  public void pendingBuffersAreWrittenInOrderAndCleared() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The pool hands out four-byte buffers and writes to a channel over the byte array stream.
    BufferPool sink = new BufferPool(4, Channels.newChannel(bytes));
    BufferSupplier supplier = new BufferSupplier(sink);
    ByteBuffer a = (ByteBuffer) supplier.apply();
    ByteBuffer b = (ByteBuffer) supplier.apply();
    assertEquals(4, a.capacity());
    a.put((byte) 1).put((byte) 2);
    b.put((byte) 3);
    List pending = List.fromArray(new Object[]{a, b});
    Tuple2 out = new FlushFunction().writeAll(new Tuple2(sink, pending));
    assertEquals(new Tuple2(sink, Nil$.MODULE$), out._1());
    assertEquals(BoxedUnit.UNIT, out._2());
    // Only the bytes put into each buffer are written: two from a, then one from b, giving 1, 2,
    // 3.
    assertArrayEquals(new byte[]{1, 2, 3}, bytes.toByteArray());
  }
}
