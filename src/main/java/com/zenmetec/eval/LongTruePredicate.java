/*
 * Long predicate that is true for every input; the boxed apply unboxes its argument and routes it
 * through the primitive apply to the specialized apply$mcZJ$sp.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZJ$sp;
import scala.runtime.BoxesRunTime;

public final class LongTruePredicate extends AbstractFunction1$mcZJ$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public LongTruePredicate(PlanContext planContext) {
        super();
    }
    
    @Override
    public final boolean apply(long value) {
        return apply$mcZJ$sp(value);
    }
    
    @Override
    public boolean apply$mcZJ$sp(long value) {
        // The value is ignored, so any long, including 0 or negatives, is accepted.
        return true;
    }
    
    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToLong(o)));
    }
}
