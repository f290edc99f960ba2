/*
 * Wraps Math.signum as a double-to-double function; the boxed apply unboxes, calls the specialized
 * primitive method and reboxes.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcDD$sp;
import scala.runtime.BoxesRunTime;

public final class SignumEvaluator extends AbstractFunction1$mcDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final double apply(double x1) {
        return this.apply$mcDD$sp(x1);
    }

    @Override
    public double apply$mcDD$sp(double x1) {
        // Gives -1.0, 0.0 or 1.0 by sign, e.g. -7.5 gives -1.0; -0.0 and NaN come back unchanged.
        return Math.signum(x1);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToDouble(v1)));
    }

    public SignumEvaluator(EvalContext4 $outer) {
    }
}
