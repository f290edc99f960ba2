/*
 * Adds one key-to-value binding to an evaluator state and returns a new state, leaving the given
 * one untouched.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BindingAdder extends AbstractFunction1 implements Serializable {
    private final Object value;
    private final Expr key;

    public final EvaluatorState addBinding(final EvaluatorState state) {
        // Scala's immutable Map + replaces any existing entry for the same key, so rebinding
        // overwrites; the depth is copied as is.
        return state.copy(state.getBindings().$plus(Predef$.MODULE$.any2ArrowAssoc(this.key).$minus$greater(this.value)), state.getDepthCopy());
    }

    public final Object apply(final Object o) {
        return addBinding((EvaluatorState)o);
    }

    public BindingAdder(final EvalContext3 context, final Object value, final Expr key) {
        this.value = value;
        this.key = key;
    }
}
