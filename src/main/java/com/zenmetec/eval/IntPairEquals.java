/*
 * Predicate over a pair of boxed ints that is true when both components are equal; apply casts its
 * argument to Tuple2 and boxes the result of test.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IntPairEquals extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public IntPairEquals(Rewriter joinbuilder) {
        super();
    }
    
    public final boolean test(Tuple2 pair) {
        Tuple2 tuple2 = pair;
        // A null pair is not treated as a mismatch: it throws MatchError instead of returning
        // false.
        if (tuple2 != null)
        {
            Object obj = tuple2._1();
            // Both sides are unboxed as int, so (3, 3) gives true and (3, 4) gives false; a
            // component that is not an Integer fails with ClassCastException.
            if (BoxesRunTime.unboxToInt(obj) == BoxesRunTime.unboxToInt(tuple2._2()))
            {
                return true;
            }
        }
        else throw new MatchError(tuple2);
        return false;
    }
    
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(test((Tuple2) o));
    }
}
