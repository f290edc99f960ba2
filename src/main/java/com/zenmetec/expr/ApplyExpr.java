/*
 * A UnaryTerm wrapper whose relocate creates a copy over the same child at the new location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Negation of its child. */
public final class ApplyExpr extends UnaryTerm {
    public ApplyExpr(Grammar $outer, LineStream loc, Term child) {
        super($outer, loc, child);
    }

    public Term relocate(LineStream loc) { return new ApplyExpr(outer(), loc, child()); }
}
