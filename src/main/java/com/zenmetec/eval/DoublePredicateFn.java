/*
 * Two-double test used by CombinePairs.combine for LongColumn pairs and DoubleColumn3 pairs. A
 * null owner is refused with NullPointerException.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction2$mcZDD$sp;
import scala.runtime.BoxesRunTime;

public final class DoublePredicateFn extends AbstractFunction2$mcZDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CombinePairs owner;
    
    public final boolean apply(final double x, final double y) {
        return this.apply$mcZDD$sp(x, y);
    }
    
    /**
     * Both apply overloads end here, so the unboxed path and the boxed path, which unboxes both
     * arguments to double, test with the same predicate from the owner's context.
     */
    public boolean apply$mcZDD$sp(final double x, final double y) {
        return this.owner.getContext().predicate().test(x, y);
    }
    
    public final Object apply(final Object x, final Object y) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToDouble(x), BoxesRunTime.unboxToDouble(y)));
    }
    
    public DoublePredicateFn(final CombinePairs owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
