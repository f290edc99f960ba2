/*
 * Projects the field at key out of what source produces: applyTo runs source on the slice, then
 * withoutAtom(key) lifts what lies under key to the root.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.Atom;

/** The field at key of what source makes, moved up to the root. */
public final class FieldRef implements ColumnSet {
    private final TableModule module;
    private final ColumnSet source;
    private final Atom key;

    public FieldRef(TableModule module, ColumnSet source, Atom key) {
        this.module = module;
        this.source = source;
        this.key = key;
    }

    public ColumnSet source() { return source; }
    public Atom key() { return key; }

    public Plan applyTo(Plan slice) {
        return source.applyTo(slice).withoutAtom(key);
    }

    /**
     * module is left out of equality and hash, so two FieldRefs with equal source and key are
     * equal.
     */
    @Override public boolean equals(Object o) { return o instanceof FieldRef && source.equals(((FieldRef) o).source) && key.equals(((FieldRef) o).key); }
    @Override public int hashCode() { return 31 * source.hashCode() + key.hashCode(); }
    @Override public String toString() { return "FieldRef(" + source + "," + key + ")"; }
}
