/*
 * Reads the binding for one fixed key from an evaluator state without changing it.
 */
package com.zenmetec.eval;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BindingLookup extends AbstractFunction1 implements Serializable {
    private final Expr key;

    public final Option lookupBinding(final EvaluatorState state) {
        // The Option is empty when the key is unbound, so callers must handle absence.
        return state.getBindings().get(this.key);
    }

    public final Object apply(final Object o) {
        return lookupBinding((EvaluatorState)o);
    }

    public BindingLookup(final EvalContext3 context, final Expr key) {
        this.key = key;
    }
}
