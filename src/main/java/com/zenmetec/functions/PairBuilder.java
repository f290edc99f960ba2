package com.zenmetec.functions;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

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

    /** A candidate pairs with term when it is not excluded and combines with it. */
    public static boolean isValidPair(QueryContext context, Set excluded, ClassType candidate, Map substitution, ClassType term) {
        return !excluded.contains(candidate) && areCompatible(context, substitution, candidate, term);
    }
}
