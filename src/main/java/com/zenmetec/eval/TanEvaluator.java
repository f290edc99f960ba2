/*
 * Wraps Math.tan as the double-to-double evaluator TanOperator uses; both apply overloads end in
 * the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class TanEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // Infinite or NaN input yields NaN; near π/2 the result is huge but finite, since π/2 has
        // no exact double.
        return Math.tan(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public TanEvaluator(EvalContext4 $outer) {
    }
}
