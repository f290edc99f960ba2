/*
 * Takes an EvalRequest and narrows it with the join selector built from the owning
 * DeferredApplier's context and the captured PendingTable's table. It then runs the applier's
 * writer on that request with the applier's source. DeferredApplier passes it to flatMap over a
 * table's key.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyWriter extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final DeferredApplier outer;
    private final PendingTable input;

    public final Object applyWriter(com.zenmetec.column.EvalRequest req) {
        return outer.writer.run(req.transform(
                ConnectivityUtil.joinSelector(
                        outer.getContext(), 
                        input.getTable())), 
                        outer.source
        );
    }

    public final Object apply(Object v1) { return this.applyWriter((com.zenmetec.column.EvalRequest)v1); }

    public ApplyWriter(DeferredApplier outer, PendingTable input) {
        // Only outer is null-checked; a null input fails later, when applyWriter calls getTable.
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.input = input;
    }
}
