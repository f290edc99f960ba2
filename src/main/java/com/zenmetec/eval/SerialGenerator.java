/*
 * Produces serial numbers by calling getAndIncrement on the third counter of the CounterSource
 * given at construction, which must not be null.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

final public class SerialGenerator implements ScalaObject
{

    public int nextSerial()
    {
        return session.getThirdCounter().getAndIncrement();
    }

    private final CounterSource session;

    public SerialGenerator(CounterSource c)
    {
        super();
        if (c == null)
            throw new NullPointerException();
        else
            session = c;
    }
}
