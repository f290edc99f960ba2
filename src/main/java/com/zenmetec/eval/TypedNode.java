/*
 * Abstract base for typed nodes. Subclasses supply build, which yields the node's BinaryExpr for a
 * Config, while this class stores children, name, position and session and lazily caches the type
 * and label that EvalUtil computes. Construction stores the fields, rejects a null session, and
 * then runs NodeDescriber.initialize followed by EvalUtil.initialize.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.NodeDescriber;
import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.EvalRequest;
import scala.collection.immutable.Vector;
import scala.runtime.Nothing$;

@SuppressWarnings("unchecked")
public abstract class TypedNode implements TypedEvaluable
{

    private final Vector children;
    private final String name;
    private final int position;
    public final CounterSource session;
    private Type type;
    private String label;
    // Bit flags marking which lazily computed fields are already set.
    public volatile int initFlags;

    public Type getType()
    {
        // Bit 0x1 of initFlags guards the type and bit 0x2 guards the label. Each value is
        // computed once and then reused, and because the bits are separate, asking for one never
        // forces the other.
        if ((0x1 & initFlags) == 0)
        {
            synchronized(this)
            {
                if ((0x1 & initFlags) == 0)
                {
                    type = EvalUtil.computeType(this);
                    initFlags = (0x1 | initFlags);
                }

            }
        }
        return type;
    }

    public String getLabel()
    {
        if ((0x2 & initFlags) == 0)
        {
            synchronized(this)
            {
                if ((0x2 & initFlags) == 0)
                {
                    label = EvalUtil.computeLabel(this);
                    initFlags = (0x2 | initFlags);
                }

            }
        }
        return label;
    }

    /** The node's operation under a configuration. */
    public abstract BinaryExpr build(Config config);

    public Nothing$ fail(EvalRequest r, Config ec)
    {
        // Hands failure reporting to EvalUtil.raise, with this node as the source.
        return EvalUtil.raise(this, r, ec);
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

    public CounterSource getSession()
    {
        return session;
    }

    public EvalScope getOwner()
    {
        // Returns the session, which also serves as the owning EvalScope.
        return getSession();
    }

    public TypedNode(CounterSource s, Vector children, String name, int position)
    {
        this.children = children;
        this.name = name;
        this.position = position;
        if (s == null)
            throw new NullPointerException();
        else
            session = s;
        NodeDescriber.initialize(this);
        EvalUtil.initialize(this);
    }

}
