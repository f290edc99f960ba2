/*
 * Pairs a PendingTable with a sorted result. Within the context's monad, JoinWithSelector joins
 * each request from the table's key with the table's selector. SortStage then sorts the joined
 * request by the column named from sortIndex, and the table itself stays first in the returned
 * pair.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class ParallelMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public EvalContext3 getContext() { return context; }
    private final EvalContext3 context;
    /**
     * SortStage reads this to name the sort column; for example, 2 gives sort-2.
     */
    public final int sortIndex;

    public final Tuple2 pairWithResult(PendingTable pending) {
        Object result = package$.MODULE$.monad().ToBindOps(package$.MODULE$.traverse().ToFunctorOps(pending.getKey(), context.monad()).map(
                new JoinWithSelector(this, pending)), context.monad()).flatMap(
                        new SortStage(this));
        return new Tuple2(pending, result);
    }
    
	@Override
	public final Object apply(Object v1) { return this.pairWithResult((PendingTable) v1); }

	public ParallelMapper(EvalContext3 context, int sortIndex) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.sortIndex = sortIndex;
    }
}
