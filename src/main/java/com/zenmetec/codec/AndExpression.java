/*
 * Immutable pair of two Expression2 parts, first and second, with equality and hash built from
 * both in order.
 */
package com.zenmetec.codec;

/** A pair of two value types, written one after the other. */
public final class AndExpression implements Expression2 {
    private final Expression2 first;
    private final Expression2 second;

    public Expression2 first() {
        return this.first;
    }

    public Expression2 second() {
        return this.second;
    }

    public boolean equals(Object o) {
        // Order matters, and both parts must be non-null, since equals and hashCode call methods
        // on them.
        return o instanceof AndExpression && this.first.equals(((AndExpression) o).first) && this.second.equals(((AndExpression) o).second);
    }

    public int hashCode() {
        // Example: parts hashing to 1 and 2 give 31*1+2 = 33, while swapped they give 31*2+1 = 63.
        return 31 * this.first.hashCode() + this.second.hashCode();
    }

    public AndExpression(Expression2 first, Expression2 second) {
        this.first = first;
        this.second = second;
    }
}
