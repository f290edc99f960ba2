/*
 * Boolean test used by CombinePairs.combine for a DoubleColumn3 left with a NumericColumn right.
 * apply casts both arguments to BigDecimal, test asks the owner's NumericOps predicate, and the
 * result is boxed. A null owner throws NullPointerException.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class PredicateFn4 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CombinePairs owner;
    
    public final boolean test(final BigDecimal x, final BigDecimal y) {
        return this.owner.getContext().predicate().test(x, y);
    }
    
    public final Object apply(final Object x, final Object y) {
        return BoxesRunTime.boxToBoolean(this.test((BigDecimal)x, (BigDecimal)y));
    }
    
    public PredicateFn4(final CombinePairs owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
