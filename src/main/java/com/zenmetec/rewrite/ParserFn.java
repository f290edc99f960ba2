/*
 * First stage of the curried pair with ParseStep: applying it to a Term t returns a ParseStep
 * fixed at t, and applying that to u calls Closure.buildAlt(grammar, function, t, u).
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ParserFn extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Grammar grammar;
    /**
     * Public so that ParseStep can read it directly when building the Alt.
     */
    public final Function1 function;

    public final Function1 parseAt(Term t) {
        return new ParseStep(this, t);
    }

    public Grammar getGrammar() {
        return grammar;
    }

    public final Object apply(Object o) {
        return parseAt((Term) o);
    }

    public ParserFn(Grammar grammar, Function1 function) {
        this.grammar = grammar;
        this.function = function;
    }
}
