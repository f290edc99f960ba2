/*
 * Merges two immutable Sets into their union, as a Scala function that takes two arguments.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetMerge2 extends AbstractFunction2<Set<Object>, Set<Object>, Set<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Object> union(Set<Object> a, Set<Object> b) {
        // ++ builds a new Set and leaves both inputs unchanged. Duplicates collapse, so {1, 2} and
        // {2, 3} give {1, 2, 3}, and an empty side yields the other side's elements.
        return (Set<Object>) a.$plus$plus(b, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Set<Object> apply(Set<Object> a, Set<Object> b) {
        return union(a, b);
    }

    public SetMerge2(SetCollector owner) {}
}
