/*
 * Stateless singleton plan node compared by identity; it prints as the bare word Wildcard rather
 * than its class name.
 */
package com.zenmetec.codec;

/** The Wildcard node of a plan; a plan's node set hands out the one instance. */
public final class WildcardExpression implements Expression {
    public static final WildcardExpression instance = new WildcardExpression();

    public String toString() {
        return "Wildcard";
    }

    private WildcardExpression() {
    }
}
