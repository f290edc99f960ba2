/*
 * Abstract base for evaluation nodes that holds children, name, position, a CounterSource and a
 * mutable resolved flag. The description is computed once by NodeDescriber.describe and then
 * cached, while toString renders afresh on every call. The constructor sets the plain fields, then
 * validates the source, and calls NodeDescriber.initialize last, so that call sees a populated
 * node.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.NodeDescriber;
import scala.collection.immutable.Vector;

@SuppressWarnings("unchecked")
public abstract class EvalNode implements Evaluable
{

    private boolean resolved;
    private String description;
    private final Vector children;
    private final String name;
    private final int position;
    public final CounterSource context;
    // Bit flags marking which lazily computed fields are already set.
    public volatile int initFlags;

    public boolean isResolved()
    {
        return this.resolved;
    }

    public String getDescription()
    {
        // Double-checked locking: once bit 0x1 is set, the volatile read skips the lock. The
        // second test inside the lock stops two threads from both computing the description.
        if ((0x1 & initFlags) == 0)
        {
            synchronized(this)
            {
                if ((0x1 & initFlags) == 0)
                {
                    description = NodeDescriber.describe(this);
                    initFlags = (0x1 | initFlags);
                }

            }
        }
        return description;
    }

    public void setResolved(boolean resolved)
    {
        this.resolved = resolved;
    }

    public String toString()
    {
        return NodeDescriber.render(this);
    }

    public Vector getChildren()
    {
        return children;
    }

    public String getName()
    {
        return name;
    }

    public int getPosition()
    {
        return position;
    }

    public CounterSource getContext()
    {
        return context;
    }

    public EvalNode(CounterSource c, Vector children, String name, int position)
    {
        this.children = children;
        this.name = name;
        this.position = position;
        if (c == null)
            throw new NullPointerException();
        else
            context = c;
        NodeDescriber.initialize(this);
    }

}
