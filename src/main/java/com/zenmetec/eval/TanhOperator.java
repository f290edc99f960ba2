/*
 * Binds the name "tanh" to a fresh TanhDomain and TanhEvaluator sharing one context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class TanhOperator extends UnaryFunction implements ScalaObject {
    public TanhOperator(EvalContext4 $outer) {
        super($outer, "tanh", new TanhDomain($outer), new TanhEvaluator($outer));
    }
}
