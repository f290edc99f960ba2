/*
 * Returns the EvalRequest unchanged. SortStage maps its sorted result through this, so only the
 * monadic wrapping around the request is kept.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IdentityStep extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final EvalRequest identity(EvalRequest req) {
        return req;
    }

	@Override
	public final Object apply(Object v1) { return this.identity((EvalRequest)v1); }

    public IdentityStep(SortStage outer) {}
}
