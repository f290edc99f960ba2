/*
 * Wraps Math.sqrt as the double-to-double evaluator SqrtOperator uses; both apply overloads end in
 * the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class SqrtEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // sqrt(16.0) is 4.0, sqrt(-0.0) is -0.0, and negative or NaN input gives NaN.
        return Math.sqrt(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public SqrtEvaluator(EvalContext4 $outer) {
    }
}
