package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Bindings node of the query: two operands. */
public final class Bindings extends BinaryTerm {
    public Bindings(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Bindings(outer(), loc, left(), right()); }

    /** The term the bindings hold: the whole node, as for Bindings2. */
    public Term term() { return this; }
}
