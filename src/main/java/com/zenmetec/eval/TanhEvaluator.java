/*
 * Wraps Math.tanh as the double-to-double evaluator TanhOperator uses; both apply overloads end in
 * the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class TanhEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // Stays within -1.0 to 1.0; positive infinity gives 1.0, negative infinity -1.0.
        return Math.tanh(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public TanhEvaluator(EvalContext4 $outer) {
    }
}
