/*
 * The inner variant of ColumnListNode: applyTo calls wrap with inner set, so rows missing from any
 * part are marked in the row order.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;

import scala.collection.Seq;

/** An array of the parts, row for row, on the rows where every part is defined. */
public final class ColumnListJoin extends ColumnListNode {
    public ColumnListJoin(Object owner, Seq parts) {
        super(owner, parts);
    }

    public Plan applyTo(Plan slice) {
        return wrap(slice, true);
    }
}
