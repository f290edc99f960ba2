/*
 * Lets the owning EvalContext3's rewrite be passed wherever a Scala Function1 over expressions is
 * expected. apply casts its argument to Expr and delegates it unchanged.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyOwnerFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        return owner.rewrite(t1);
    }

    public final Object apply(Object v1)
    {
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;
    private final EvalContext3 owner;

    public ApplyOwnerFn(EvalContext3 owner)
    {
        super();
        // A null owner fails here, so applyTo never dereferences null.
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
    }
}
