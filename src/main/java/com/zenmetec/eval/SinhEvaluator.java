/*
 * Wraps Math.sinh as the double-to-double evaluator SinhOperator uses; both apply overloads end in
 * the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class SinhEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // Large inputs overflow, e.g. sinh(1000.0) is Infinity; NaN stays NaN.
        return Math.sinh(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public SinhEvaluator(EvalContext4 $outer) {
    }
}
