/*
 * Keeps the source and an IntList of source rows for an index-selected view.
 */
package com.zenmetec.column;

import org.apache.commons.collections.primitives.IntList;

/** Base of a view whose row r is source row indices.get(r), for r within indices. */
public abstract class AbstractColumn3 {
    private final Column source;
    private final IntList indices;

    protected AbstractColumn3(Column source, IntList indices) {
        this.source = source;
        this.indices = indices;
    }

    public boolean isDefinedAt(int row) {
        // Rows outside 0 to size - 1 are false without asking source: with indices [7, 2], row 1
        // asks source row 2 and row 2 is false.
        return row >= 0 && row < indices.size() && source.isDefinedAt(indices.get(row));
    }
}
