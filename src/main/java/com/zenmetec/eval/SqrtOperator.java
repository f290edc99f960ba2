/*
 * Binds the name "sqrt" to a fresh SqrtDomain and SqrtEvaluator sharing one context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class SqrtOperator extends UnaryFunction implements ScalaObject {
    public SqrtOperator(EvalContext4 $outer) {
        super($outer, "sqrt", new SqrtDomain($outer), new SqrtEvaluator($outer));
    }
}
