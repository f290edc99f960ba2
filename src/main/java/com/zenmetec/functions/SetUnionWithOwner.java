/*
 * Produces the union of two immutable Sets, as a Scala function object of two arguments.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnionWithOwner extends AbstractFunction2<Set<Object>, Set<Object>, Set<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Object> union(Set<Object> a, Set<Object> b) {
        // ++ returns a new Set without touching a or b. An element present in both appears once,
        // so {1, 2} and {1} give {1, 2}, and an empty b leaves a's elements.
        return (Set<Object>) a.$plus$plus(b, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Set<Object> apply(Set<Object> a, Set<Object> b) {
        return union(a, b);
    }

    public SetUnionWithOwner(AccountStore owner) {}
}
