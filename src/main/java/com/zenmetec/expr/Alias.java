/*
 * Adds only relocate to UnaryTerm, rebuilding the node with the same grammar and child at a new
 * location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Alias node of the query: one operand. */
public final class Alias extends UnaryTerm {
    public Alias(Grammar $outer, LineStream loc, Term child) {
        super($outer, loc, child);
    }

    public Term relocate(LineStream loc) { return new Alias(outer(), loc, child()); }
}
