/*
 * Stores the goal's name as its term value and keeps the evaluator alongside; name() casts the
 * value back to String, and relocate keeps both name and evaluator.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;
import com.zenmetec.functions.Evaluator;

/** A named goal of the query, solved by its evaluator; goals of one name are equivalent. */
public final class Goal extends ValueTerm {
    private final Evaluator evaluator;

    public Goal(Grammar $outer, LineStream loc, String name, Evaluator evaluator) {
        super($outer, loc, name);
        this.evaluator = evaluator;
    }

    public String name() { return (String) value(); }

    public Evaluator evaluator() { return evaluator; }

    public Term relocate(LineStream loc) { return new Goal(outer(), loc, name(), evaluator); }
}
