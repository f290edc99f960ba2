/*
 * Static helpers for ValueCodec: encode walks a row's cells in order, gives each a (type, index)
 * pair, and writes the pairs that pass NonNullPairFilter through PairSizer, summing their byte
 * counts. One IntRef counter is shared by NodeIndexer and nextIndex, so indexes run in sequence
 * within a call and start again at 0 on the next call. size reuses encode on throwaway buffers.
 */
package com.zenmetec.codec;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;

import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.Vector;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

/**
 * Static bodies of ValueCodec: each cell of a row is written as a 4-byte index (its place in the
 * row) followed by its type's payload, and the byte count is returned.
 */
public abstract class ValueWriter {
    /**
     * Post-increment on the shared counter: it returns the current value, then advances it, so
     * three calls give 0, 1, 2.
     */
    public static int nextIndex(ValueCodec codec, IntRef counter) {
        int index = counter.elem;
        counter.elem = index + 1;
        return index;
    }

    public static int encode(ValueCodec codec, Vector<CValue> row, ByteBuffer b) {
        // A fresh counter for each call keeps indexes local to the row; one shared across rows
        // would keep counting upward.
        IntRef counter = new IntRef(0);
        NodeIndexer indexer = new NodeIndexer(codec, counter);
        NonNullPairFilter present = new NonNullPairFilter(codec);
        PairSizer sizer = new PairSizer(codec, b);
        int total = 0;
        for (Iterator<CValue> cells = row.iterator(); cells.hasNext(); ) {
            ValueType type = cells.next().valueType();
            // Value types NodeIndexer accepts take their pair from it; any other type takes the
            // next index here, and both draw on the same counter.
            Tuple2<ValueType, Object> pair = type instanceof Expression2 && indexer.isDefinedAt(type)
                ? (Tuple2<ValueType, Object>) indexer.apply(type)
                : new Tuple2<ValueType, Object>(type, BoxesRunTime.boxToInteger(nextIndex(codec, counter)));
            // A filtered-out pair writes nothing, but an index taken from nextIndex is already
            // used up, so the written indexes may skip numbers.
            if (present.isPresent(pair)) {
                total += sizer.encodedSize(pair);
            }
        }
        return total;
    }

    /** The byte count encode would write, found by encoding into a scratch buffer. */
    public static int size(ValueCodec codec, Vector<CValue> row) {
        // Buffers double from 256 to 512, 1024 and on until one fits, so a row needing 600 bytes
        // fails twice and returns from the 1024-byte buffer.
        for (int capacity = 256; ; capacity *= 2) {
            try {
                // Each try starts over in a new buffer, so a partial write from a failed try is
                // simply thrown away.
                return encode(codec, row, ByteBuffer.allocate(capacity));
            } catch (BufferOverflowException e) {
                // too small: try a larger one
            }
        }
    }
}
