/*
 * Abstract base for nodes whose evaluate never returns normally: it passes the request and Config
 * to throwError, which delegates to ErrorReporter.raise, and rethrows whatever comes out. The node
 * also stores children, name, position and a session CounterSource, and caches its description
 * after the first request. At the end of construction it calls NodeRegistry, NodeDescriber and
 * ErrorReporter initialize, in that order.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.NodeDescriber;
import com.zenmetec.codec.NodeRegistry;
import com.zenmetec.column.EvalRequest;
import scala.collection.immutable.Vector;
import scala.runtime.Nothing$;

@SuppressWarnings("unchecked")
public abstract class ThrowingNode implements ThrowingEvaluable
{

    private boolean resolved;

    private String description;
    private final Vector children;
    private final String name;
    private final int position;
    public final CounterSource session;
    // Bit flags marking which lazily computed fields are already set.
    public volatile int initFlags;

    public Nothing$ throwError(EvalRequest r, Config ec)
    {
        return ErrorReporter.raise(this, r, ec);
    }

    public boolean isResolved()
    {
        return this.resolved;
    }

    public String getDescription()
    {
        // Bit 0x1 of the volatile initFlags marks the cached description; the lock and the second
        // test let only one thread compute it.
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

    public CounterSource getSession()
    {
        return session;
    }

    /**
     * The session also serves as the owning EvalScope, so getOwner and getSession return the same
     * object.
     */
    public EvalScope getOwner()
    {
        return getSession();
    }

    public Object evaluate(EvalRequest r, Config ec)
    {
        try
        {
            throw throwError(r, ec);
        }
        catch (Throwable thrown)
        {
            // rethrow passes any throwable on without wrapping it, so callers see the exact type
            // that throwError produced, checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public ThrowingNode(CounterSource session, Vector children, String name, int position)
    {
        this.children = children;
        this.name = name;
        this.position = position;
        if (session == null)
            throw new NullPointerException();
        else
            this.session = session;
        NodeRegistry.initialize(this);
        NodeDescriber.initialize(this);
        ErrorReporter.initialize(this);
    }

}
