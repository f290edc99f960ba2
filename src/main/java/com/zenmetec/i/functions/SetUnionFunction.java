/*
 * Unions two immutable sets of bindings as a two-argument Scala function. Its body is the same as
 * SetMergeFunction's.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnionFunction extends AbstractFunction2<Set<Binding>, Set<Binding>, Set<Binding>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Binding> union(Set<Binding> left, Set<Binding> right) {
        // Merging an empty set returns the other set's elements. Union is order-free for
        // membership: {a} with {a, c} and {a, c} with {a} both give {a, c}.
        return (Set<Binding>) left.$plus$plus(right, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Set<Binding> apply(Set<Binding> left, Set<Binding> right) {
        return union(left, right);
    }

    public SetUnionFunction(ConstraintSolver $outer) {}
}
