/*
 * Converts a five-element tuple, whose second element is a BlockResult, into a new PendingTable.
 * The record's data is the tuple's fifth element, and it takes the stored selector and a fresh id
 * from the context module; the other elements only serve the match check.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.KeyFactory;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

public final class FifthToRecord extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 context;
    private final Expr selector;

    public final PendingTable fifthToRecord(Tuple5 pair) {
        if (pair != null) {
            Object result = pair._5();
            // The block must still match KeyFactory's extractor; an unmatched block or a null
            // tuple raises MatchError instead of producing a record.
            if (KeyFactory.INSTANCE.unapply((BlockResult) pair._2()).isEmpty()){
                throw new MatchError(pair);
            }
            // Each call takes a new value from the module's id source.
            return new PendingTable(this.context, result, this.selector, this.context.module().ids().next());
        } else {
            throw new MatchError(pair);
        }
    }

	@Override
	public final Object apply(Object v1) {
		return this.fifthToRecord((Tuple5)v1);
	}

	public FifthToRecord(EvalContext3 context, Expr selector) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.selector = selector;
    }
}
