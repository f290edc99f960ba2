/*
 * A plain holder of the planning context and the unresolved node, set once by the constructor;
 * toString shows only the node, and equality is Object identity because equals is not overridden.
 */
package com.zenmetec.eval;

/**
 * The planner found nothing a node resolves to in its context.
 */
public final class UnresolvedError {
    private final PlanContext2 context;
    private final Object node;

    public PlanContext2 context() {
        return context;
    }

    public Object node() {
        return node;
    }

    public String toString() {
        return "UnresolvedError(" + node + ")";
    }

    public UnresolvedError(PlanContext2 context, Object node) {
        this.context = context;
        this.node = node;
    }
}
