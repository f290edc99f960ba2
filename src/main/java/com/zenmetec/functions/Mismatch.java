/*
 * Mismatch differs from Constraint only by its class, so the two never compare equal.
 */
package com.zenmetec.functions;

/** The two types must carry the same id. */
public final class Mismatch extends ColumnDescriptor {
    public Mismatch(QueryContext context, ClassType left, ClassType right) {
        super(context, left, right);
    }
}
