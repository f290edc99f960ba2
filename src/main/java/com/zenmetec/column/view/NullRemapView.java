/*
 * A null view that takes definedness from its source at remapped rows; the array is mapper.indices
 * itself, so later changes to it show through.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.GroupNode;
import com.zenmetec.column.NullValueColumn;

/** A null column whose row r is source row mapper.indices[r], for r within the indices. */
public final class NullRemapView extends NullValueColumn {
    private final GroupNode source;
    private final int[] indices;

    public NullRemapView(ColumnMapper mapper, GroupNode source) {
        this.source = source;
        this.indices = mapper.indices;
    }

    /**
     * Negative rows are rejected, as well as rows past the end of the indices.
     */
    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
}
