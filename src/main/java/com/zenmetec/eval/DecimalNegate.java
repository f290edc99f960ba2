/*
 * Wraps Scala BigDecimal negation as a one-argument function object: apply casts its argument to
 * BigDecimal and hands it to negate.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1;

public final class DecimalNegate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public DecimalNegate(PlanContext planContext) {
        super();
    }
    
    public final BigDecimal negate(BigDecimal value) {
        // Exact sign flip, e.g. 1.50 becomes -1.50; a null argument throws NullPointerException.
        return value.unary_$minus();
    }
    
    public final Object apply(Object o) {
        return negate((BigDecimal) o);
    }
}
