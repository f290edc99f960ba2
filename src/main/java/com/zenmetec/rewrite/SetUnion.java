/*
 * Works as a two-argument function that merges two immutable Sets with ++ and the immutable Set
 * builder. Elements found in both inputs appear once in the result.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnion extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Set union(Set first, Set second) {
        return (Set) first.$plus$plus(second, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    public final Object apply(Object o, Object o1) {
        // Casts both arguments to Set, so a non-Set argument fails with ClassCastException.
        return union((Set) o, (Set) o1);
    }

    public SetUnion(final Parser $outer) {
    }

}
