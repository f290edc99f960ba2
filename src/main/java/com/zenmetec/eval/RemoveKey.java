/*
 * State update used by FlatStep to drop the owning RunStep's keyOut expression from the evaluator
 * bindings, keeping the depth copy.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class RemoveKey extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final FlatStep outer;

    public final EvaluatorState apply(EvaluatorState s) {
        Map bindings = s.getBindings();
        Expr expr = this.outer.getOwner().keyOut;
        // Removing an absent key leaves the map's entries as they were. The cast is needed because
        // the raw Map type does not expose the subtraction.
        return s.copy((Map) ((scala.collection.generic.Subtractable) bindings).$minus(expr), s.getDepthCopy());
    }

    public final Object apply(Object o) {
        return apply((EvaluatorState) o);
    }

    public RemoveKey(FlatStep outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
