/*
 * Two-argument step for folding over a node's children, run in the effect of the owner's query
 * context (the list monad for AgentConfig). For each child it binds over the results so far and
 * maps over the owner's resolution of that child, keeping the earlier value only when the child
 * resolved to a defined Option. Any result already None stays None, since a defined child hands it
 * back unchanged.
 */
package com.zenmetec.codec2;

import scalaz.Monad;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction2;

/**
 * Folds one child into a node's resolution: the node stays resolved (Some) only while each child
 * resolves too, so a descendant named as the fallback turns the whole node into None.
 */
public final class ChildFolder extends AbstractFunction2 implements Serializable {
    private final NodeResolver owner;

    public final Object fold(Object soFar, final QueryNode child) {
        // The monad is fetched anew on every call, so it follows whatever context the owner's
        // resolver holds at that moment.
        final Monad m = this.owner.getOptionResolver().getContext().emptyValue();
        return m.bind(soFar, new AbstractFunction1() {
            public Object apply(final Object node) {
                return m.map(ChildFolder.this.owner.resolveNode(child), new AbstractFunction1() {
                    public Object apply(Object resolved) {
                        // An undefined child replaces the value with None itself, so one
                        // unresolved child turns every result built on it into None.
                        return ((Option) resolved).isDefined() ? node : None$.MODULE$;
                    }
                });
            }
        });
    }

    /**
     * The child is cast, so anything other than a QueryNode fails with ClassCastException.
     */
    public final Object apply(Object soFar, Object child) {
        return fold(soFar, (QueryNode) child);
    }

    public ChildFolder(NodeResolver owner) {
        this.owner = owner;
    }
}
