/*
 * Binds the name "sin" to a fresh SinDomain and SinEvaluator sharing one context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class SinOperator extends UnaryFunction implements ScalaObject {
    public SinOperator(EvalContext4 $outer) {
        super($outer, "sin", new SinDomain($outer), new SinEvaluator($outer));
    }
}
