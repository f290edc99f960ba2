/*
 * A double view that keeps the source's values but drops rows where the filter's node is defined.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.DoubleFunctionColumn;

/** A double column filtered: defined where the source is and the filter's node is not. */
public final class ComplementSeries extends DoubleFunctionColumn {
    private final NodeWrapperFunction filter;
    private final DoubleColumn3 source;

    public ComplementSeries(NodeWrapperFunction filter, DoubleColumn3 source) {
        this.filter = filter;
        this.source = source;
    }

    /**
     * If the source is undefined at a row, the result is false whatever the filter says.
     */
    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    /**
     * This reads the source even at hidden rows, so callers check isDefinedAt first.
     */
    @Override public double apply$mcDI$sp(int row) { return source.apply$mcDI$sp(row); }
}
