/*
 * Boolean function of two longs built on the long-specialized Function2 base; every apply form
 * ends in the OperatorContext test reached through the owning dispatcher.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction2$mcZJJ$sp;
import scala.runtime.BoxesRunTime;

public final class LongPairComparator extends AbstractFunction2$mcZJJ$sp implements Serializable {
    private final OperatorPairDispatcher owner;
    @Override
    public final boolean apply(final long x, final long y) {
        // The primitive apply forwards to the specialized method, which holds the only logic, so
        // callers holding primitives skip boxing.
        return apply$mcZJJ$sp(x, y);
    }
    @Override
    public boolean apply$mcZJJ$sp(final long x, final long y) {
        return owner.getOperator().getContext().test(x, y);
    }
    @Override
    public final Object apply(final Object x, final Object y) {
        // On the generic path, null operands unbox to 0.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToLong(x), BoxesRunTime.unboxToLong(y)));
    }
    public LongPairComparator(final OperatorPairDispatcher owner) {
        super();
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
    
    public static final long serialVersionUID = 0L;
}
