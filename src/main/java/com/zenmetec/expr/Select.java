/*
 * Select is a two-operand query node; relocate rebuilds it at another position with the same
 * grammar and operands, so the copy stays equivalent to the source.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Select node of the query: two operands. */
public final class Select extends BinaryTerm {
    public Select(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Select(outer(), loc, left(), right()); }
}
