/*
 * Join is a two-operand query node; relocate rebuilds it at another position with the same grammar
 * and operands, so the copy stays equivalent to the source.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Join node of the query: two operands. */
public final class Join extends BinaryTerm {
    public Join(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Join(outer(), loc, left(), right()); }
}
