/*
 * Static helpers that build id-keyed lookup maps from a TableSchema and decode a byte buffer into
 * rows. decodeVector reads a 4-byte version word, then a tagged map of byte slices (decodeMap,
 * decodeMapEntries), then 8-byte ids until the buffer runs out. Each id is passed, together with
 * the map, to a RowReader, and every row it returns is appended to an immutable Vector.
 * decodeIndexed, decodeString and decodeInt give None on failure instead of throwing. All methods
 * read and move the caller's buffer position, so calls must follow the byte layout in order.
 */
package com.zenmetec.codec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.collection.package$;

public abstract class Decoders {
    /**
     * Each metric becomes an (id, KeyedMetric) pair, and breakOut builds the immutable Map
     * directly from those pairs. If two metrics share an id, the later one replaces the earlier.
     */
    public static final Map<Object, KeyedMetric> headerMap(TableSchema s) {
        return (Map<Object, KeyedMetric>)
               s.metrics().map(
                   new MetricEntryMapper(s),
                   package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom())
               );
    }
    /**
     * Follows the same pattern for parts; a duplicate id keeps the last part.
     */
    public static final Map<Object, KeyedPart> indexMap(TableSchema s) {
        return (Map<Object, KeyedPart>)
               s.parts().map(
                   new PartEntryMapper(s),
                   package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom())
               );
    }
    /**
     * Follows the same pattern for columns; a duplicate id keeps the last column.
     */
    public static final Map<Object, KeyedColumn> keyMap(TableSchema s) {
        return (Map<Object, KeyedColumn>)
               s.columns().map(
                   new ColumnEntryMapper(s),
                   package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom())
               );
    }
    public static final Map<Object, KeyedValue> valueMap(TableSchema s) {
        return (Map<Object, KeyedValue>)
               s.values().map(
                   new ValueEntryMapper(s),
                   package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom())
               );
    }
    public static final Map<Object, KeyedZone> lengthMap(TableSchema s) {
        return (Map<Object, KeyedZone>)
               s.zones().map(
                   new ZoneEntryMapper(s),
                   package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom())
               );
    }

    /**
     * Each pass reads an 8-byte id, wraps it in Some and lets RowReader turn it into an optional
     * row, which is then appended. The loop ends when fewer than 8 bytes remain, because getLong
     * throws and None results. It also ends early when RowReader yields None for an id, leaving
     * any later bytes unread.
     */
    public static final Vector<Seq<CValue>> decodeVectorRest(TableSchema schema, ByteBuffer b, Map<Object, ByteBuffer> rowMap, Vector<Seq<CValue>> vec) {
        while (true) {
            Option<Object> rowOpt;
            try {
                long zoneId = b.getLong();
                rowOpt = new Some(Long.valueOf(zoneId));
            } catch (BufferUnderflowException e) {
                rowOpt = (Option) None$.MODULE$;
            }
            Option<Seq<CValue>> transform = rowOpt.flatMap(new RowReader(schema, rowMap));
            if (transform instanceof Some) {
                Vector<Seq<CValue>> vec2 = (Vector<Seq<CValue>>) vec.$colon$plus(((Some<Seq<CValue>>) transform).x(), (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom());
                vec = vec2;
            } else if (None$.MODULE$ == null ? transform == null : None$.MODULE$.equals(transform)) {
                return vec;
            } else {
                throw new MatchError(transform);
            }
        }
    }

    /**
     * Reads a 4-byte index and pairs it with the decoded text; for example, index 7 followed by
     * the chars "ab" gives (7, "ab"). Any failure, including fewer than 4 bytes, yields None. On
     * success the buffer is rewound to 0 by decodeString.
     */
    public static final Option<Tuple2<Object, String>> decodeIndexed(TableSchema schema, ByteBuffer b) {
        try {
            int i = b.getInt();
            return decodeString(schema, b).map(new IndexedStringPairMapper(schema, i));
        } catch (Throwable t) {
            return (Option) None$.MODULE$;
        }
    }

    /**
     * Views the remaining bytes as UTF-16 chars in the buffer's byte order; the view itself does
     * not move b. For example, 5 remaining bytes give a 2-char string, and the odd byte is
     * dropped. b is then rewound to position 0, whatever its starting position was.
     */
    public static final Option<String> decodeString(TableSchema schema, ByteBuffer b) {
        try {
            Some<String> some = new Some<String>(b.asCharBuffer().toString());
            b.rewind();
            return some;
        } catch (Throwable t) {
            return (Option) None$.MODULE$;
        }
    }

    /**
     * Gives exactly the same result as decodeString; StringValueDecoder uses it.
     */
    public static final Option<String> decodeStringValue(TableSchema schema, ByteBuffer b) {
        return decodeString(schema, b);
    }

    /**
     * Reads a 4-byte int, then rewinds to 0 so the buffer can be decoded again from its start.
     * Fewer than 4 remaining bytes give None.
     */
    public static final Option<Object> decodeInt(TableSchema schema, ByteBuffer b) {
        try {
            Some<Object> some = new Some<Object>(Integer.valueOf(b.getInt()));
            b.rewind();
            return some;
        } catch (Throwable t) {
            return (Option) None$.MODULE$;
        }
    }

    /**
     * Starts from an empty immutable Map. On return, the buffer sits just past the zero tag.
     */
    static Map<Object, ByteBuffer> decodeMap(TableSchema schema, ByteBuffer b) {
        return decodeMapEntries(schema, (Map<Object, ByteBuffer>)Predef$.MODULE$.Map().apply((Seq) Nil$.MODULE$), b);
    }

    // Reads (tag, length, bytes) entries until a zero tag.
    private static final Map<Object, ByteBuffer> decodeMapEntries(TableSchema schema, Map<Object, ByteBuffer> soFar, ByteBuffer buf) {
        while (true) {
            // Each entry is a 4-byte tag, then a 4-byte size, then that many bytes. A repeated tag
            // replaces the earlier slice. If no zero tag arrives, getInt throws
            // BufferUnderflowException, which is not caught here and escapes decodeVector.
            int tag = buf.getInt();
            if (0 == tag) {
                return (Map<Object, ByteBuffer>)soFar;
            } else {
                int size = buf.getInt();
                ByteBuffer copyBuf = readBytes(schema, buf, size);
                soFar = (Map<Object, ByteBuffer>) soFar.$plus((Tuple2) Predef$.MODULE$.any2ArrowAssoc(Integer.valueOf(tag)).$minus$greater(copyBuf));
            }
        }
    }

    /**
     * Copies count bytes into a new heap buffer rewound to 0, so the slice shares no storage with
     * from, and from advances by count. A negative or too-large count, for example 10 with only 6
     * remaining, throws before anything is allocated.
     */
    private static ByteBuffer readBytes(TableSchema schema, ByteBuffer from, int count) {
        if (count < 0 || count > from.remaining()) {
            throw new BufferUnderflowException();
        }
        ByteBuffer to = ByteBuffer.allocate(count);
        byte[] arr = new byte[count];
        from.get(arr);
        to.put(arr);
        to.rewind();
        return to;
    }

    public static Vector<Seq<CValue>> decodeVector(TableSchema schema, ByteBuffer b) {
        // The version word is read past; its fields are not used.
        int version = b.getInt();
        // For example, version 0x01020003 gives major 1, minor 2 and revision 3; the 0x7F mask
        // drops the top bit.
        int versionMajor = (version >> 24) & 0x7F;
        int versionMinor = (version >> 16) & 0xFF;
        int revision = (version) & 0xFFFF;
        // decodeMap runs as an argument before the loop starts, which consumes the map section so
        // the first getLong lands on the first id.
        return decodeVectorRest(
            schema,
            b,
            decodeMap(schema, b),
            (Vector<Seq<CValue>>)scala.package$.MODULE$.Vector().apply(Nil$.MODULE$)
        );
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp(TableSchema schema) {
    }
}
