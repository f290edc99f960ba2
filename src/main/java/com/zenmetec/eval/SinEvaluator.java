/*
 * Wraps Math.sin as the double-to-double evaluator SinOperator uses; both apply overloads end in
 * the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class SinEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // NaN or an infinite argument yields NaN; sin(0.0) is 0.0.
        return Math.sin(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public SinEvaluator(EvalContext4 $outer) {
    }
}
