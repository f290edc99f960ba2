/*
 * Compares the first and second elements of a pair for equality and returns the outcome as a boxed
 * Boolean.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PairEqualityCheck extends AbstractFunction1<Tuple2<Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean isEqualPair(Tuple2<Object, Object> pair) {
        if (pair != null) {
            // Scala equality is used here: Integer 1 and Long 1 are equal, and two null elements
            // are also equal.
            return BoxesRunTime.equals(pair._1(), pair._2());
        }
        // A null tuple has no elements to compare, so it throws MatchError.
        throw new MatchError(pair);
    }

    public final Object apply(Tuple2<Object, Object> pair) {
        return BoxesRunTime.boxToBoolean(isEqualPair(pair));
    }

    public PairEqualityCheck(ElementComparison owner) {}
}
