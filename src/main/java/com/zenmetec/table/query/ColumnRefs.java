/*
 * Stateless singleton. of pairs KeyFactory's root path with a column type, which is how
 * TableOps.fromKeys places each key's column at the root.
 */
package com.zenmetec.table.query;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.core.ColumnView;
import com.zenmetec.vector.path.KeyFactory;

/** References to the columns of a slice. */
public final class ColumnRefs {
    public static final ColumnRefs instance = new ColumnRefs();

    private ColumnRefs() {}

    /** The row-key column (root path) of the given type. */
    public KeyedEntry of(ColumnView type) {
        return new KeyedEntry(KeyFactory.instance.root(), type);
    }
}
