/*
 * A double view that returns each source value negated; for example, 2.5 becomes -2.5.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.DoubleFunctionColumn;

/** Row-wise arithmetic negation of a double column; defined where the source is. */
public final class DoubleColumnWrapper extends DoubleFunctionColumn {
    private final DoubleColumn3 source;

    public DoubleColumnWrapper(DataSourceWrapper outer, DoubleColumn3 source) {
        this.source = source;
    }

    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row); }
    /**
     * Negating NaN gives NaN and negating 0.0 gives -0.0, following Java double arithmetic.
     */
    @Override public double apply$mcDI$sp(int row) { return -source.apply$mcDI$sp(row); }
}
