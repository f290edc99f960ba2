/*
 * Unites two immutable Sets into a single Set, wrapped as a Scala function that takes two
 * arguments.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnionOwner extends AbstractFunction2<Set<Object>, Set<Object>, Set<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Object> union(Set<Object> a, Set<Object> b) {
        // Neither input is altered and a new Set comes back. Repeated elements survive once: {2,
        // 3} plus {3} gives {2, 3}, and two empty inputs give an empty Set.
        return (Set<Object>) a.$plus$plus(b, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Set<Object> apply(Set<Object> a, Set<Object> b) {
        return union(a, b);
    }

    public SetUnionOwner(AccountStore owner) {}
}
