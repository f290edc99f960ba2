/*
 * Unwrap is a two-operand query node; relocate rebuilds it at another position with the same
 * grammar and operands, so the copy stays equivalent to the source.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Unwrap node of the query: two operands. */
public final class Unwrap extends BinaryTerm {
    public Unwrap(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Unwrap(outer(), loc, left(), right()); }
}
