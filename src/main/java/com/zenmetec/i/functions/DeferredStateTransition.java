/*
 * Zero-argument Scala function that builds a StateT only when it is called, from its owner's
 * resolver, items and tree plus the one captured term; StateBuilder2 creates one for each pair it
 * handles.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StateT;

public final class DeferredStateTransition extends AbstractFunction0<StateT> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final StateBuilder2 owner;
    private final Term term;

    public final StateT create() {
        return StateBuilder.buildState(owner.getResolver(), term, owner.items, owner.tree);
    }

    /**
     * Nothing is cached, so each call rebuilds the state.
     */
    public final StateT apply() {
        return create();
    }

    public DeferredStateTransition(final StateBuilder2 owner, final Term term) {
        this.owner = owner;
        this.term = term;
    }
}
