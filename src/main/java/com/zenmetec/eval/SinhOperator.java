/*
 * Binds the name "sinh" to a fresh SinhDomain and SinhEvaluator sharing one context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class SinhOperator extends UnaryFunction implements ScalaObject {
    public SinhOperator(EvalContext4 $outer) {
        super($outer, "sinh", new SinhDomain($outer), new SinhEvaluator($outer));
    }
}
