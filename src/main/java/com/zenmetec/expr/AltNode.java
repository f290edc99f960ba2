/*
 * Beyond BinaryTerm it defines only relocate, which builds a fresh node over the same two operands
 * elsewhere.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Addition of two terms. */
public final class AltNode extends BinaryTerm {
    public AltNode(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new AltNode(outer(), loc, left(), right()); }
}
