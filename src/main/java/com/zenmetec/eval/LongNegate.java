/*
 * Long-to-long function that returns the negation of its argument; the boxed apply unboxes, calls
 * the primitive apply, which forwards to the specialized apply$mcJJ$sp, and boxes the result.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcJJ$sp;
import scala.runtime.BoxesRunTime;

public final class LongNegate extends AbstractFunction1$mcJJ$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public LongNegate(PlanContext planContext) {
        super();
    }
    
    @Override
    public final long apply(long value) {
        return apply$mcJJ$sp(value);
    }
    
    @Override
    public long apply$mcJJ$sp(long value) {
        // Two's-complement negation: 5 becomes -5, but Long.MIN_VALUE overflows and stays
        // Long.MIN_VALUE.
        return -value;
    }
    
    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToLong(o)));
    }
}
