/*
 * A filtering column set: the rows of source are bound against spec, and exclude switches the
 * result to their complement.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;

/**
 * The source's rows whose key equals the cell's value; with exclude, the rows whose value no such
 * row holds.
 */
public final class SpecTransform implements ColumnSet {
    public final Object owner;
    public final ColumnSet source;
    public final Cell2 spec;
    public final boolean exclude;

    public SpecTransform(Object owner, ColumnSet source, Cell2 spec, boolean exclude) {
        this.owner = owner;
        this.source = source;
        this.spec = spec;
        this.exclude = exclude;
    }

    public Plan applyTo(Plan slice) {
        Plan rows = source.applyTo(slice);
        // Both branches start from the same rows, so source runs once, and with exclude the result
        // is the rows minus exactly the bound subset.
        return exclude ? rows.minus(rows.bind(spec)) : rows.bind(spec);
    }
}
