/*
 * Joins two immutable Sets into their union through a Scala function object of two arguments.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnion3 extends AbstractFunction2<Set<Object>, Set<Object>, Set<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Object> union(Set<Object> a, Set<Object> b) {
        // The inputs are not modified; ++ makes a fresh Set. Overlap counts once, so {x, y} and
        // {y, z} give {x, y, z}, and if b is empty the result holds a's elements.
        return (Set<Object>) a.$plus$plus(b, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Set<Object> apply(Set<Object> a, Set<Object> b) {
        return union(a, b);
    }

    public SetUnion3(SetCollector owner) {}
}
