/*
 * Returns the union of two immutable Sets, wrapped as a Scala function that takes two arguments.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetMergeOwner extends AbstractFunction2<Set<Object>, Set<Object>, Set<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Object> union(Set<Object> a, Set<Object> b) {
        // Both inputs stay as they are, and ++ produces a new Set. Equal elements are kept once:
        // {1} with {1, 2} yields {1, 2}, and an empty a yields b's elements.
        return (Set<Object>) a.$plus$plus(b, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Set<Object> apply(Set<Object> a, Set<Object> b) {
        return union(a, b);
    }

    public SetMergeOwner(AccountStore owner) {}
}
