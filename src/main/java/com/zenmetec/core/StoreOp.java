/*
 * A column set that pairs a source with a selector. applyTo runs source and narrows its output,
 * and the accessors let TableModule.mapColumns rebuild it around a rewritten source. Equality and
 * hashing cover source and selector, not module.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.column.Selector;

/** What source makes, narrowed by the selector of the place it is stored at. */
public final class StoreOp implements ColumnSet {
    private final TableModule module;
    private final ColumnSet source;
    private final Selector selector;

    public StoreOp(TableModule module, ColumnSet source, Selector selector) {
        this.module = module;
        this.source = source;
        this.selector = selector;
    }

    public ColumnSet source() { return source; }
    public Selector selector() { return selector; }

    public Plan applyTo(Plan slice) {
        // Source runs before the selector, so the narrowing applies to what source made and not to
        // the raw slice.
        return source.applyTo(slice).select(selector);
    }

    @Override public boolean equals(Object o) { return o instanceof StoreOp && source.equals(((StoreOp) o).source) && selector.equals(((StoreOp) o).selector); }
    @Override public int hashCode() { return 31 * source.hashCode() + selector.hashCode(); }
    @Override public String toString() { return "StoreOp(" + source + "," + selector + ")"; }
}
