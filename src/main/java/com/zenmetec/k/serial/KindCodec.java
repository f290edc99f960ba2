/*
 * Each instance ties a column type to its code and does the fixed-layout reads and writes for that
 * code. sizeOf, write and readValue must agree case by case, because readers depend on the exact
 * byte lengths. Codes 7 to 9 have no bytes, and readValue returns null for them.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.ValueCell;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/**
 * The codec of one column type, by its type code: 1 boolean, 2 long, 3 double, 4 decimal (its
 * text), 5 string (int length, UTF-8), 6 date (UTC millis); 7 null, 8 empty object and 9 empty
 * array carry no bytes.
 */
public final class KindCodec implements CellReader, com.zenmetec.eval.Type {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private final ColumnView view;
    private final byte code;

    public KindCodec(ColumnView view, int code) {
        this.view = view;
        this.code = (byte) code;
    }

    public ColumnView view() { return view; }

    public byte code() { return code; }

    /**
     * A decimal is written as its text. For code 5 the value must already be a String.
     */
    private byte[] text(Object value) {
        return (code == 4 ? ((BigDecimal) value).toString() : (String) value).getBytes(UTF8);
    }

    public int sizeOf(Object value) {
        switch (code) {
            case 1: return 1;
            case 2: case 3: case 6: return 8;
            // A 4-byte length plus the UTF-8 bytes, so "abc" takes 7 bytes.
            case 4: case 5: return 4 + text(value).length;
            default: return 0;
        }
    }

    /** The number of values a cell of this type holds. */
    public int countOf(Object value) {
        // Codes 1 to 6 hold one value. The null and empty types hold none.
        return code <= 6 ? 1 : 0;
    }

    public void write(Object value, ByteBuffer buf) {
        switch (code) {
            case 1: buf.put((byte) (BoxesRunTime.unboxToBoolean(value) ? 1 : 0)); break;
            case 2: buf.putLong(BoxesRunTime.unboxToLong(value)); break;
            case 3: buf.putDouble(BoxesRunTime.unboxToDouble(value)); break;
            // The byte length is written before the bytes, which is how readValue knows how many
            // bytes to read.
            case 4: case 5: byte[] b = text(value); buf.putInt(b.length); buf.put(b); break;
            // Only the instant is stored. readValue gives it back in UTC, so the original zone is
            // not kept.
            case 6: buf.putLong(((org.joda.time.DateTime) value).getMillis()); break;
            default: break;
        }
    }

    public Object readValue(ByteBuffer buf) {
        switch (code) {
            // Any nonzero byte reads as true.
            case 1: return BoxesRunTime.boxToBoolean(buf.get() != 0);
            case 2: return BoxesRunTime.boxToLong(buf.getLong());
            case 3: return BoxesRunTime.boxToDouble(buf.getDouble());
            case 4: case 5:
                byte[] b = new byte[buf.getInt()];
                buf.get(b);
                String s = new String(b, UTF8);
                // A decimal is parsed back from its text.
                return code == 4 ? scala.package$.MODULE$.BigDecimal().apply(s) : s;
            case 6: return new org.joda.time.DateTime(buf.getLong(), org.joda.time.DateTimeZone.UTC);
            default: return null;
        }
    }

    /** A cell of this type, read without its type code. */
    public Object read(ByteBuffer buf) {
        return new ValueCell(view, readValue(buf));
    }
}
