/*
 * Pair is a two-operand query node; relocate rebuilds it at another position with the same grammar
 * and operands, so the copy stays equivalent to the source.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Pair node of the query: two operands. */
public final class Pair extends BinaryTerm {
    public Pair(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Pair(outer(), loc, left(), right()); }
}
