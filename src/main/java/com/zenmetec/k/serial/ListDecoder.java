/*
 * Reads one cell per reader and collects them in reader order.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.mutable.ListBuffer;

/** Reads one cell a reader from buffer, in reader order. */
public final class ListDecoder {
    private ListDecoder() {}

    public static List decode(CodecOwner owner, List readers, ByteBuffer buffer) {
        ListBuffer out = new ListBuffer();
        // All readers advance the same buffer position, so the readers must be in the order the
        // cells were written.
        for (Iterator it = readers.iterator(); it.hasNext();) out.$plus$eq(((CellReader) it.next()).read(buffer));
        return out.toList();
    }
}
