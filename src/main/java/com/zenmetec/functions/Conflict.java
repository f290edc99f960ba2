/*
 * Conflict always reports itself unresolved, so checks wait on it. It keeps both sides only for
 * printing, as Int | Str, and compares by identity.
 */
package com.zenmetec.functions;

/** The type of a term whose two sides could not be combined yet; checked once they resolve. */
public final class Conflict extends ClassType {
    private final ClassType left;
    private final ClassType right;

    public Conflict(QueryContext context, ClassType left, ClassType right) {
        this.left = left;
        this.right = right;
    }

    public boolean isUnresolved() { return true; }

    public String toString() { return left + " | " + right; }
}
