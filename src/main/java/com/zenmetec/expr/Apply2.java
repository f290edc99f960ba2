/*
 * Both operands come from BinaryTerm; relocate copies the node, left and right unchanged, onto a
 * new location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Apply2 node of the query: two operands. */
public final class Apply2 extends BinaryTerm {
    public Apply2(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Apply2(outer(), loc, left(), right()); }
}
