/*
 * Wraps EvalContext3.applyArgument as a one-argument function. Each expression is applied to the
 * owner's default argument, which is fetched again from defaultArgument on every call.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyDefaultFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        return owner.applyArgument(t1, owner.defaultArgument());
    }

    public final Object apply(Object v1)
    {
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;
    private final EvalContext3 owner;

    public ApplyDefaultFn(EvalContext3 owner)
    {
        super();
        // A null owner is rejected here at construction, before any call can be made.
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
    }
}
