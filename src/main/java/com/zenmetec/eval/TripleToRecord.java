/*
 * Converts a three-element tuple into a new PendingTable. The record holds the tuple's third
 * element with the stored selector and the module's next id, and the first two elements are never
 * read.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;

public final class TripleToRecord extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 context;
    private final Expr selector;

    public final PendingTable tripleToRecord(Tuple3 triple) {
        if (triple != null) {
            Object grouped = triple._3();
            return new PendingTable(this.context, grouped, this.selector, this.context.module().ids().next());
        } else {
            // A null tuple has no third element to take, so it raises MatchError.
            throw new MatchError(triple);
        }
    }

	@Override
	public final Object apply(Object v1) {
		return this.tripleToRecord((Tuple3)v1);
	}

	public TripleToRecord(EvalContext3 context, Expr selector) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.selector = selector;
    }
}
