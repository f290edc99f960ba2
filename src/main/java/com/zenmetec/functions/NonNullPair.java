/*
 * Tests a pair for null and returns the answer as a boxed Boolean.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullPair extends AbstractFunction1<Tuple2<Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean isNonNull(Tuple2<Object, Object> p) {
        // Only the reference is checked: a non-null pair whose elements are both null still gives
        // true.
        return p != null;
    }

    public final Object apply(Tuple2<Object, Object> p) {
        return BoxesRunTime.boxToBoolean(isNonNull(p));
    }

    public NonNullPair(AccountStore owner) {}
}
