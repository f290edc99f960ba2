/*
 * A Function1 from a boxed row to a boxed boolean. It compares each key column at the binder's
 * current index with the matching plan column at the row.
 */
package com.zenmetec.column;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Row test of a bound key: true for a row of the table whose key columns are all defined and equal
 * to the key table's at the binder's index.
 */
public final class BoundKeys extends AbstractFunction1 {
    private final KeyBinder owner;
    private final Keyed keyed;

    public BoundKeys(KeyBinder owner, Keyed keyed) {
        this.owner = owner;
        this.keyed = keyed;
    }

    public boolean matches(int row) {
        // planColumns must be at least as long as keyColumns, or indexing it throws.
        for (int i = 0; i < keyed.keyColumns.length; i++) {
            Column k = keyed.keyColumns[i], c = keyed.planColumns[i];
            // An undefined value on either side, or JSON values that compare non-zero, rejects the
            // row at once; with no key columns every row matches.
            if (!k.isDefinedAt(owner.index) || !c.isDefinedAt(row) || PlanSupport.compare(k.jsonAt(owner.index), c.jsonAt(row)) != 0) return false;
        }
        return true;
    }

    public Object apply(Object row) {
        return BoxesRunTime.boxToBoolean(matches(BoxesRunTime.unboxToInt(row)));
    }
}
