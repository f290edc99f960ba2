package com.zenmetec.functions;

/** The type of a term whose two sides could not be combined yet; checked once they resolve. */
public final class Conflict extends ClassType {
    private final QueryContext context;
    private final ClassType left;
    private final ClassType right;

    public Conflict(QueryContext context, ClassType left, ClassType right) {
        this.context = context;
        this.left = left;
        this.right = right;
    }

    public ClassType left() { return left; }

    public ClassType right() { return right; }

    public boolean isUnresolved() { return true; }

    public String toString() { return left + " | " + right; }
}
