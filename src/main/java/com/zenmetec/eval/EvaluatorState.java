/*
 * Immutable value that pairs a binding map with an integer depth and is tied to the EvalContext3
 * that created it. It follows the Scala case-class pattern: the product methods expose the two
 * fields, ScalaRunTime derives hashCode and toString from them, and copy keeps the owner. Equality
 * also requires the very same owner instance.
 */
package com.zenmetec.eval;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

@SuppressWarnings({"unchecked", "serial"})
public class EvaluatorState implements Product, Serializable
{

    // Null-safe comparison used by equals: the bindings must both be null or be equal, and the
    // depths must match exactly. For example, (empty map, 2) against (empty map, 3) gives false.
    private final boolean sameState(Map b, int d)
    {
        Map map1 = getBindings();
        Map map2 = b;
        boolean flag = false;
        if (map2 == null ? map1 == null : b.equals(map1))
        {
            int i = getDepth();
            flag = false;
            if (d == i)
                flag = true;
        }
        return flag;
    }
    private final Map bindings;
    private final int depth;

    public Iterator productIterator()
    {
        return Product$class.productIterator(this);
    }

    public Iterator productElements()
    {
        return Product$class.productElements(this);
    }

    public Map getBindings()
    {
        return bindings;
    }

    public int getDepth()
    {
        return depth;
    }

    public int getDepthCopy()
    {
        return getDepth();
    }

    public Map getBindingsCopy()
    {
        return getBindings();
    }

    public EvaluatorState copy(Map bindings, int depth)
    {
        // The owner is carried over, so a copy with the same bindings and depth still equals the
        // original.
        return new EvaluatorState(getOwner() , bindings, depth);
    }

    public int hashCode()
    {
        // The hash is built only from bindings and depth, so states that are equal under equals
        // always share a hash code, even though the owner is not hashed.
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
            EvaluatorState s;
            label0:
            {
                if (that instanceof EvaluatorState)
                {
                    s = (EvaluatorState)that;
                    // Owner identity is checked by reference first. States from different
                    // EvalContext3 instances are never equal, even with identical fields.
                    if (s.getOwner() == getOwner())
                    {
                        flag = sameState(s.getBindings(), s.getDepth());
                        if (flag)
                            break label0;
                    }
                }
                return false;
            }
            // The other side must also accept this state through canEqual, which keeps equality
            // symmetric.
            if (!s.canEqual(this))
                return false;
        }
        return true;
    }

    public String productPrefix()
    {
        return "EvaluatorState";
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
            obj = getBindings();
            break;

        case 1:
            obj = BoxesRunTime.boxToInteger(getDepth());
            break;

        default:
            // Only index 0 (bindings) and index 1 (boxed depth) exist; for example, index 2 throws
            // with the message "2".
            throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
        return obj;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof EvaluatorState;
    }

    public EvalContext3 getOwner()
    {
        return owner;
    }

    public EvaluatorState(EvalContext3 owner, Map bindings, int depth)
    {
        this.bindings = bindings;
        this.depth = depth;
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
