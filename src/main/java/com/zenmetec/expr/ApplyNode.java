/*
 * Structurally a plain BinaryTerm: relocate makes a new node with the same left and right terms at
 * a new source location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Multiplication of two terms; distributes over Branch and AltNode. */
public final class ApplyNode extends BinaryTerm {
    public ApplyNode(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new ApplyNode(outer(), loc, left(), right()); }
}
