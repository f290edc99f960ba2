/*
 * A column set that nests what source makes under one field: applyTo runs source and then adds a
 * KeySegment for name. Equality and hashing cover source and name, not module.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.KeySegment;

/** What source makes, as the field called name of an object. */
public final class TableEntry implements ColumnSet {
    private final TableModule module;
    private final ColumnSet source;
    private final String name;

    public TableEntry(TableModule module, ColumnSet source, String name) {
        this.module = module;
        this.source = source;
        this.name = name;
    }

    public ColumnSet source() { return source; }
    public String name() { return name; }

    public Plan applyTo(Plan slice) {
        // With name a, a column that source puts at .b comes out at .a.b.
        return source.applyTo(slice).withAtom(new KeySegment(name));
    }

    @Override public boolean equals(Object o) { return o instanceof TableEntry && source.equals(((TableEntry) o).source) && name.equals(((TableEntry) o).name); }
    @Override public int hashCode() { return 31 * name.hashCode() + source.hashCode(); }
    @Override public String toString() { return "TableEntry(" + source + "," + name + ")"; }
}
