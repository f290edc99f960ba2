/*
 * Conjunction is the TypePair that unifyWith builds when two known types differ; the context
 * argument is not stored.
 */
package com.zenmetec.functions;

/** The type of values of both of two types (their meet). */
public final class Conjunction extends TypePair {
    public Conjunction(QueryContext context, ClassType left, ClassType right) {
        super(left, right);
    }
}
