/*
 * Wraps Math.toDegrees as the double-to-double evaluator ToDegreesOperator uses; both apply
 * overloads end in the specialized primitive method.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class ToDegreesEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // Scales by 180/π, so Math.PI gives about 180.0 and 1.0 about 57.2958; results are
        // approximate.
        return Math.toDegrees(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public ToDegreesEvaluator(EvalContext4 $outer) {
    }
}
