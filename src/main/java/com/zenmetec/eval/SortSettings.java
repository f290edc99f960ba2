/*
 * Immutable holder of one sort's parameters: every field is final and set only by the constructor,
 * the public fields are read directly, and the context is reached through context().
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;

/**
 * How a table is sorted: the sort and value columns, the index of the sort column ("sort-" + index)
 * and the order's key. The settings are their own sort step's owner (SortOptions).
 */
public final class SortSettings implements SortOptions {
    private final SortContext context;
    public final ColumnSet sortSource;
    public final ColumnSet valueSource;
    public final int sortIndex;
    public final SortOrdering order;

    public SortSettings(SortContext context, ColumnSet sortSource, ColumnSet valueSource, int sortIndex, SortOrdering order) {
        this.context = context;
        this.sortSource = sortSource;
        this.valueSource = valueSource;
        this.sortIndex = sortIndex;
        this.order = order;
    }

    public SortContext context() {
        return context;
    }

    /**
     * Returning this satisfies SortOptions, so asking these settings for their settings yields the
     * same object.
     */
    public SortSettings settings() {
        return this;
    }
}
