/*
 * Given a state and its depth, sets the depth to one past that value. It then maps the pending
 * table's columns and wraps them into a keyed extra row, numbered with the depth read before the
 * increment.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import scalaz.StateT;
import scalaz.package$;
import scalaz.package$State$;

public final class CounterStep extends AbstractFunction1 implements Serializable {
    private final ContinueStep owner;

    public final StateT advanceCounter(final scala.Tuple2 tuple) {
        if (tuple != null) {
            // The state half of the pair is ignored and only the depth is used. Example: depth 3
            // sets the state's depth to 4 and names the row extra3.
            final int depth = BoxesRunTime.unboxToInt(tuple._2());
            return package$State$.MODULE$.modify(new IndexIncrementer(this, depth)).map(new SnapshotFetcher(this), package$.MODULE$.idInstance()).map(new ExtraRowBuilder(this, depth), package$.MODULE$.idInstance());
        }
        // Only a null pair reaches here.
        throw new MatchError(tuple);
    }

    public ContinueStep getOwner() {
        return this.owner;
    }

    public final Object apply(final Object o) {
        return advanceCounter((Tuple2)o);
    }

    public CounterStep(final ContinueStep owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
