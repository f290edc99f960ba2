/*
 * An empty-object view whose only work is narrowing definedness; the value side comes from
 * EmptyObjectColumn.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.EmptyObjectColumn;
import com.zenmetec.column.ObjectColumnLike;

/** An empty-object column filtered: defined where the source is and the filter's node is not. */
public final class UnaryWrapper extends EmptyObjectColumn {
    private final NodeWrapperFunction filter;
    private final ObjectColumnLike source;

    public UnaryWrapper(NodeWrapperFunction filter, ObjectColumnLike source) {
        this.filter = filter;
        this.source = source;
    }

    /**
     * For example, a row defined in both the source and the filter's node comes out undefined; the
     * filter is checked only where the source is defined.
     */
    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
}
