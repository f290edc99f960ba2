/*
 * The session is only checked for null and never kept, so every handler draws from the one counter
 * that CounterHolder.instance holds.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

/**
 * Hands out the values of the counter every session shares (CounterHolder's), one per call.
 */
public final class FifthCounterHandler implements ScalaObject {
    public int next() {
        return CounterHolder.instance.getCounter().getAndIncrement();
    }

    public FifthCounterHandler(CounterSource session) {
        if (session == null)
            throw new NullPointerException();
    }
}
