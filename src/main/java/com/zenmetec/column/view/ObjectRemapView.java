/*
 * An empty-object view whose rows are the source's rows at mapper.indices; only definedness is
 * computed here, and the value side comes from EmptyObjectColumn.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.EmptyObjectColumn;
import com.zenmetec.column.ObjectColumnLike;

/** An empty-object column whose row r is source row mapper.indices[r], for r within the indices. */
public final class ObjectRemapView extends EmptyObjectColumn {
    private final ObjectColumnLike source;
    private final int[] indices;

    public ObjectRemapView(ColumnMapper mapper, ObjectColumnLike source) {
        this.source = source;
        this.indices = mapper.indices;
    }

    /**
     * For example, with indices [5], row 0 follows source row 5.
     */
    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
}
