/*
 * For each Reach it is applied to, records the pair (keys -> that Reach) in a mutable set that the
 * caller owns, so applying it across a collection fills that set as a side effect.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class EntryPutter extends AbstractFunction1<Reach, BoxedUnit> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final Set<Reach> keys;

    private final scala.collection.mutable.Set<scala.Tuple2<Set<Reach>, Reach>> rules;

    public final void addEntry(Reach entry) {
        // The target is a set, so a repeated entry leaves one pair; with keys {a, b}, apply(c)
        // adds ({a, b}, c).
        rules.add(Predef$.MODULE$.any2ArrowAssoc(keys).$minus$greater(entry));
    }

    @Override
    public final BoxedUnit apply(Reach v1) {
        addEntry(v1);

        return BoxedUnit.UNIT;
    }

    public EntryPutter(final ConstraintSolver context, final Set<Reach> keys, final scala.collection.mutable.Set<scala.Tuple2<Set<Reach>, Reach>> rules) {
        this.keys = keys;
        this.rules = rules;
    }
}
