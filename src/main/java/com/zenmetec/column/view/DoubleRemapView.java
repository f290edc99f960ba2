/*
 * A double view that reorders or subsets its source through the mapper's index array, which it
 * holds by reference.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.DoubleFunctionColumn;

/** A double column whose row r is source row mapper.indices[r], for r within the indices. */
public final class DoubleRemapView extends DoubleFunctionColumn {
    private final DoubleColumn3 source;
    private final int[] indices;

    public DoubleRemapView(ColumnMapper mapper, DoubleColumn3 source) {
        this.source = source;
        this.indices = mapper.indices;
    }

    /**
     * The row is bounds-checked first; for example, with indices [4, 1], row 2 is undefined.
     */
    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    /**
     * Expects a row that isDefinedAt accepted; other rows throw ArrayIndexOutOfBoundsException.
     */
    @Override public double apply$mcDI$sp(int row) { return source.apply$mcDI$sp(indices[row]); }
}
