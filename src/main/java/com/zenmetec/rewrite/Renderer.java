/*
 * Function object that turns a Term into text with the grammar's pretty printer.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Renderer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Grammar grammar;

    /**
     * printSettings() is read on every call, so later renders use whatever settings the grammar
     * reports at that time.
     */
    public final String render(Term coord) {
        return grammar.prettyPrint(coord, grammar.printSettings());
    }

    public final Object apply(Object o) {
        return render((Term) o);
    }

    public Renderer(Grammar grammar) {
        this.grammar = grammar;
    }
}
