/*
 * Zero-argument function that builds a state computation returning unit without reading or
 * changing the state, usable as the empty starting element when chaining with StateSequencer.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

import scalaz.Pointed;
import scalaz.StateT;
import scalaz.StateT$;
import scalaz.package$;

public final class StateUnit extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final StateT unit() {
        // The identity instance makes the computation pure, with no effect beyond the state.
        return StateT$.MODULE$.stateT(BoxedUnit.UNIT, (Pointed)package$.MODULE$.idInstance());
    }
    
    @Override
    public final Object apply() {
        return this.unit();
    }

    public StateUnit(final EvalContext3 context) {
    }
}
