package com.zenmetec.util;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.junit.Test;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxedUnit;

public class FlushFunctionTest {
  static final class RecordingSink implements BufferSink {
    final ArrayList<ByteBuffer> written = new ArrayList<ByteBuffer>();
    public ByteBuffer nextBuffer() { return ByteBuffer.allocate(4); }
    public void write(ByteBuffer b) { written.add(b); }
  }

  @Test
  public void pendingBuffersAreWrittenInOrderAndCleared() {
    RecordingSink sink = new RecordingSink();
    ByteBuffer a = ByteBuffer.wrap(new byte[]{1});
    ByteBuffer b = ByteBuffer.wrap(new byte[]{2});
    List pending = List.fromArray(new Object[]{a, b});
    Tuple2 out = new FlushFunction().writeAll(new Tuple2(sink, pending));
    assertEquals(new Tuple2(sink, Nil$.MODULE$), out._1());
    assertEquals(BoxedUnit.UNIT, out._2());
    assertSame(a, sink.written.get(0));
    assertSame(b, sink.written.get(1));
    assertEquals(4, ((ByteBuffer) new BufferSupplier(sink).apply()).capacity());
  }
}
