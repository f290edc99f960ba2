/*
 * Adapts EvalContext3.transform to a Scala Function1. Each application casts its argument to Expr
 * and returns the owner's transformed expression.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyUnaryFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        return owner.transform(t1);
    }

    public final Object apply(Object v1)
    {
        // Erased bridge: a non-Expr argument throws ClassCastException before transform runs.
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;
    private final EvalContext3 owner;

    public ApplyUnaryFn(EvalContext3 owner)
    {
        super();
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
    }
}
