/*
 * Reads the current evaluator state, pairs it with its depth through IndexPairer, and hands the
 * pair to CounterStep, which advances the depth and builds the extra row. It keeps the pending
 * table from StateChain so that later steps can map its columns.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import scalaz.Bind;
import scalaz.StateT;
import scalaz.package$;
import scalaz.package$State$;

public final class ContinueStep extends AbstractFunction1 implements Serializable {
    private final StateChain owner;
    public final PendingTable input;

    public final StateT readCounter(final BoxedUnit unit) {
        // State.get leaves the state unchanged, so the depth CounterStep sees is the one left
        // after BindingRemover.
        return package$State$.MODULE$.get().map(new IndexPairer(this), package$.MODULE$.idInstance()).flatMap(new CounterStep(this), (Bind)package$.MODULE$.idInstance());
    }

    public StateChain getOwner() {
        return this.owner;
    }

    public final Object apply(final Object o) {
        return readCounter((BoxedUnit)o);
    }

    public ContinueStep(final StateChain owner, final PendingTable input) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.input = input;
    }
}
