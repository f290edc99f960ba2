/*
 * Wrapper is a one-operand query node; relocate rebuilds it at another position with the same
 * child, so the copy stays equivalent.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Wrapper node of the query: one operand. */
public final class Wrapper extends UnaryTerm {
    public Wrapper(Grammar $outer, LineStream loc, Term child) {
        super($outer, loc, child);
    }

    public Term relocate(LineStream loc) { return new Wrapper(outer(), loc, child()); }
}
