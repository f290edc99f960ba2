/*
 * Constraint is told apart from Mismatch over the same two types only by its class.
 */
package com.zenmetec.functions;

/** The two types must combine into a common one. */
public final class Constraint extends ColumnDescriptor {
    public Constraint(QueryContext context, ClassType left, ClassType right) {
        super(context, left, right);
    }
}
