/*
 * Receives the pending table from connect and removes the start binding through BindingRemover. It
 * then continues with ContinueStep, which keeps the table for the later column mapping.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.Bind;
import scalaz.StateT;
import scalaz.package$;
import scalaz.package$State$;

public final class StateChain extends AbstractFunction1 implements Serializable {
    private final BindingPipeline owner;

    public final StateT bindInput(final PendingTable input) {
        // Order matters: modify runs before ContinueStep reads the state, so the state it reads
        // already lacks the start binding.
        return package$State$.MODULE$.modify(new BindingRemover(this)).flatMap(new ContinueStep(this, input), (Bind)package$.MODULE$.idInstance());
    }

    public BindingPipeline getOwner() {
        return this.owner;
    }

    public final Object apply(final Object o) {
        return bindInput((PendingTable)o);
    }

    public StateChain(final BindingPipeline owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
