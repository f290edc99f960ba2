/*
 * Merges the columns that every part produces from one slice into a single plan, rebuilt at the
 * slice's arity.
 */
package com.zenmetec.core;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;

import scala.collection.Seq;

/** The columns every part makes, in one table; a later part's column replaces an earlier one at the same key. */
public final class CompositeColumnSet implements ColumnSet {
    private final TableModule module;
    private final Seq parts;

    public CompositeColumnSet(TableModule module, Seq parts) {
        this.module = module;
        this.parts = parts;
    }

    public Seq parts() { return parts; }

    public Plan applyTo(Plan slice) {
        java.util.Map<KeyedEntry, com.zenmetec.column.Column> columns = new java.util.LinkedHashMap<KeyedEntry, com.zenmetec.column.Column>();
        // Parts are applied in sequence order into a LinkedHashMap, so a later part's column
        // replaces an earlier one at the same key while the key keeps its first position; with no
        // parts, build gets an empty map.
        for (int i = 0; i < parts.size(); i++) columns.putAll(TableModule.columnsOf(((ColumnSet) parts.apply(i)).applyTo(slice)));
        return TableModule.build(slice.arity(), columns);
    }

    /**
     * module is left out of equality and hash, so only the parts decide them.
     */
    @Override public boolean equals(Object o) { return o instanceof CompositeColumnSet && parts.equals(((CompositeColumnSet) o).parts); }
    @Override public int hashCode() { return parts.hashCode(); }
    @Override public String toString() { return "CompositeColumnSet(" + parts + ")"; }
}
