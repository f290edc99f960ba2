/*
 * Binds the name "tan" to a fresh TanDomain and TanEvaluator sharing one context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class TanOperator extends UnaryFunction implements ScalaObject {
    public TanOperator(EvalContext4 $outer) {
        super($outer, "tan", new TanDomain($outer), new TanEvaluator($outer));
    }
}
