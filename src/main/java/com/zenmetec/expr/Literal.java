/*
 * Literal is a leaf holding any value; relocate copies that value and the grammar, so the copy
 * stays equivalent whatever its position.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Literal leaf of the query. */
public final class Literal extends ValueTerm {
    public Literal(Grammar $outer, LineStream loc, Object value) {
        super($outer, loc, value);
    }

    public Term relocate(LineStream loc) { return new Literal(outer(), loc, value()); }
}
