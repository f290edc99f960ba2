/*
 * A boolean view that hides rows where the filter's node is defined and reads the remaining values
 * from the source unchanged.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BoolFunctionColumn;
import com.zenmetec.column.RowPredicate;

/** A boolean column filtered: defined where the source is and the filter's node is not. */
public final class LiteralWrapper extends BoolFunctionColumn {
    private final NodeWrapperFunction filter;
    private final RowPredicate source;

    public LiteralWrapper(NodeWrapperFunction filter, RowPredicate source) {
        this.filter = filter;
        this.source = source;
    }

    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    /**
     * This reads the source even at hidden rows, so callers check isDefinedAt first.
     */
    @Override public boolean apply$mcZI$sp(int row) { return source.apply$mcZI$sp(row); }
}
