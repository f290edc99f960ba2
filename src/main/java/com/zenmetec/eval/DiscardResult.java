/*
 * Function that accepts an EvalOutcome, ignores it and yields Scala's unit value, so a state
 * computation's outcome can be turned into unit.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DiscardResult extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final void discard(final EvalOutcome outcome) {
    }
    
    @Override
    public final Object apply(final Object v1) {
        // A non-EvalOutcome argument fails here with ClassCastException.
        this.discard((EvalOutcome)v1);
        return BoxedUnit.UNIT;
    }

    public DiscardResult(final StateEvaluator evaluator) {
    }
}
