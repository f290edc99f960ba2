/*
 * Builds a two-element array plan. left and right are applied to the same slice, their columns are
 * placed under indexes 0 and 1, and the two maps are merged and rebuilt at the slice's arity.
 */
package com.zenmetec.core;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.IndexStep;

/** What left and right make, as the two elements of an array. */
public final class ColumnPair implements ColumnSet {
    private final TableModule module;
    private final ColumnSet left;
    private final ColumnSet right;

    public ColumnPair(TableModule module, ColumnSet left, ColumnSet right) {
        this.module = module;
        this.left = left;
        this.right = right;
    }

    public ColumnSet left() { return left; }
    public ColumnSet right() { return right; }

    public Plan applyTo(Plan slice) {
        java.util.Map<KeyedEntry, com.zenmetec.column.Column> columns = TableModule.columnsOf(left.applyTo(slice).withAtom(new IndexStep(0)));
        // Right's columns are added after left's map is filled, so on any key both produce,
        // right's column wins.
        columns.putAll(TableModule.columnsOf(right.applyTo(slice).withAtom(new IndexStep(1))));
        return TableModule.build(slice.arity(), columns);
    }

    /**
     * module is left out of equality and hash, so pairs over equal sides are equal whatever module
     * they hold.
     */
    @Override public boolean equals(Object o) { return o instanceof ColumnPair && left.equals(((ColumnPair) o).left) && right.equals(((ColumnPair) o).right); }
    @Override public int hashCode() { return 31 * left.hashCode() + right.hashCode(); }
    @Override public String toString() { return "ColumnPair(" + left + "," + right + ")"; }
}
