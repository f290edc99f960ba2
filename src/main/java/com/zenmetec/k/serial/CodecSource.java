/*
 * Encodes and decodes rows in the header-plus-cells layout. initialState writes the header buffer
 * that EncoderFn then prepends value-cell buffers to. decodeItems reads a header and lets
 * BitmapDecoder read the cells, sharing the same buffer position. codecFor builds the chain of
 * chunk-prefix writers for a column type. encodeValue writes a slice as a count followed by
 * values.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.ValueCell;
import com.zenmetec.core.column.ColumnSlice;
import com.zenmetec.util.Bitmaps;
import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.TraversableLike;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;

/**
 * The row format: a header (the cell count, then a bitmap whose set bits mark the cells that are
 * not value cells), then each value cell as its type code and its bytes.
 */
public final class CodecSource implements CodecOwner {
    public ColumnCodecMap columns() {
        return ColumnCodecMap.instance;
    }

    /** The header of a row, as the first buffer of the (reversed) list the encoder folds into. */
    public List initialState(List items) {
        int n = items.size();
        // The bitmap uses one int per 32 cells, rounded up. With 33 cells that is 2 words, so the
        // header takes 4 + 8 = 12 bytes.
        int[] bits = new int[(n + 31) / 32];
        int i = 0;
        for (Iterator it = items.iterator(); it.hasNext(); i++) {
            if (!(it.next() instanceof ValueCell)) Bitmaps.instance.set(bits, i);
        }
        ByteBuffer header = ByteBuffer.allocate(4 + 4 * bits.length);
        header.putInt(n);
        for (int w : bits) header.putInt(w);
        // The header is the only buffer in the list. Value-cell buffers are prepended after it, so
        // the list runs from last to first.
        return Nil$.MODULE$.$colon$colon(header);
    }

    /**
     * A left fold of f over items, starting from initial. With EncoderFn as f, each value cell's
     * buffer is added to the front.
     */
    public List foldItems(List items, Function2 f, Object initial) {
        return (List) items.foldLeft(initial, f);
    }

    public List readItems(ByteBuffer buffer) {
        // Reads a single row. On an empty buffer decodeItems gives None, and get() throws
        // NoSuchElementException.
        return (List) decodeItems(Nil$.MODULE$, buffer).get();
    }

    /** The next row of buffer after items, or None when buffer is used up. */
    public Option decodeItems(List items, ByteBuffer buffer) {
        if (!buffer.hasRemaining()) return None$.MODULE$;
        int n = buffer.getInt();
        int[] bits = new int[(n + 31) / 32];
        // The word count comes from n with the same rounding as the writer, which keeps the reader
        // aligned with initialState.
        for (int i = 0; i < bits.length; i++) bits[i] = buffer.getInt();
        List slots = Nil$.MODULE$;
        // The slots are prepended from n-1 down to 0, so the list ends up in ascending order
        // 0..n-1, matching the bit positions.
        for (int i = n - 1; i >= 0; i--) slots = slots.$colon$colon(new Tuple2(columns(), BoxesRunTime.boxToInteger(i)));
        // collect keeps only the slots that BitmapDecoder is defined at. BitmapDecoder reads from
        // the shared buffer and bitmap.
        List row = (List) ((TraversableLike) slots).collect(new BitmapDecoder(this, buffer, bits), List$.MODULE$.canBuildFrom());
        // The new row comes after the rows already decoded.
        return new Some(row.$colon$colon$colon(items));
    }

    /** The chunk prefix of a column of type view: its type code(s), then its schema offset. */
    public ColumnCodec codecFor(ColumnView view, com.zenmetec.column.Column column) {
        // Recursion adds one PrefixedChunkWriter for each array level and ends in a
        // SchemaOffsetWriter. An array of arrays of a scalar gives two prefixed writers followed
        // by the offset writer.
        return view instanceof com.zenmetec.core.Column
            ? new PrefixedChunkWriter(null, ((com.zenmetec.core.Column) view).value(), codecFor(((com.zenmetec.core.Column) view).value(), column))
            : new SchemaOffsetWriter();
    }

    public CellCodec cellEncoder(Object value) {
        return CellCodec.instance;
    }

    /** The slice's value count, then each value's bytes. */
    public byte[] encodeValue(ColumnView view, ColumnSlice slice) {
        KindCodec codec = columns().forColumn(view);
        int size = 4;
        // The size is computed first so the buffer is allocated exactly: 4 bytes for the count
        // plus each value's size. Two longs take 4 + 16 = 20 bytes.
        for (Iterator it = slice.values().iterator(); it.hasNext();) size += codec.sizeOf(it.next());
        ByteBuffer buf = ByteBuffer.allocate(size);
        buf.putInt(slice.values().size());
        for (Iterator it = slice.values().iterator(); it.hasNext();) codec.write(it.next(), buf);
        // The array is full, since the writes filled exactly the size that was allocated.
        return buf.array();
    }
}
