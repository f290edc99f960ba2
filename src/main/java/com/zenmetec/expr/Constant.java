/*
 * A leaf whose value may be any object; relocate makes a copy carrying that same value to the new
 * location.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Constant leaf of the query. */
public final class Constant extends ValueTerm {
    public Constant(Grammar $outer, LineStream loc, Object value) {
        super($outer, loc, value);
    }

    public Term relocate(LineStream loc) { return new Constant(outer(), loc, value()); }
}
