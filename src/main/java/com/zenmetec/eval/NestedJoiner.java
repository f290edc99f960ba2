/*
 * Continues the chain started in OrderedStage. From the pair built by JoinWithSelectorC it takes
 * the joined request, then maps its own table's key through JoinWithSelectorD. It maps that result
 * again with NestedResultMapper, which also receives the joined request. Every monad operation
 * uses the context reached through OrderedStage and StateBuilder.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class NestedJoiner extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final OrderedStage outer;
    /**
     * The table whose key is joined here; JoinWithSelectorD reads it directly.
     */
    public final PendingTable input;
    public OrderedStage getOuter() { return outer; }

    /**
     * Both steps are maps, and the returned value stays in the context's monad so that
     * OrderedStage's flatMap can bind it into its chain.
     */
    public final Object nestedJoin(Tuple2 pair) {
        if (pair != null) {
            EvalRequest req = (EvalRequest) pair._2();
            return package$.MODULE$.traverse().ToFunctorOps(
                            package$.MODULE$.traverse().ToFunctorOps(
                                    input.getKey(), 
                                    outer.getOuter().getContext().monad()).map(
                                    new JoinWithSelectorD(this)
                            ), 
                            outer.getOuter().getContext().monad()).map(
                                    new NestedResultMapper(this, req)
                            );
        } else {
            // A null pair has no request to read, so it raises MatchError.
            throw new MatchError(pair);
        }
    }
	
	@Override
	public final Object apply(Object v1) { return this.nestedJoin((Tuple2)v1); }

	public NestedJoiner(OrderedStage outer, PendingTable input) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.input = input;
    }
}
