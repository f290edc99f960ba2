/*
 * Fold step: each call casts the accumulator and the next entry to ColumnSet and wraps them in a
 * CompositeColumnSet under the module reached through the owning builder, so every step nests one
 * level deeper.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction2;

/** Adds one entry's columns to the table built so far. */
public final class TableEntryFolder extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TableBuilder owner;

    public TableEntryFolder(TableBuilder owner) {
        this.owner = owner;
    }

    public Object apply(Object acc, Object entry) {
        return new com.zenmetec.core.CompositeColumnSet(owner.getOwner().module(), Predef$.MODULE$.wrapRefArray(new Object[] { (ColumnSet) acc, (ColumnSet) entry }));
    }
}
