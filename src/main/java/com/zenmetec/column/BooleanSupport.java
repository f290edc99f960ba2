/*
 * Static bodies for BooleanArrayView columns. Slicing a row and stripping a row both give the same
 * cell, which ColumnOps2.cellAt builds from the column and the row.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell3;

/**
 * Trait bodies of the boolean array column (BooleanArrayView): a row sliced or stripped as a cell.
 */
public abstract class BooleanSupport {
    public static void init(BooleanArrayView self) {
    }

    /** The row's one-element boolean array as a cell of the boolean array type. */
    public static Cell3 sliceAt(BooleanArrayView self, int row) {
        return ColumnOps2.cellAt(self, row);
    }

    public static Cell3 stripAt(BooleanArrayView self, int row) {
        return ColumnOps2.cellAt(self, row);
    }
}
