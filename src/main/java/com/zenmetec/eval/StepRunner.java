/*
 * When applied, returns a pair of the argument captured at construction and the three-part
 * snapshot passed in, leaving the snapshot untouched.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;

/**
 * The last step of a StatePipeline: pairs the pipeline's argument with the snapshot ScopeSnapshot
 * took (the start table, the expressions of both sources, their columns).
 */
public final class StepRunner extends AbstractFunction1 implements Serializable {
    private final StatePipeline owner;
    private final Object arg;

    public StepRunner(StatePipeline owner, Object arg) {
        // A null owner is rejected at construction, before any apply can run.
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.arg = arg;
    }

    public final Tuple2 apply(Tuple3 snapshot) {
        return new Tuple2(this.arg, snapshot);
    }

    /**
     * The generic apply casts to Tuple3, so any other argument type throws ClassCastException.
     */
    public final Object apply(Object o) {
        return apply((Tuple3) o);
    }
}
