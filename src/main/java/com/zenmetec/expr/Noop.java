/*
 * Noop is a one-operand node; relocate rebuilds it at another position with the same child, so the
 * copy stays equivalent.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** A wrapper that stands for its child alone. */
public final class Noop extends UnaryTerm {
    public Noop(Grammar $outer, LineStream loc, Term child) {
        super($outer, loc, child);
    }

    public Term relocate(LineStream loc) { return new Noop(outer(), loc, child()); }
}
