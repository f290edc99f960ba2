/*
 * A column set that runs source on the slice and then narrows the result with selector.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.column.Selector;

/** The columns a selector makes of the source's columns, where it applies. */
public final class SelectorTransform implements ColumnSet {
    public final Object owner;
    public final ColumnSet source;
    public final Selector selector;

    public SelectorTransform(Object owner, ColumnSet source, Selector selector) {
        this.owner = owner;
        this.source = source;
        this.selector = selector;
    }

    public Plan applyTo(Plan slice) {
        // Source always runs first, so the selector sees the columns source made rather than the
        // raw slice.
        return source.applyTo(slice).select(selector);
    }
}
