/*
 * Function object that tests whether both halves of a Tuple2 hold the same int; apply casts its
 * argument to Tuple2 and boxes test's boolean.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IntPairMatches extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public IntPairMatches(Rewriter joinbuilder) {
        super();
    }
    
    public final boolean test(Tuple2 tuple) {
        // A null tuple throws MatchError rather than giving false.
        if (tuple != null)
        {
            Object obj = tuple._1();
            // Compares unboxed ints, e.g. (7, 7) is true and (7, 8) false; a non-Integer element
            // throws ClassCastException.
            if (BoxesRunTime.unboxToInt(obj) == BoxesRunTime.unboxToInt(tuple._2()))
            {
                return true;
            }
        }
        else throw new MatchError(tuple);
        return false;
    }
    
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(test((Tuple2) o));
    }
}
