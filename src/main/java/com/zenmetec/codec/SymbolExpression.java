/*
 * Stateless singleton plan node compared by identity; it prints as the bare word Symbol rather
 * than its class name.
 */
package com.zenmetec.codec;

/** The Symbol node of a plan; a plan's node set hands out the one instance. */
public final class SymbolExpression implements Expression {
    public static final SymbolExpression instance = new SymbolExpression();

    public String toString() {
        return "Symbol";
    }

    private SymbolExpression() {
    }
}
