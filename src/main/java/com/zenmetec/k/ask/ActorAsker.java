package com.zenmetec.k.ask;

import akka.actor.ActorContext;
import akka.actor.ActorRef;
import akka.actor.Scheduler;
import akka.util.Timeout;
import scala.collection.Seq;

/** Asks on behalf of an actor; askAll sends a round of messages and hands the answers to unblocker. */
public abstract class ActorAsker {
    private final AskActor actor;
    private final int limit;
    private final Scheduler scheduler;
    private final Timeout delay;

    protected ActorAsker(AskActor actor, int limit, Scheduler scheduler, Timeout delay) {
        this.actor = actor;
        this.limit = limit;
        this.scheduler = scheduler;
        this.delay = delay;
    }

    public ActorContext context() { return actor.context(); }

    public abstract void askAll(Seq msgs, ActorRef unblocker);
}
