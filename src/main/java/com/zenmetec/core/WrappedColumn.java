/*
 * A column set that puts what source makes at index 0 of an array. The source accessor lets
 * mapColumns rebuild it, and equality covers only source.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.IndexStep;

/** What source makes, as the only element of an array. */
public final class WrappedColumn implements ColumnSet {
    private final TableModule module;
    private final ColumnSet source;

    public WrappedColumn(TableModule module, ColumnSet source) {
        this.module = module;
        this.source = source;
    }

    public ColumnSet source() { return source; }

    public Plan applyTo(Plan slice) {
        // Every column of source's output ends up under [0], so a column at .a becomes [0].a.
        return source.applyTo(slice).withAtom(new IndexStep(0));
    }

    @Override public boolean equals(Object o) { return o instanceof WrappedColumn && source.equals(((WrappedColumn) o).source); }
    @Override public int hashCode() { return source.hashCode() + 7; }
    @Override public String toString() { return "WrappedColumn(" + source + ")"; }
}
