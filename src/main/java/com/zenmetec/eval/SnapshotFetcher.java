/*
 * Maps the pending table held by ContinueStep through a new ExprGuard, replacing its table seeds,
 * and returns the result beside the unit value left by the preceding modify.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SnapshotFetcher extends AbstractFunction1 implements Serializable {
    private final CounterStep owner;

    public final Tuple2 fetchSnapshot(final BoxedUnit boxedUnit) {
        // The module comes from BindingPipeline's context, three owner links up. A new guard on
        // each call keeps its owner link pointing at this fetcher.
        return new Tuple2(boxedUnit, this.owner.getOwner().getOwner().getOwner().getContext().module().mapColumns(this.owner.getOwner().input.getTable(), new ExprGuard(this)));
    }

    public CounterStep getOwner() {
        return this.owner;
    }

    public final Object apply(final Object o) {
        return fetchSnapshot((BoxedUnit)o);
    }

    public SnapshotFetcher(final CounterStep owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
