/*
 * Maps a PendingTable to a pair of itself and a monadic result. Inside the context's monad,
 * JoinWithSelectorB pairs each request from the table's key with its selector-joined form, and
 * ValueExtractor then materializes the joined request. Both helpers reach the shared context
 * through getContext.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class ChainMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public EvalContext3 getContext() { return context; }
    private final EvalContext3 context;

    /**
     * The map must come before flatMap, because ValueExtractor reads the second element of the
     * pair that JoinWithSelectorB builds.
     */
    public final Tuple2 pairWithResult(PendingTable pending) {
        Object result = package$.MODULE$.monad().ToBindOps(package$.MODULE$.traverse().ToFunctorOps(pending.getKey(), context.monad()).map(
                new JoinWithSelectorB(this, pending)), context.monad()).flatMap(new ValueExtractor(this));
        return new Tuple2(pending, result);
    }
    
	@Override
	public final Object apply(Object v1) { return this.pairWithResult((PendingTable) v1); }

	public ChainMapper(EvalContext3 context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }
}
