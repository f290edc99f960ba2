/*
 * Turns the value it receives into a triple. The triple holds that value, the set ConnectivityUtil
 * collects from the pipeline's left and right sources, and the column set derived from that set.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple3;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ScopeSnapshot extends AbstractFunction1 implements Serializable {
    private final StatePipeline owner;

    public final Tuple3 snapshotState(final Object o) {
        // The set is collected once and reused, so the column set in the triple is derived from
        // the very set stored beside it.
        final Set collectSet = ConnectivityUtil.collectSet(this.owner.getContext(), this.owner.left, this.owner.right);
        return new Tuple3(o, collectSet, ConnectivityUtil.toColumnSet(this.owner.getContext(), collectSet));
    }

    public final Object apply(final Object o) {
        return snapshotState(o);
    }

    public ScopeSnapshot(final StatePipeline owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
