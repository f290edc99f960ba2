/*
 * Wraps Math.toRadians as the double-to-double evaluator ToRadiansOperator uses; both apply
 * overloads end in the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class ToRadiansEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // Scales by π/180, so 180.0 gives about 3.14159 and 90.0 about 1.5708; results are
        // approximate.
        return Math.toRadians(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public ToRadiansEvaluator(EvalContext4 $outer) {
    }
}
