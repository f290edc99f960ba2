/*
 * Pairs an EvalRequest with its selector-joined copy for NestedJoiner. The context is reached
 * through two outer levels, OrderedStage and then StateBuilder. The table is the joiner's input,
 * which is the table passed to OrderedStage.applyOrdering.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class JoinWithSelectorD extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final NestedJoiner outer;

    public final Tuple2 pairWithLookup(EvalRequest req) {
        EvalRequest newReq = req.transform(
                ConnectivityUtil.joinSelector(
                        this.outer.getOuter().getOuter().getContext(), 
                        this.outer.input.getTable()));
        return new Tuple2(req, newReq);
    }
    
	@Override
	public final Object apply(Object v1) { return this.pairWithLookup((EvalRequest)v1); }

	public JoinWithSelectorD(NestedJoiner outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
