/*
 * Looks up the nine scalar column-type codecs by column type, by code, or by the Java type of a
 * raw value. read takes the code byte and lets the codec read the value bytes that follow it. Code
 * 10, for arrays, is not in this table.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.KindGroup;
import scala.MatchError;

/** The codecs of the column types, found by type or by type code; read takes the code first. */
public final class ColumnCodecMap implements CellReader {
    public static final ColumnCodecMap instance = new ColumnCodecMap();

    /**
     * Each codec's code is its index + 1. forCode and forValue's fixed indices both depend on this
     * order.
     */
    private final KindCodec[] codecs = {
        new KindCodec(Column2.instance, 1), new KindCodec(ColumnMeta.instance, 2),
        new KindCodec(ColumnMetadata2.instance, 3), new KindCodec(ColumnContext.instance, 4),
        new KindCodec(ColumnMetadata.instance, 5), new KindCodec(ColumnHandle.instance, 6),
        new KindCodec(ColumnStore.instance, 7), new KindCodec(KindGroup.instance, 8),
        new KindCodec(ArrayCell.instance, 9)
    };

    private ColumnCodecMap() {}

    public KindCodec forColumn(ColumnView view) {
        for (KindCodec c : codecs) {
            // A linear search by equality. A view not in the table throws MatchError.
            if (c.view().equals(view)) return c;
        }
        throw new MatchError(view);
    }

    public KindCodec forCode(byte code) {
        // Only codes 1 to 9 are accepted. Anything else, including 10, throws MatchError.
        if (code < 1 || code > codecs.length) throw new MatchError(Byte.valueOf(code));
        return codecs[code - 1];
    }

    /** The codec of a raw value's type: Boolean, Long, Double, BigDecimal, String, DateTime or null. */
    public KindCodec forValue(Object value) {
        // null maps to index 6, which is code 7. The raw types below map to codes 1 to 6. Other
        // types, such as Integer, throw MatchError.
        if (value == null) return codecs[6];
        if (value instanceof Boolean) return codecs[0];
        if (value instanceof Long) return codecs[1];
        if (value instanceof Double) return codecs[2];
        if (value instanceof scala.math.BigDecimal) return codecs[3];
        if (value instanceof String) return codecs[4];
        if (value instanceof org.joda.time.DateTime) return codecs[5];
        throw new MatchError(value);
    }

    public Object read(ByteBuffer buf) {
        // Reads the code byte first and then the value bytes, in the same order the writers put
        // them.
        return forCode(buf.get()).read(buf);
    }
}
