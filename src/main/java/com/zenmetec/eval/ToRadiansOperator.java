/*
 * Binds the name "toRadians" to a fresh ToRadiansDomain and ToRadiansEvaluator sharing one
 * context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class ToRadiansOperator extends UnaryFunction implements ScalaObject {
    public ToRadiansOperator(EvalContext4 $outer) {
        super($outer, "toRadians", new ToRadiansDomain($outer), new ToRadiansEvaluator($outer));
    }
}
