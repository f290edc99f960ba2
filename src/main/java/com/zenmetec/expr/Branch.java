/*
 * Keeps two operands in BinaryTerm order; relocate rebuilds the node at a new location with left
 * and right unchanged.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Subtraction of the right term from the left one. */
public final class Branch extends BinaryTerm {
    public Branch(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Branch(outer(), loc, left(), right()); }
}
