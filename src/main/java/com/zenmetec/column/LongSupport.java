/*
 * Static helpers for long-array columns: sliceAt and chunkAt both return the row's cell from
 * ColumnOps2.cellAt.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell3;

/**
 * Trait bodies of the long array column (LongArrayView): a row sliced or chunked as a cell.
 */
public abstract class LongSupport {
    public static void init(LongArrayView self) {
    }

    /** The row's long array as a cell of the long array type. */
    public static Cell3 sliceAt(LongArrayView self, int row) {
        return ColumnOps2.cellAt(self, row);
    }

    /**
     * Gives the same result as sliceAt.
     */
    public static Cell3 chunkAt(LongArrayView self, int row) {
        return ColumnOps2.cellAt(self, row);
    }
}
