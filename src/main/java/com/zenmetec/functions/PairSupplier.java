/*
 * Returns a fixed pair of a key and a constraint set from apply. A result known in advance can
 * thus stand in where a no-argument Scala function is required.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class PairSupplier extends AbstractFunction0<Tuple2<Object, Set<Constraint>>> implements Serializable {
    private final Tuple2<Object, Set<Constraint>> pair;

    public final Tuple2<Object, Set<Constraint>> getPair() {
        return pair;
    }

    @Override
    public Tuple2<Object, Set<Constraint>> apply() {
        return getPair();
    }

    public PairSupplier(QueryContext owner, Tuple2<Object, Set<Constraint>> pair0) {
        pair = pair0;
    }
}
