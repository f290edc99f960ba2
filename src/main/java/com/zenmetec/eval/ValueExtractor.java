/*
 * The second step of ChainMapper's chain. It takes the joined request from the pair
 * JoinWithSelectorB builds, materializes it, and maps the result through IdentityStepB, returning
 * a value in the context's monad for flatMap.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class ValueExtractor extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ChainMapper outer;

    public final Object extractValues(Tuple2 pair) {
        if (pair != null) {
            // The unjoined request in the first slot is not used.
            EvalRequest req = (EvalRequest) pair._2();
            return package$.MODULE$.traverse().ToFunctorOps(req.materialize(), this.outer.getContext().monad()).map(new IdentityStepB(this));
        } else {
            // A null pair raises MatchError.
            throw new MatchError(pair);
        }
    }

	@Override
	public final Object apply(Object v1) { return this.extractValues((Tuple2)v1); }

	public ValueExtractor(ChainMapper outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
