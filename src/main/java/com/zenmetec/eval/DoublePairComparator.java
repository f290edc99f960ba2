/*
 * Boolean function of two doubles built on the double-specialized Function2 base; every apply form
 * ends in the OperatorContext test reached through the owning dispatcher.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction2$mcZDD$sp;
import scala.runtime.BoxesRunTime;

public final class DoublePairComparator extends AbstractFunction2$mcZDD$sp implements Serializable {
    private final OperatorPairDispatcher owner;
    @Override
    public final boolean apply(final double x, final double y) {
        // The primitive apply forwards to the specialized method, which holds the only logic, so
        // callers holding primitives skip boxing.
        return apply$mcZDD$sp(x, y);
    }
    @Override
    public boolean apply$mcZDD$sp(final double x, final double y) {
        return owner.getOperator().getContext().test(x, y);
    }
    @Override
    public final Object apply(final Object x, final Object y) {
        // On the generic path, null operands unbox to 0.0.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToDouble(x), BoxesRunTime.unboxToDouble(y)));
    }
    public DoublePairComparator(final OperatorPairDispatcher owner) {
        super();
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
    
    public static final long serialVersionUID = 0L;
}
