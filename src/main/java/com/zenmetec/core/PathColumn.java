/*
 * A column set that takes the part of a slice under one field and one further step and lifts it to
 * the top. Equality covers name and step but not module.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.KeySegment;

/** The table's field called name, stepped into by step (an index of the array there, mostly). */
public final class PathColumn implements ColumnSet {
    private final TableModule module;
    private final String name;
    private final Atom step;

    public PathColumn(TableModule module, String name, Atom step) {
        this.module = module;
        this.name = name;
        this.step = step;
    }

    public Plan applyTo(Plan slice) {
        // The field step is removed first and then step. For name xs and an index step 2, what lay
        // under .xs[2] ends up at the top.
        return slice.withoutAtom(new KeySegment(name)).withoutAtom(step);
    }

    @Override public boolean equals(Object o) { return o instanceof PathColumn && name.equals(((PathColumn) o).name) && step.equals(((PathColumn) o).step); }
    @Override public int hashCode() { return 31 * name.hashCode() + step.hashCode(); }
    @Override public String toString() { return "PathColumn(" + name + "," + step + ")"; }
}
