/*
 * Two operands are held by BinaryTerm; relocating creates a fresh node over the same left and
 * right terms.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Gate node of the query: two operands. */
public final class Gate extends BinaryTerm {
    public Gate(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Gate(outer(), loc, left(), right()); }
}
