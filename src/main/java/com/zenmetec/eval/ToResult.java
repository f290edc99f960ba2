/*
 * Final stage of EvaluateFunction's mapping. It pairs the node id fixed at construction, as the
 * left side, with each id the connect step produces, as the right, in an IdentityJoin on the
 * evaluator's table module.
 */
package com.zenmetec.eval;

import com.zenmetec.model.IdentityJoin;
import com.zenmetec.model.NodeId;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToResult extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final NodeId id;
    private final EvaluateFunction outer;

    public final IdentityJoin apply(NodeId rhsId) {
        return new IdentityJoin(this.outer.getEvaluator().module(), this.id, rhsId);
    }

    public final Object apply(Object o) {
        return apply((NodeId) o);
    }

    public ToResult(EvaluateFunction outer, NodeId id) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.id = id;
    }
}
