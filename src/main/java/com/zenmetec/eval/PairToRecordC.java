/*
 * Turns a pair into a new PendingTable. The record holds the pair's second element with the stored
 * selector and the module's next id, and the first element is dropped.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class PairToRecordC extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 context;
    private final Expr selector;

    public final PendingTable toRecord(Tuple2 pair) {
        if (pair != null) {
            return new PendingTable(this.context, pair._2(), this.selector, this.context.module().ids().next());
        } else {
            // A null pair raises MatchError rather than producing a record.
            throw new MatchError(pair);
        }
    }

	@Override
	public final Object apply(Object v1) {
		return this.toRecord((Tuple2)v1);
	}

	public PairToRecordC(EvalContext3 context, Expr selector) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.selector = selector;
    }
}
