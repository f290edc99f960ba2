/*
 * Identity function over Expr: apply casts its argument and returns it unchanged through
 * Predef.identity.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IdentityWrapFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        return (Predef$.MODULE$).identity(t1);
    }

    public final Object apply(Object v1)
    {
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;

    public IdentityWrapFn(EvalContext3 context)
    {
        // The given EvalContext3 is discarded; instances hold no fields besides the constant
        // serialVersionUID.
        super();
    }
}
