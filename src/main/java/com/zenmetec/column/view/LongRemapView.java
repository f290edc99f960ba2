/*
 * A long view that reorders or subsets its source through the mapper's index array, held by
 * reference.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongFunctionColumn;

/** A long column whose row r is source row mapper.indices[r], for r within the indices. */
public final class LongRemapView extends LongFunctionColumn {
    private final LongColumn source;
    private final int[] indices;

    public LongRemapView(ColumnMapper mapper, LongColumn source) {
        this.source = source;
        this.indices = mapper.indices;
    }

    /**
     * For example, with indices [4, 1], row 0 reads source row 4 and row 2 is undefined.
     */
    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    @Override public long apply$mcJI$sp(int row) { return source.apply$mcJI$sp(indices[row]); }
}
