/*
 * Turns a PendingTable into a pair of that table and a write chain. Within the context's monad it
 * flatMaps the table's key through ApplyWriter, which joins the selector and runs writer against
 * source. The public source and writer fields are what ApplyWriter reads back through its outer
 * reference.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class DeferredApplier extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public EvalContext3 getContext() { return context; }
    private final EvalContext3 context;
    
    public final Config source;
    public final AbstractTreeNode writer;

    public final Tuple2 pairWithDeferred(PendingTable pending) {
        Object result = package$.MODULE$.monad().ToBindOps(pending.getKey(), context.monad()).flatMap(
                new ApplyWriter(this, pending));
        // The incoming table stays first in the pair so callers keep it next to its write result.
        return new Tuple2(
                pending, result);
    }
    
	@Override
	public final Object apply(Object v1) { return this.pairWithDeferred((PendingTable) v1); }

	public DeferredApplier(EvalContext3 context, Config source, AbstractTreeNode writer) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.source = source;
        this.writer = writer;
    }
}
