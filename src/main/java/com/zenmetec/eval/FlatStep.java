/*
 * Continues a RunStep after its connect step. Given the pending table connect produced, it removes
 * the RunStep's keyOut binding from the state, then pairs the resulting unit with a column set
 * computed from that table, then passes the pair to ResultRowMapper.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$;
import scalaz.package$State$;

public final class FlatStep extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final RunStep outer;

    /**
     * Order matters: modify runs first so the binding is gone from the state before the later
     * stages. The unit that modify yields is the value PairWithResult receives.
     */
    public final StateT step(PendingTable pendingState) {
        RemoveKey removeKey = new RemoveKey(this);
        StateT stateTModify = package$State$.MODULE$.modify(removeKey);
        PairWithResult pairWithResult = new PairWithResult(this, pendingState);
        StateT paired = stateTModify.map(pairWithResult, package$.MODULE$.idInstance());
        ResultRowMapper resultRowMapper = new ResultRowMapper(this);
        return paired.map(resultRowMapper, package$.MODULE$.idInstance());
    }

    public RunStep getOwner() {
        return this.outer;
    }

    public final Object apply(Object o) {
        return step((PendingTable) o);
    }

    public FlatStep(RunStep outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
