/*
 * Domain test SqrtOperator pairs with SqrtEvaluator, adding a sign check to FiniteChecker's
 * isFinite.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZD$sp;
import scala.runtime.BoxesRunTime;

public final class SqrtDomain extends AbstractFunction1$mcZD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final boolean apply(double x1) {
        return this.apply$mcZD$sp(x1);
    }

    @Override
    public boolean apply$mcZD$sp(double x1) {
        // && skips the comparison when isFinite rejects; -0.0 >= 0.0 holds, so -0.0 passes while
        // -4.0 fails.
        return FiniteChecker$.MODULE$.isFinite(x1) && x1 >= 0.0D;
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public SqrtDomain(EvalContext4 $outer) {
    }
}
