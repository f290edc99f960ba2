/*
 * Plan node holding a child node and an int limit; it keeps identity equality, so two steps built
 * alike stay distinct.
 */
package com.zenmetec.codec;

/** A step down from its child, bounded by a limit. */
public final class DescendStep implements Expression {
    private final Object child;
    private final int limit;

    public Object child() {
        return this.child;
    }

    public int limit() {
        return this.limit;
    }

    public DescendStep(Object child, int limit) {
        this.child = child;
        this.limit = limit;
    }
}
