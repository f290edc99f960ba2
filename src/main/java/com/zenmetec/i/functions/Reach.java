/*
 * An immutable value pairing a term with its depth. It equals only a Reach with both the same, so
 * one term at two depths gives two distinct values.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

/** A term reachable in a tree, and how many levels down from where the search started. */
public final class Reach {
    private final Term term;
    private final int depth;

    public Reach(Term term, int depth) {
        this.term = term;
        this.depth = depth;
    }

    public Term term() { return term; }

    public int depth() { return depth; }

    public boolean equals(Object o) {
        return o instanceof Reach && ((Reach) o).depth == depth && ((Reach) o).term.equals(term);
    }

    public int hashCode() { return term.hashCode() * 31 + depth; }

    public String toString() { return "Reach(" + term + ", " + depth + ")"; }
}
