/*
 * Pairs an incoming EvalRequest with a copy transformed by the join selector built from the
 * ParallelMapper's context and the captured table. The original stays first, and SortStage reads
 * the joined request from the second element.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class JoinWithSelector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ParallelMapper outer;
    private final PendingTable input;

    public final Tuple2 pairWithSelected(EvalRequest req) {
        EvalRequest newReq = req.transform(
                ConnectivityUtil.joinSelector(this.outer.getContext(), input.getTable()));
        return new Tuple2(req, newReq);
    }

	@Override
	public final Object apply(Object v1) { return this.pairWithSelected((EvalRequest)v1); }

	public JoinWithSelector(ParallelMapper outer, PendingTable input) {
        // Only outer is checked; a null input fails when getTable is called.
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.input = input;
    }
}
