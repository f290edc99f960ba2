/*
 * Pairs an evaluator state with its depth as a boxed integer so that CounterStep can read the
 * depth out of the tuple.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndexPairer extends AbstractFunction1 implements Serializable {
    public final Tuple2 pairWithIndex(final EvaluatorState state) {
        // The state is returned unchanged as the first element.
        return new Tuple2(state, BoxesRunTime.boxToInteger(state.getDepth()));
    }

    public final Object apply(final Object o) {
        return pairWithIndex((EvaluatorState)o);
    }

    public IndexPairer(final ContinueStep continueStep) {
    }
}
