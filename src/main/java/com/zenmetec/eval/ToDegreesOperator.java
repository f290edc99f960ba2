/*
 * Binds the name "toDegrees" to a fresh ToDegreesDomain and ToDegreesEvaluator sharing one
 * context.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class ToDegreesOperator extends UnaryFunction implements ScalaObject {
    public ToDegreesOperator(EvalContext4 $outer) {
        super($outer, "toDegrees", new ToDegreesDomain($outer), new ToDegreesEvaluator($outer));
    }
}
