/*
 * Creates a fresh context node from the owning StateMerger's context when applied. StateMerger
 * passes it to getOrElse, so a node is made only when no common type exists.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class FallbackTermSupplier extends AbstractFunction0<ContextNode> implements Serializable {
    private final StateMerger owner;

    public final ContextNode fallbackTerm() {
        return owner.getContext().newContextNode();
    }

    @Override
    public ContextNode apply() {
        return fallbackTerm();
    }

    public FallbackTermSupplier(StateMerger owner0) {
        owner = owner0;
    }
}
