/*
 * Evaluates one fixed term against whatever Input it is applied to, through the context's
 * evaluator; the result is untyped, so callers cast it.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Input;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TermEvaluator extends AbstractFunction1<Input, Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ConstraintSolver context;
    private final Term term;

    public final Object evaluate(Input i) {
        // The evaluator is fetched from the context on every call rather than held here.
        return context.evaluator().evaluate(term, i);
    }

    public final Object apply(Input i) {
        return evaluate(i);
    }

    public TermEvaluator(final ConstraintSolver context, final Term term) {
        this.context = context;
        this.term = term;
    }
}
