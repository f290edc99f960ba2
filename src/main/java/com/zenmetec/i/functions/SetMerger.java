/*
 * Two-argument function that returns the union of two immutable Reach sets as a new set and leaves
 * both inputs unchanged; SetUnionFunction2 computes the same.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetMerger extends AbstractFunction2<Set<Reach>, Set<Reach>, Set<Reach>> implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Set<Reach> apply(Set<Reach> x1, Set<Reach> x2) {
        // For example, {a,b} and {b,c} give {a,b,c}.
        return (Set<Reach>)x1.$plus$plus(x2, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public SetMerger(final ConstraintSolver context) {
    }
}
