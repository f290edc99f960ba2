/*
 * A value leaf whose relocate builds a new Reference with the same grammar and value at the given
 * location, leaving this one unchanged.
 */
package com.zenmetec.rewrite.terms;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Grammar;
import com.zenmetec.expr.Term;
import com.zenmetec.expr.ValueTerm;

/** Reference leaf of the query. */
public final class Reference extends ValueTerm {
    public Reference(Grammar $outer, LineStream loc, Object value) {
        super($outer, loc, value);
    }

    public Term relocate(LineStream loc) { return new Reference(outer(), loc, value()); }
}
