/*
 * Binds a Config captured at construction to EvalContext3.transformWith. The result is a Function1
 * that transforms each expression under that same Config.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyWithTypeFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        return owner.transformWith(t1, arg);
    }

    public final Object apply(Object v1)
    {
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;
    private final EvalContext3 owner;
    private final Config arg;

    public ApplyWithTypeFn(EvalContext3 owner, Config arg)
    {
        super();
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        // arg is stored as given with no null check; only owner is required.
        this.arg = arg;
    }
}
