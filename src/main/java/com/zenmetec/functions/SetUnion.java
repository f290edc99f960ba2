/*
 * Combines two immutable string sets into their union, so it can act as the operator of a reduce
 * or fold. Duplicates collapse: for example, {a, b} with {b, c} gives {a, b, c}.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnion extends AbstractFunction2<Set<String>, Set<String>, Set<String>> implements Serializable {
    public final Set<String> unionSets(Set<String> first, Set<String> second) {
        return (Set<String>) first.$plus$plus(second, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    @Override
    public Set<String> apply(Set<String> first, Set<String> second) {
        return unionSets(first, second);
    }

    public SetUnion(QueryContext owner) {
    }
}
