package com.zenmetec.rewrite;

import com.zenmetec.expr.ConcreteNode;

import scala.Option;
import scala.collection.immutable.Map;

/** Looks variables up in the bindings. */
public final class Closure {
    private Closure() {}

    /** The value bound to the variable's name, moved to the variable's position; None if unbound. */
    public static Option compute(Grammar g, ConcreteNode node, Map bindings) {
        return bindings.get(node.value()).map((scala.Function1) g.locBuilder().apply(node.loc()));
    }
}
