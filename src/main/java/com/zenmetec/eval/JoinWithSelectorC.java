/*
 * Pairs an EvalRequest with its selector-joined copy for OrderedStage. The context comes through
 * the stage's StateBuilder, and the table comes from the stage's input. NestedJoiner later reads
 * the joined request from the pair's second element.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class JoinWithSelectorC extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OrderedStage outer;

    /**
     * No table is captured here; it is read from outer.input on each call.
     */
    public final Tuple2 pairWithLookup(EvalRequest req) {
        EvalRequest newReq = req.transform(
                ConnectivityUtil.joinSelector(
                        this.outer.getOuter().getContext(), 
                        this.outer.input.getTable()));
        return new Tuple2(req, newReq);
    }

	@Override
	public final Object apply(Object v1) { return this.pairWithLookup((EvalRequest)v1); }

	public JoinWithSelectorC(OrderedStage outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
