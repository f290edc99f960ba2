/*
 * Second stage of a curried call. It holds the parser function and a first Term, and when given a
 * second Term it asks Closure.buildAlt to combine them, casting the result to Alt.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Alt;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ParseStep extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final ParserFn parserFn;
    private final Term input;

    public final Alt parseWith(Term t) {
        // Argument order matters: the stored input goes before the newly supplied t. A result that
        // is not an Alt throws ClassCastException.
        return (Alt)Closure.buildAlt(parserFn.getGrammar(), parserFn.function, input, t);
    }

    public final Object apply(Object o) {
        return parseWith((Term) o);
    }

    public ParseStep(ParserFn parserFn, Term input) {
        this.parserFn = parserFn;
        this.input = input;
    }
}
