/*
 * Nullary function that always yields true. The boolean-specialized entry point returns the
 * primitive, and the generic apply boxes it to a Boolean for callers that use the Object
 * signature.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class TrueFunction extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final boolean apply$mcZ$sp() {
        return true;
    }

    public final boolean applyAsBoolean() {
        return apply$mcZ$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(applyAsBoolean());
    }

    public TrueFunction(EvalContext3 outer) {}
}
