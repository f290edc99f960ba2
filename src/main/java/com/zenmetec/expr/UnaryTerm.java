/*
 * UnaryTerm is the base of one-operand nodes. operands() returns a fresh one-element array holding
 * the child, so equivalence, hashing, matching and traversal all recurse into it.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** A node with one operand. */
public abstract class UnaryTerm extends Term {
    private final Term child;

    protected UnaryTerm(Grammar $outer, LineStream loc, Term child) {
        super($outer, loc);
        this.child = child;
    }

    public Term child() { return child; }

    public Term[] operands() { return new Term[] { child }; }
}
