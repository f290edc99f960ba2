package com.zenmetec.functions;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Map;

/** Combines types: the common type of two types under a substitution, if they have one. */
public final class PairBuilder {
    private PairBuilder() {}

    /**
     * A variable combines with anything into the other side; two known types combine only when
     * they are equal.
     */
    public static Option findCommon(QueryContext context, Map substitution, ClassType a, ClassType b) {
        ClassType x = context.substitute(substitution, a), y = context.substitute(substitution, b);
        if (x.isVariable()) return new Some(y);
        if (y.isVariable() || x.equals(y)) return new Some(x);
        return None$.MODULE$;
    }

    public static boolean areCompatible(QueryContext context, Map substitution, ClassType a, ClassType b) {
        return findCommon(context, substitution, a, b).isDefined();
    }
}
