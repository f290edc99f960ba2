/*
 * Keeps both operands through BinaryTerm; relocate returns a new Alt with those operands at the
 * given location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Division of the left term by the right one. */
public final class Alt extends BinaryTerm {
    public Alt(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Alt(outer(), loc, left(), right()); }
}
