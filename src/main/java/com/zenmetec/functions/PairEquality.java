/*
 * Checks whether the two elements of a pair are equal and returns the result boxed as an Object.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PairEquality extends AbstractFunction1<Tuple2<Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean isEqualPair(Tuple2<Object, Object> pair) {
        if (pair != null) {
            // BoxesRunTime.equals uses Scala equality, so boxed numbers of different types with
            // the same value, such as Integer 1 and Long 1, count as equal, and two nulls match.
            return BoxesRunTime.equals(pair._1(), pair._2());
        }
        // A null pair matches no case and throws MatchError.
        throw new MatchError(pair);
    }

    public final Object apply(Tuple2<Object, Object> pair) {
        return BoxesRunTime.boxToBoolean(isEqualPair(pair));
    }

    public PairEquality(ElementComparison owner) {}
}
