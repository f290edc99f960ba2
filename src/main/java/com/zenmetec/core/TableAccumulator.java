/*
 * A column set that runs source and then drops every column whose path begins with one of keys.
 * applyTo copies the result's columns into a mutable ordered map, removes the matching ones and
 * rebuilds a plan with the same arity.
 */
package com.zenmetec.core;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;

import scala.collection.Set;
import scala.collection.immutable.List;

/** What source makes without the fields at keys (the key segments of its top level). */
public final class TableAccumulator implements ColumnSet {
    private final TableModule module;
    private final ColumnSet source;
    private final Set keys;

    public TableAccumulator(TableModule module, ColumnSet source, Set keys) {
        this.module = module;
        this.source = source;
        this.keys = keys;
    }

    public ColumnSet source() { return source; }
    public Set keys() { return keys; }

    public Plan applyTo(Plan slice) {
        Plan made = source.applyTo(slice);
        java.util.Map<KeyedEntry, com.zenmetec.column.Column> columns = TableModule.columnsOf(made);
        // Entries are removed through the iterator because removing from the map itself during the
        // loop would throw ConcurrentModificationException.
        java.util.Iterator<KeyedEntry> it = columns.keySet().iterator();
        while (it.hasNext()) {
            List nodes = it.next().path().nodes();
            // Root columns have no first node, so they are always kept. With keys holding the
            // segment a, the columns at .a and .a.b are removed and .c stays.
            if (!nodes.isEmpty() && keys.contains(nodes.head())) it.remove();
        }
        return TableModule.build(made.arity(), columns);
    }

    @Override public boolean equals(Object o) { return o instanceof TableAccumulator && source.equals(((TableAccumulator) o).source) && keys.equals(((TableAccumulator) o).keys); }
    @Override public int hashCode() { return 31 * source.hashCode() + keys.hashCode(); }
    @Override public String toString() { return "TableAccumulator(" + source + "," + keys + ")"; }
}
