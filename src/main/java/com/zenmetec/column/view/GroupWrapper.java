/*
 * A null view that only narrows definedness, while the value side comes from NullValueColumn; a
 * row defined in both the source and the filter's node comes out undefined.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.GroupNode;
import com.zenmetec.column.NullValueColumn;

/** A null column filtered: defined where the source is and the filter's node is not. */
public final class GroupWrapper extends NullValueColumn {
    private final NodeWrapperFunction filter;
    private final GroupNode source;

    public GroupWrapper(NodeWrapperFunction filter, GroupNode source) {
        this.filter = filter;
        this.source = source;
    }

    /**
     * Short-circuits: the filter is not consulted where the source is undefined.
     */
    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
}
