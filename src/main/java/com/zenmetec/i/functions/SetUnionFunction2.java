/*
 * Combines two immutable Reach sets into their union, a new set that leaves both arguments
 * untouched, with the same behaviour as SetMerger.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnionFunction2 extends AbstractFunction2<Set<Reach>, Set<Reach>, Set<Reach>> implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Set<Reach> apply(final Set<Reach> left, final Set<Reach> right) {
        // The order of the arguments does not change the members: {b,c} with {a,b} also yields
        // {a,b,c}.
        return (Set<Reach>)left.$plus$plus(right, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public SetUnionFunction2(final ConstraintSolver c) {
    }
}
