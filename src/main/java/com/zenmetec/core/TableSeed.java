/*
 * The leaf of every column-set tree. applyTo returns the slice itself, except for the empty
 * sentinel, which gives a plan with the same arity and no columns.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;

/** The seed of a column set: the table itself (module.root(), or under an id from module.ids()), or no columns (module.emptyValue()). */
public final class TableSeed implements ColumnSet {
    private final TableModule module;
    private final Object value;

    public TableSeed(TableModule module, Object value) {
        this.module = module;
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public Plan applyTo(Plan slice) {
        // Only the columns are dropped. The arity still comes from the slice.
        return module.emptyValue().equals(value) ? TableModule.build(slice.arity(), new java.util.LinkedHashMap()) : slice;
    }

    /**
     * Equal by value: two root seeds are equal, while seeds from ids() carry distinct Longs and
     * never are.
     */
    @Override public boolean equals(Object o) { return o instanceof TableSeed && value.equals(((TableSeed) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "TableSeed(" + value + ")"; }
}
