/*
 * Pairs the planning context with the node it rejected; toString shows only the node and leaves
 * the context out.
 */
package com.zenmetec.eval;

/**
 * The planner met a node its context rejects (an error on either side of a join).
 */
public final class ContextError {
    private final PlanContext2 context;
    private final Object node;

    public PlanContext2 context() {
        return context;
    }

    public Object node() {
        return node;
    }

    public String toString() {
        return "ContextError(" + node + ")";
    }

    public ContextError(PlanContext2 context, Object node) {
        this.context = context;
        this.node = node;
    }
}
