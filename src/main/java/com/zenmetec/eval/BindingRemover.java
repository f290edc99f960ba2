/*
 * Removes the pipeline's start expression from an evaluator state's bindings, keeps its depth, and
 * returns the new state.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class BindingRemover extends AbstractFunction1 implements Serializable {
    private final StateChain owner;

    public final EvaluatorState removeBinding(final EvaluatorState state) {
        // Removing a key that is absent yields an equal map, so this step has no effect when start
        // was never bound.
        return state.copy((Map)((scala.collection.generic.Subtractable) state.getBindings()).$minus(this.owner.getOwner().start), state.getDepthCopy());
    }

    public final Object apply(final Object o) {
        return removeBinding((EvaluatorState)o);
    }

    public BindingRemover(final StateChain owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
