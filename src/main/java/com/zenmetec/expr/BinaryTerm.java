/*
 * Base for two-operand nodes: both terms are fixed at construction and operands() returns them
 * left then right in a fresh array, so the subclasses here add only relocate.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** A node with two operands. */
public abstract class BinaryTerm extends Term {
    private final Term left;
    private final Term right;

    protected BinaryTerm(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc);
        this.left = left;
        this.right = right;
    }

    public Term left() { return left; }

    public Term right() { return right; }

    public Term[] operands() { return new Term[] { left, right }; }
}
