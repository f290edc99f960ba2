/*
 * A long view that hides rows where the filter's node is defined and reads the remaining values
 * straight from the source.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongFunctionColumn;

/** A long column filtered: defined where the source is and the filter's node is not. */
public final class ArrayWrapper extends LongFunctionColumn {
    private final NodeWrapperFunction filter;
    private final LongColumn source;

    public ArrayWrapper(NodeWrapperFunction filter, LongColumn source) {
        this.filter = filter;
        this.source = source;
    }

    /**
     * For example, if the source is defined at row 4 and the filter node is also defined at row 4,
     * this returns false.
     */
    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    @Override public long apply$mcJI$sp(int row) { return source.apply$mcJI$sp(row); }
}
