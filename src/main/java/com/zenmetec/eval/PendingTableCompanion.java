/*
 * Factory and extractor for PendingTable, bound to one EvalContext3. construct and the
 * three-argument apply create tables under that owner. unapply returns key, expression and table
 * as a tuple, or None when given null.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;

public final class PendingTableCompanion extends AbstractFunction3 implements ScalaObject, Serializable
{

    public final String toString()
    {
        return "PendingTable";
    }

    public Option unapply(PendingTable t)
    {
        Option result;
        if (t == null)
            result = None$.MODULE$;
        else
            result = new Some(new Tuple3(t.getKey(), t.getExpr(), t.getTable()));
        return result;
    }

    public PendingTable construct(Object key, Expr expr, ColumnSet table)
    {
        return new PendingTable(owner, key, expr, table);
    }

    public Object apply(Object v1, Object v2, Object v3)
    {
        // The key is passed on without a cast; only the expression and the table are cast, and a
        // wrong type in either throws ClassCastException.
        return construct(v1, (Expr)v2, (ColumnSet)v3);
    }

    private final EvalContext3 owner;

    public PendingTableCompanion(EvalContext3 owner)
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
