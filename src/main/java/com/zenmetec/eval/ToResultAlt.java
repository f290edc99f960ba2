/*
 * Final stage of EvaluateFunctionAlt's mapping. It combines the id captured at construction, on
 * the left, with each node id the connect step yields, on the right, into an IdentityCross on the
 * evaluator's table module.
 */
package com.zenmetec.eval;

import com.zenmetec.model.IdentityCross;
import com.zenmetec.model.NodeId;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToResultAlt extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final NodeId id;
    private final EvaluateFunctionAlt outer;

    public final IdentityCross apply(NodeId rhsId) {
        return new IdentityCross(this.outer.getEvaluator().module(), this.id, rhsId);
    }

    public final Object apply(Object o) {
        return apply((NodeId) o);
    }

    public ToResultAlt(EvaluateFunctionAlt outer, NodeId id) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.id = id;
    }
}
