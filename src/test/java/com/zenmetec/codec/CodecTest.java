/*
 * Checks two codecs against hand-built bytes. Decoders.decodeVector reads a block of tagged row
 * entries followed by a list of row ids and returns the rows as column values described by a
 * TableSchema; the ValueCodec from QuirrelParser writes each value's index and payload and refuses
 * a type that carries no value.
 */
package com.zenmetec.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.junit.Test;

import com.zenmetec.rewrite.QuirrelParser;

import scala.MatchError;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;

public class CodecTest {
    private static List list(Object... xs) {
        return scala.Predef$.MODULE$.wrapRefArray(xs).toList();
    }

    /**
     * Writes one entry as tag, byte length, then the bytes; ByteBuffer writes ints big-endian by
     * default.
     */
    private static void entry(ByteBuffer b, int tag, byte[] bytes) {
        b.putInt(tag).putInt(bytes.length).put(bytes);
    }

    /**
     * Two bytes per char, so "ab" becomes four bytes.
     */
    private static byte[] chars(String s) {
        ByteBuffer b = ByteBuffer.allocate(2 * s.length());
        for (char c : s.toCharArray()) b.putChar(c);
        return b.array();
    }

    /**
     * The column text goes under tag 2 and the metric under tag 1, matching the descriptor ids in
     * the test; a one-byte tag 9 entry follows, a zero int ends the row, and the copy trims the
     * 64-byte buffer to what was written.
     */
    private static byte[] row(int metric, String column) {
        ByteBuffer b = ByteBuffer.allocate(64);
        entry(b, 2, chars(column));
        entry(b, 1, ByteBuffer.allocate(4).putInt(metric).array());
        entry(b, 9, new byte[] {1});
        b.putInt(0);
        byte[] out = new byte[b.position()];
        System.arraycopy(b.array(), 0, out, 0, out.length);
        return out;
    }

    @Test
    public void rowBlockDecodedAgainstSchema() {
        MetricDescriptor hits = new MetricDescriptor(1, "hits");
        ColumnDescriptor name = new ColumnDescriptor(2, "name");
        TableSchema schema = new TableSchema("pages", list(name), list(hits), Nil$.MODULE$, Nil$.MODULE$, Nil$.MODULE$);
        ByteBuffer block = ByteBuffer.allocate(256);
        block.putInt(0x81020003);
        entry(block, 10, row(7, "ab"));
        entry(block, 11, row(8, "c"));
        block.putInt(0);
        // row 11, row 10, then 12, which the block lacks: decoding stops there
        block.putLong(11L).putLong(10L).putLong(12L).putLong(10L);
        block.flip();

        // Two rows come back, row 11 first with its metric 8 ahead of its column "c"; row 10 holds
        // "ab" at position 1.
        Vector<Seq<CValue>> rows = Decoders.decodeVector(schema, block);
        assertEquals(2, rows.length());
        assertEquals(list(new CValue(new KeyedMetric("pages", hits), new Literal(8)), new CValue(new KeyedColumn("pages", name), new Literal("c"))), rows.apply(0).toList());
        assertEquals(new CValue(new KeyedColumn("pages", name), new Literal("ab")), rows.apply(1).apply(1));
    }

    @Test
    public void rowEncodedWithIndexesAndPayloads() {
        ValueCodec codec = new QuirrelParser().getValueCodec();
        Vector<CValue> row = scala.package$.MODULE$.Vector().apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] {
            new CValue(null, new Literal("hi")),
            new CValue(null, ValueTypes.instance.nullType()),
            new CValue(null, new ArrayExpression(3))}));
        ByteBuffer b = ByteBuffer.allocate(64);
        // 28 bytes: "hi" takes index 0, length 2 and four bytes of chars; the null takes only its
        // index 1; the array takes index 2 and the ints 4 and 3.
        assertEquals(4 + 4 + 4 + 4 + 12, codec.encode(row, b));
        assertEquals(b.position(), codec.size(row));
        b.flip();
        assertEquals(0, b.getInt());
        assertEquals(2, b.getInt());
        assertEquals('h', b.getChar());
        assertEquals('i', b.getChar());
        assertEquals(1, b.getInt());
        assertEquals(2, b.getInt());
        assertEquals(4, b.getInt());
        assertEquals(3, b.getInt());
        try {
            codec.encode(scala.package$.MODULE$.Vector().apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] {new CValue(null, Text.INSTANCE)})), ByteBuffer.allocate(8));
            fail("a bare type, with no value, is refused");
        } catch (MatchError e) {
        }
    }
}
