/*
 * Chooses the encoder for a cell value and turns a column slice into bytes.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.column.ColumnSlice;

/** Picks the encoders of cells and encodes column slices. */
public interface CodecOwner {
    CellCodec cellEncoder(Object value);

    byte[] encodeValue(ColumnView view, ColumnSlice slice);
}
