/*
 * Disjunction is the TypePair that meetOrJoinWith builds when two known types differ; the context
 * argument is not stored.
 */
package com.zenmetec.functions;

/** The type of values of either of two types (their join). */
public final class Disjunction extends TypePair {
    public Disjunction(QueryContext context, ClassType left, ClassType right) {
        super(left, right);
    }
}
