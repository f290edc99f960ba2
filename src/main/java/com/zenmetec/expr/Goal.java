package com.zenmetec.expr;

import com.codecommit.gll.LineStream;
import com.zenmetec.functions.Evaluator;

/** A named goal of the query, solved by its evaluator. */
public final class Goal extends ValueTerm {
    private final Evaluator evaluator;

    public Goal(Grammar $outer, LineStream loc, String name, Evaluator evaluator) {
        super($outer, loc, name);
        this.evaluator = evaluator;
    }

    public String name() { return (String) value(); }

    public Evaluator evaluator() { return evaluator; }

    public boolean equivalentTo(Term that) {
        return super.equivalentTo(that) && (evaluator == null ? ((Goal) that).evaluator == null : evaluator.equals(((Goal) that).evaluator));
    }

    public Term relocate(LineStream loc) { return new Goal(outer(), loc, name(), evaluator); }
}
