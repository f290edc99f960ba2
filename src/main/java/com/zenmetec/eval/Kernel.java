/*
 * Immutable pair of two sets, left and right, created under an EvalContext3 owner. It follows the
 * Scala case-class pattern: the product methods expose the two sets in order, ScalaRunTime derives
 * hashCode and toString from them, and copy keeps the owner. Unlike EvaluatorState and
 * PendingTable, equality compares only the two sets and not the owner.
 */
package com.zenmetec.eval;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.Set;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

@SuppressWarnings({"unchecked", "serial"})
public class Kernel implements Product, Serializable
{

    // Null-safe comparison used by equals: each given set must be null exactly when the stored one
    // is, or else equal to it, and both sides must match for true.
    private final boolean sameContents(Set l, Set r)
    {
        boolean flag = false;
        Set map1 = getLeft();
        Set map2 = l;
        if (map2 == null ? map1 == null : l.equals(map1))
        {
            Set map3 = getRight();
            flag = false;
            if (r == null ? map3 == null : r.equals(map3))
                flag = true;
        }
        return flag;
    }
    private final Set left;
    private final Set right;

    public Iterator productIterator()
    {
        return Product$class.productIterator(this);
    }

    public Iterator productElements()
    {
        return Product$class.productElements(this);
    }

    public Set getLeft()
    {
        return left;
    }

    public Set getRight()
    {
        return right;
    }

    public Set getRightCopy()
    {
        return getRight();
    }

    public Set getLeftCopy()
    {
        return getLeft();
    }

    public Kernel copy(Set left, Set right)
    {
        return new Kernel(getOwner() , left, right);
    }

    public int hashCode()
    {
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
            Kernel t;
            label0:
            {
                if (that instanceof Kernel)
                {
                    t = (Kernel)that;
                    // No owner check comes before this, so kernels from different EvalContext3
                    // instances are equal whenever their sets are equal.
                    flag = sameContents(t.getLeft(), t.getRight());
                    if (flag)
                        break label0;
                }
                return false;
            }
            // canEqual on the other side keeps equality symmetric.
            if (!t.canEqual(this))
                return false;
        }
        return true;
    }

    public String productPrefix()
    {
        return "Kernel";
    }

    public int productArity()
    {
        return 2;
    }

    public Object productElement(int index)
    {
        int i = index;
        Object obj = null;
        switch(i)
        {
        case 0:
            obj = getLeft();
            break;

        case 1:
            obj = getRight();
            break;

        default:
            // Index 0 is left and index 1 is right; any other index, such as -1, throws
            // IndexOutOfBoundsException with that index as its text.
            throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
        return obj;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof Kernel;
    }

    public EvalContext3 getOwner()
    {
        return owner;
    }

    public Kernel(EvalContext3 owner, Set left, Set right)
    {
        this.left = left;
        this.right = right;
        // The sets are assigned before this check, but a null owner still aborts construction with
        // NullPointerException before the Product initialisation.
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
