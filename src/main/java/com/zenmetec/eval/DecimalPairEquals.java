/*
 * Boolean function of two BigDecimal values whose answer is the test of the OperatorContext
 * reached through the owning dispatcher's InfixOperator.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class DecimalPairEquals extends AbstractFunction2 implements Serializable {
    private final OperatorPairDispatcher owner;
    public final boolean equalTo(final BigDecimal x, final BigDecimal y) {
        // No equality check is made here; the result is whatever the context's test returns for
        // this pair.
        return owner.getOperator().getContext().test(x, y);
    }
    @Override
    public final Object apply(final Object x, final Object y) {
        return BoxesRunTime.boxToBoolean(equalTo((BigDecimal) x, (BigDecimal) y));
    }
    public DecimalPairEquals(final OperatorPairDispatcher owner) {
        super();
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
    
    public static final long serialVersionUID = 0L;
}
