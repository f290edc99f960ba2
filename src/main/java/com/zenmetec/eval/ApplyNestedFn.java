/*
 * Applies an expression to an argument that is derived from that same expression and the captured
 * Config. Both steps are delegated to the owning EvalContext3.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyNestedFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        // deriveArgument runs first, so the argument that is applied depends on the input t1 as
        // well as on arg.
        return owner.applyArgument(t1, owner.deriveArgument(t1, arg));
    }

    public final Object apply(Object v1)
    {
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;
    private final EvalContext3 owner;
    private final Config arg;

    public ApplyNestedFn(EvalContext3 owner, Config arg)
    {
        super();
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.arg = arg;
    }
}
