/*
 * Keeps the non-null session and draws each value from its fourth counter, each call returning the
 * counter's value before it is increased.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

/**
 * Hands out the values of the session's fourth counter, one per call.
 */
public final class FourthCounterHandler implements ScalaObject {
    private final CounterSource session;

    public int next() {
        return session.getFourthCounter().getAndIncrement();
    }

    public FourthCounterHandler(CounterSource session) {
        if (session == null)
            throw new NullPointerException();
        this.session = session;
    }
}
