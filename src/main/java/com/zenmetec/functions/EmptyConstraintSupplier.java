/*
 * Supplies an empty immutable set of constraints each time it is applied, built by calling
 * Predef.Set with Nil. It can serve as the fallback where no constraints exist.
 */
package com.zenmetec.functions;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptyConstraintSupplier extends AbstractFunction0<Set<Constraint>> implements Serializable {
    public final Set<Constraint> emptyConstraints() {
        return (Set<Constraint>) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }

    @Override
    public Set<Constraint> apply() {
        return emptyConstraints();
    }

    public EmptyConstraintSupplier(QueryContext owner) {
    }
}
