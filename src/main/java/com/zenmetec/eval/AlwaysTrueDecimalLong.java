/*
 * Two-argument function that ignores its BigDecimal and long operands and always answers true,
 * boxed for the generic apply.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class AlwaysTrueDecimalLong extends AbstractFunction2 implements Serializable {
    public final boolean alwaysTrue(final BigDecimal x, final long y) {
        return true;
    }
    @Override
    public final Object apply(final Object x, final Object y) {
        // A first argument that is not a BigDecimal throws ClassCastException, and a null second
        // argument unboxes to 0.
        return BoxesRunTime.boxToBoolean(alwaysTrue((BigDecimal) x, BoxesRunTime.unboxToLong(y)));
    }
    public AlwaysTrueDecimalLong(final ScriptEnv owner) {
        super();
    }
    
    public static final long serialVersionUID = 0L;
}
