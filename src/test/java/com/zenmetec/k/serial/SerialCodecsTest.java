/*
 * Encodes a four-cell row and decodes it back, checks that Bytes.toBytes counts only written
 * bytes, then checks how a one-column codec's prefix spills from a one-byte buffer into a pooled
 * one.
 */
package com.zenmetec.k.serial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import com.zenmetec.core.Column;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.Column2;
import com.zenmetec.core.EmptyCell;
import com.zenmetec.core.ValueCell;
import com.zenmetec.util.BufferPool;
import com.zenmetec.util.Bytes;
import org.junit.Test;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public class SerialCodecsTest {
    @Test
    public void cellRowRoundTrip() {
        SchemaSpec spec = new SchemaSpec(Nil$.MODULE$);
        // Scala's :: prepends, so the last call's cell comes first: the row reads -5, an empty
        // cell, a non-ASCII string, then TRUE.
        List row = Nil$.MODULE$.$colon$colon(new ValueCell(Column2.instance, Boolean.TRUE))
            .$colon$colon(new ValueCell(ColumnMetadata.instance, "h\u00e9"))
            .$colon$colon(EmptyCell.instance)
            .$colon$colon(new ValueCell(ColumnMeta.instance, Long.valueOf(-5)));
        byte[] bytes = SerialCodecs.encode(spec, row);
        assertEquals(row, SerialCodecs.decode(spec, bytes, 0));
        // a buffer allocated but not written adds no bytes
        ByteBuffer written = ByteBuffer.allocate(4).put((byte) 7);
        // The list holds written first and the untouched three-byte buffer second; after the put,
        // written's position is 1.
        assertArrayEquals(new byte[]{7}, Bytes.instance.toBytes(Nil$.MODULE$.$colon$colon(ByteBuffer.allocate(3)).$colon$colon(written)));
    }

    @Test
    public void columnChunkPrefixSpillsIntoPoolBuffers() {
        // An array of longs: the array's code, the element's code, then the column's offset.
        SchemaSpec spec = new SchemaSpec(Nil$.MODULE$.$colon$colon(null));
        Codec codec = SerialCodecs.buildCodec(spec, Nil$.MODULE$.$colon$colon(new Column(ColumnMeta.instance)));
        ByteBuffer first = ByteBuffer.allocate(1);
        // The one-byte first buffer fits only the leading code, so the remaining five bytes go to
        // a buffer taken from a pool of size 8.
        List bufs = codec.writePrefix(first, new BufferPool(8));
        assertEquals(2, bufs.size());
        ByteBuffer second = (ByteBuffer) bufs.apply(1);
        assertEquals(10, first.get(0));
        assertEquals(2, second.get(0));
        assertEquals(0, second.getInt(1));
    }
}
