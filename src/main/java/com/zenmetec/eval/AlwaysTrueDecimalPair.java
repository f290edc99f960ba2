/*
 * Two-argument function that ignores both of its BigDecimal operands and always answers true,
 * boxed for the generic apply.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class AlwaysTrueDecimalPair extends AbstractFunction2 implements Serializable {
    public final boolean alwaysTrue(final BigDecimal x, final BigDecimal y) {
        return true;
    }
    @Override
    public final Object apply(final Object x, final Object y) {
        // Both arguments are cast to BigDecimal, so any other type throws ClassCastException,
        // while null passes the cast.
        return BoxesRunTime.boxToBoolean(alwaysTrue((BigDecimal) x, (BigDecimal) y));
    }
    public AlwaysTrueDecimalPair(final ScriptEnv owner) {
        super();
    }
    
    public static final long serialVersionUID = 0L;
}
