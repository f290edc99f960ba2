/*
 * Boolean-valued function object that asks a given partial function whether it is defined at one
 * Term fixed at construction.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.PartialFunction;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DefinedAtCheck extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Term input;

    /**
     * The grammar argument is accepted but not kept; only input is stored.
     */
    public DefinedAtCheck(Grammar grammar, Term input) {
        this.input = input;
    }

    public final boolean isDefinedBy(PartialFunction matcher) {
        return matcher.isDefinedAt(input);
    }

    /**
     * Casts the argument to PartialFunction and boxes the answer, because the generic apply
     * returns an Object.
     */
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(isDefinedBy((PartialFunction) o));
    }
}
