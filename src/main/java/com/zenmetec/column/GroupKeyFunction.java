/*
 * Maps each column to a KeyedEntry at the root path carrying the column's own type, so columns
 * group by type under the root.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.KeyFactory;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** The key a column a JoinPlan made stands under: the root path and the column's type. */
public final class GroupKeyFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final KeyedEntry keyOf(Column column) {
        return new KeyedEntry(KeyFactory.instance.root(), Columns.INSTANCE.typeOf(column));
    }

    /**
     * Function1 entry point: the argument is cast to Column, so any other type fails with
     * ClassCastException.
     */
    public final Object apply(Object column) {
        return keyOf((Column) column);
    }

    public GroupKeyFunction(JoinPlan outer) {
    }
}
