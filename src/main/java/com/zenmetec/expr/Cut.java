/*
 * Holds left and right terms through BinaryTerm; relocate produces a new node with both at the
 * given location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Cut node of the query: two operands. */
public final class Cut extends BinaryTerm {
    public Cut(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Cut(outer(), loc, left(), right()); }
}
