/*
 * Immutable asking settings: the timeout for each ask, how many asks run in one round, and the
 * pause between rounds.
 */
package com.zenmetec.k.ask;

import akka.util.Timeout;

/** How an asker asks: how long to wait for answers, how many asks at once, the pause between rounds. */
public final class AskConfig {
    private final Timeout askTimeout;
    private final int askerLimit;
    private final Timeout askerDelay;

    public AskConfig(Timeout askTimeout, int askerLimit, Timeout askerDelay) {
        this.askTimeout = askTimeout;
        this.askerLimit = askerLimit;
        this.askerDelay = askerDelay;
    }

    public Timeout askTimeout() { return askTimeout; }
    public int askerLimit() { return askerLimit; }
    public Timeout askerDelay() { return askerDelay; }
}
