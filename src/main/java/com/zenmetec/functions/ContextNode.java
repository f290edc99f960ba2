package com.zenmetec.functions;

/** A fresh type variable of a query context; each one is distinct. */
public final class ContextNode extends ClassType {
    private final QueryContext context;

    public ContextNode(QueryContext context) {
        this.context = context;
    }

    public QueryContext getContext() { return context; }

    public boolean isVariable() { return true; }

    public String toString() { return "?" + Integer.toHexString(System.identityHashCode(this)); }
}
