package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Function object that accepts every BigDecimal: apply casts its argument and boxes the constant
 * true that accepts returns.
 */
public final class DecimalTruePredicate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public DecimalTruePredicate(PlanContext planContext) {
        super();
    }
    
    public final boolean accepts(BigDecimal value) {
        // The value is never inspected, so a null argument also yields true.
        return true;
    }
    
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(accepts((BigDecimal) o));
    }
}
