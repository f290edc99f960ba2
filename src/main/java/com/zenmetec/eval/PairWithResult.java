/*
 * Middle stage of FlatStep. It leaves the state alone and, given the unit from the preceding
 * modify, maps the pending table's columns through ResultMatcher on the evaluator's table module.
 * It returns the unit paired with that column set.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PairWithResult extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final PendingTable state;
    private final FlatStep outer;

    public final Tuple2 pairWithResult(BoxedUnit unit) {
        // The evaluator is reached via FlatStep's owning RunStep. ResultMatcher gets this object
        // so that it can follow the same chain to the module.
        ColumnSet result = this.outer.getOwner().getEvaluator().module().mapColumns(this.state.getTable(), new ResultMatcher(this));
        return new Tuple2(unit, result);
    }

    public FlatStep getOwner() {
        return this.outer;
    }

    public final Object apply(Object o) {
        return pairWithResult((BoxedUnit) o);
    }

    public PairWithResult(FlatStep outer, PendingTable pendingState) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.state = pendingState;
    }
}
