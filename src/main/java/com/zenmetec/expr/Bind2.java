/*
 * Stores its pair of operands in BinaryTerm and relocates by constructing a copy with the same
 * grammar and terms.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Bind2 node of the query: two operands. */
public final class Bind2 extends BinaryTerm {
    public Bind2(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Bind2(outer(), loc, left(), right()); }
}
