/*
 * Records that left and right must stay apart; it adds nothing beyond the base constructor.
 */
package com.zenmetec.functions;

/** The two types must not combine. */
public final class Unequal extends ColumnDescriptor {
    public Unequal(QueryContext context, ClassType left, ClassType right) {
        super(context, left, right);
    }
}
