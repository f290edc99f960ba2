/*
 * Turns the mapped pending table into the extra row. The result is a KeyedField whose key segment
 * is "extra" followed by the depth captured by CounterStep, and whose value pairs the mapped
 * column set with itself.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.vector.path.KeySegment;

public final class ExtraRowBuilder extends AbstractFunction1 implements Serializable {
    private final CounterStep owner;
    private final int index;

    public final com.zenmetec.core.KeyedField extraRow(final scala.Tuple2 tuple) {
        if (tuple != null) {
            // Only the second element is used: the column set from SnapshotFetcher. The first
            // element is the unit left by modify.
            final ColumnSet column = (ColumnSet)tuple._2();
            // Example: index 2 gives the key "extra2", and both sides of the ColumnPair are the
            // same object. The module is reached via CounterStep, ContinueStep, StateChain and
            // BindingPipeline.
            return new com.zenmetec.core.KeyedField(this.owner.getOwner().getOwner().getOwner().getContext().module(), new KeySegment(new scala.collection.mutable.StringBuilder().append((Object)"extra").append(BoxesRunTime.boxToInteger(this.index)).toString()), new com.zenmetec.core.ColumnPair(this.owner.getOwner().getOwner().getOwner().getContext().module(), column, column));
        }
        throw new MatchError(tuple);
    }

    public final Object apply(final Object o) {
        return extraRow((Tuple2)o);
    }

    public ExtraRowBuilder(final CounterStep owner, final int index) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.index = index;
    }
}
