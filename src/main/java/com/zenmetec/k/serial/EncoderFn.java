/*
 * The fold step that encodes a row's cells. A value cell gets its own exact-sized buffer holding
 * its code and value, which is pushed onto the front of the accumulated list. Non-value cells add
 * no buffer, because the header bitmap already marks them.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ValueCell;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction2;

/** Folds a cell into the reversed buffer list of a row: a value cell adds its code and bytes. */
public final class EncoderFn extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SchemaSpec spec;

    public EncoderFn(SchemaSpec spec) {
        this.spec = spec;
    }

    public final List encodeCell(List acc, Cell2 cell) {
        if (!(cell instanceof ValueCell)) return acc;
        CodecSource codec = spec.source();
        // Adds one byte for the type code to the cell's size, so the buffer is exactly full after
        // writing.
        ByteBuffer buf = ByteBuffer.allocate(1 + new SizeAccumulator(codec).accumulateSize(0, cell));
        buf.put(CellCodec.instance.typeCodeOf(((ValueCell) cell).column()));
        new ValueWriter(codec, buf).apply(cell);
        // Prepending keeps the list reversed, in step with initialState's header-first list.
        return acc.$colon$colon(buf);
    }

    public final Object apply(Object acc, Object cell) {
        return encodeCell((List) acc, (Cell2) cell);
    }
}
