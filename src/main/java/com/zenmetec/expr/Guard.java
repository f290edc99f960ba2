/*
 * Guard is a two-operand query node; relocate rebuilds it at another position with the same
 * grammar and operands, so the copy stays equivalent to the source.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Guard node of the query: two operands. */
public final class Guard extends BinaryTerm {
    public Guard(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Guard(outer(), loc, left(), right()); }
}
