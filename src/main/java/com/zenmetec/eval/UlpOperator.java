/*
 * Binds the name "ulp" to a fresh UlpDomain and UlpEvaluator sharing one context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class UlpOperator extends UnaryFunction implements ScalaObject {
    public UlpOperator(EvalContext4 $outer) {
        super($outer, "ulp", new UlpDomain($outer), new UlpEvaluator($outer));
    }
}
