/*
 * Builds an array-shaped plan from several ColumnSets. Each part is applied to the same slice, its
 * columns are put under its position as an IndexStep, and all are merged into one column map. The
 * merged plan is then permuted by a row order.
 */
package com.zenmetec.core;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.vector.path.IndexStep;

import scala.collection.JavaConversions;
import scala.collection.Seq;

/**
 * An array of the parts, row for row: element i of a row is what part i makes of it. A row stays
 * where any part is defined (an element of an undefined part is missing).
 */
public class ColumnListNode implements ColumnSet {
    public final Object owner;
    public final Seq parts;

    public ColumnListNode(Object owner, Seq parts) {
        this.owner = owner;
        this.parts = parts;
    }

    public Plan applyTo(Plan slice) {
        return wrap(slice, false);
    }

    /** With inner, only the rows where every part is defined stay. */
    protected final Plan wrap(Plan slice, boolean inner) {
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        // order holds one source row per output row and starts as the identity; with inner set, a
        // row becomes -1 once any part lacks it.
        int[] order = new int[slice.arity()];
        for (int row = 0; row < order.length; row++) order[row] = row;
        for (int i = 0; i < parts.size(); i++) {
            // withAtom(new IndexStep(i)) places part i's columns under element i of the array.
            Plan part = ((ColumnSet) parts.apply(i)).applyTo(slice).withAtom(new IndexStep(i));
            columns.putAll(JavaConversions.mapAsJavaMap(part.index()));
            for (int row = 0; row < order.length; row++) if (inner && !part.hasChild(row)) order[row] = -1;
        }
        // The merged map is built at the slice's arity and then permuted by order; when inner is
        // false, order stays the identity and every row is kept in place.
        return PlanSupport.build(slice.arity(), columns).permute(order, order.length);
    }
}
