/*
 * Sets an evaluator state's depth to offset plus one and keeps its bindings.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IndexIncrementer extends AbstractFunction1 implements Serializable {
    private final int offset;

    public final EvaluatorState incrementIndex(final EvaluatorState state) {
        // The new depth comes from offset, not from the state's own depth: offset 3 gives 4, and
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        return state.copy(state.getBindingsCopy(), this.offset + 1);
    }

    public final Object apply(final Object o) {
        return incrementIndex((EvaluatorState)o);
    }

    public IndexIncrementer(final CounterStep counterStep, final int offset) {
        this.offset = offset;
    }
}
