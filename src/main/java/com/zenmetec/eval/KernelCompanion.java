/*
 * Factory and extractor for Kernel, tied to one EvalContext3. construct and the two-argument apply
 * build kernels under that owner. unapply returns the left and right sets as a tuple, or None for
 * a null kernel.
 */
package com.zenmetec.eval;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class KernelCompanion extends AbstractFunction2 implements ScalaObject, Serializable
{

    public final String toString()
    {
        return "Kernel";
    }

    public Option unapply(Kernel t)
    {
        Option result;
        if (t == null)
            result = None$.MODULE$;
        else
            result = new Some(new Tuple2(t.getLeft(), t.getRight()));
        return result;
    }

    public Kernel construct(Set left, Set right)
    {
        return new Kernel(owner, left, right);
    }

    public Object apply(Object v1, Object v2)
    {
        // Both arguments are cast to Set, so a value of any other type throws ClassCastException.
        return construct((Set)v1, (Set)v2);
    }

    private final EvalContext3 owner;

    public KernelCompanion(EvalContext3 owner)
    {
        super();
        if (owner == null)
        {
            throw new NullPointerException();
        } else
        {
            this.owner = owner;
            return;
        }
    }
}
