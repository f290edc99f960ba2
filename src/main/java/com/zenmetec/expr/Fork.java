/*
 * Operands live in BinaryTerm; relocate yields a copy of the node, with the same grammar and
 * operands, at a new location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Fork node of the query: two operands. */
public final class Fork extends BinaryTerm {
    public Fork(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Fork(outer(), loc, left(), right()); }
}
