/*
 * Immutable triple of a key of any type, an expression and a ColumnSet, created under an
 * EvalContext3 owner. Following the Scala case-class pattern, the product methods expose the three
 * fields in that order, ScalaRunTime derives hashCode and toString from them, and copy keeps the
 * owner. Equality requires the same owner instance plus an equal key, expression and table.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

@SuppressWarnings({"unchecked", "serial"})
public class PendingTable implements Product, Serializable
{

    // Compares the fields in order and stops at the first mismatch. The key goes through
    // BoxesRunTime.equals, so boxed numbers compare by value (an Integer 1 matches a Long 1); the
    // expression and the table use null-safe equals.
    private final boolean sameFields(Object k, Expr x, ColumnSet t)
    {
        boolean flag = false;
        if (BoxesRunTime.equals(k, getKey()))
        {
            Expr expr1 = getExpr();
            Expr expr2 = x;
            if (expr2 == null ? expr1 == null : x.equals(expr1))
            {
                ColumnSet columnset1 = getTable();
                ColumnSet columnset2 = t;
                flag = false;
                if (columnset2 == null ? columnset1 == null : t.equals(columnset1))
                    flag = true;
            }
        }
        return flag;
    }
    private final Object key;
    private final Expr expr;
    private final ColumnSet table;

    public Iterator productIterator()
    {
        return Product$class.productIterator(this);
    }

    public Iterator productElements()
    {
        return Product$class.productElements(this);
    }

    public Object getKey()
    {
        return key;
    }

    public Expr getExpr()
    {
        return expr;
    }

    public ColumnSet getTable()
    {
        return table;
    }

    public ColumnSet getTableCopy()
    {
        return getTable();
    }

    public Expr getExprCopy()
    {
        return getExpr();
    }

    public Object getKeyCopy()
    {
        return getKey();
    }

    public PendingTable copy(Object key, Expr expr, ColumnSet table)
    {
        return new PendingTable(getOwner() , key, expr, table);
    }

    public int hashCode()
    {
        // Only key, expression and table feed the hash. The owner does not, which stays consistent
        // with equals because equal tables share one owner.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString()
    {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other)
    {
        Object that = other;
        boolean flag = false;
        if (this != that)
        {
            PendingTable t;
            label0:
            {
                if (that instanceof PendingTable)
                {
                    t = (PendingTable)that;
                    // Reference comparison: a table from another EvalContext3 never equals this
                    // one.
                    if (t.getOwner() == getOwner())
                    {
                        flag = sameFields(t.getKey(), t.getExpr(), t.getTable());
                        if (flag)
                            break label0;
                    }
                }
                return false;
            }
            // The other side must also accept this table through canEqual.
            if (!t.canEqual(this))
                return false;
        }
        return true;
    }

    public String productPrefix()
    {
        return "PendingTable";
    }

    public int productArity()
    {
        return 3;
    }

    public Object productElement(int index)
    {
        int i = index;
        Object obj = null;
        switch(i)
        {
        case 0:
            obj = getKey();
            break;

        case 1:
            obj = getExpr();
            break;

        case 2:
            obj = getTable();
            break;

        default:
            // Valid indices are 0 (key), 1 (expression) and 2 (table); for example, index 3 throws
            // IndexOutOfBoundsException with the message "3".
            throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
        return obj;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof PendingTable;
    }

    public EvalContext3 getOwner()
    {
        return owner;
    }

    public PendingTable(EvalContext3 owner, Object key, Expr expr, ColumnSet table)
    {
        this.key = key;
        this.expr = expr;
        this.table = table;
        // The fields are stored first; a null owner then throws, so a PendingTable is never
        // returned with a null owner.
        if (owner == null)
        {
            throw new NullPointerException() ;
        } else
        {
            this.owner = owner;
            Product$class.$init$(this);
            return;
        }
    }

    public final EvalContext3 owner;
}
