/*
 * Hands out identifiers by calling getAndIncrement on the first counter of the CounterSource given
 * at construction. The constructor rejects a null source.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

final public class IdGenerator implements ScalaObject
{

    public int nextId()
    {
        return session.getFirstCounter().getAndIncrement();
    }

    private final CounterSource session;

    public IdGenerator(CounterSource s)
    {
        super();
        if (s == null)
            throw new NullPointerException();
        else
            session = s;
    }
}
