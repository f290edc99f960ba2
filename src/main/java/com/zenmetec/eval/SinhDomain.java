/*
 * Domain test SinhOperator pairs with SinhEvaluator: a double passes when FiniteChecker's isFinite
 * accepts it, via the specialized primitive path.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZD$sp;
import scala.runtime.BoxesRunTime;

public final class SinhDomain extends AbstractFunction1$mcZD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final boolean apply(double x1) {
        return this.apply$mcZD$sp(x1);
    }

    @Override
    public boolean apply$mcZD$sp(double x1) {
        return FiniteChecker$.MODULE$.isFinite(x1);
    }

    @Override
    public final Object apply(Object v1) {
        // Generic path: a null argument unboxes to 0.0, and a non-Double throws
        // ClassCastException.
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public SinhDomain(EvalContext4 $outer) {
    }
}
