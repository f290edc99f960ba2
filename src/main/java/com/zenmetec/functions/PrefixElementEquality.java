/*
 * Checks whether the two Strings of a pair are equal and returns a boxed Boolean; PrefixMatcher
 * uses it when a path is longer than the prefix.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PrefixElementEquality extends AbstractFunction1<Tuple2<String, String>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean matches(Tuple2<String, String> p) {
        if (p != null) {
            // The comparison tolerates nulls, so two null Strings count as equal. A null pair
            // itself throws MatchError.
            return BoxesRunTime.equals(p._1(), p._2());
        }
        throw new MatchError(p);
    }

    public final Object apply(Tuple2<String, String> p) {
        return BoxesRunTime.boxToBoolean(matches(p));
    }

    public PrefixElementEquality(PrefixMatcher owner) {}
}
