/*
 * Stateless singleton plan node compared by identity; it prints as the bare word Literal rather
 * than its class name.
 */
package com.zenmetec.codec;

/** The Literal node of a plan; a plan's node set hands out the one instance. */
public final class LiteralExpression implements Expression {
    public static final LiteralExpression instance = new LiteralExpression();

    public String toString() {
        return "Literal";
    }

    private LiteralExpression() {
    }
}
