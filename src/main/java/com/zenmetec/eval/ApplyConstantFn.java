/*
 * Wraps EvalContext3.applyConstant as a Scala one-argument function. Each call pairs the builtin
 * constant from BuiltinConstants with the given expression and returns the owner's result.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.BuiltinConstants;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyConstantFn extends AbstractFunction1 implements Serializable
{

    public final Expr applyTo(Expr t1)
    {
        return owner.applyConstant(BuiltinConstants.INSTANCE.constant(), t1);
    }

    public final Object apply(Object v1)
    {
        // Erased Function1 entry point: an argument that is not an Expr fails here with
        // ClassCastException.
        return applyTo((Expr)v1);
    }

    public final static long serialVersionUID = 0L;
    private final EvalContext3 owner;

    public ApplyConstantFn(EvalContext3 owner)
    {
        super();
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
    }
}
