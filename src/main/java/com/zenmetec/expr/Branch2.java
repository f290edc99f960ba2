/*
 * A two-operand node with no logic of its own beyond relocate, which copies both terms to a new
 * location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Branch2 node of the query: two operands. */
public final class Branch2 extends BinaryTerm {
    public Branch2(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Branch2(outer(), loc, left(), right()); }
}
