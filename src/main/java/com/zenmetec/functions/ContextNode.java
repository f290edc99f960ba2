/*
 * ContextNode compares by identity, so every instance is a distinct variable; toString shows ?
 * followed by its identity hash in hex.
 */
package com.zenmetec.functions;

/** A fresh type variable of a query context; each one is distinct. */
public final class ContextNode extends ClassType {
    public ContextNode(QueryContext context) {
    }

    public boolean isVariable() { return true; }

    public String toString() { return "?" + Integer.toHexString(System.identityHashCode(this)); }
}
