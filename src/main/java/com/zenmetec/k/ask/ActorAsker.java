/*
 * Sends asks for an actor in rounds of at most limit items, chaining the rounds through futures.
 * askInRounds starts the first limit asks together and waits for all of them. It adds their
 * answers to those already gathered, then schedules the next round after delay on the scheduler.
 * The final future completes with every answer in item order. Subclasses decide in askAll how the
 * round of messages is sent and how the answers reach the unblocker.
 */
package com.zenmetec.k.ask;

import akka.actor.ActorContext;
import akka.actor.ActorRef;
import akka.actor.Scheduler;
import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Future$;
import akka.dispatch.Promise;
import akka.util.Timeout;
import scala.Function1;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.Traversable;
import scala.runtime.AbstractFunction1;

/**
 * Asks on behalf of an actor; askAll sends a round of messages and hands the answers to unblocker.
 * The asks go out limit at a time; the next ones delay after the answers to the last.
 */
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

    /** The future of ask's answers to items, in their order; fails with the first failed ask, and asks no more after it. */
    public Future askInRounds(final Seq items, final Function1 ask, final Seq answered, final ExecutionContext ec) {
        // Assumes limit is positive. With 0, take would always be empty and rest would never
        // shrink, so the rounds would not end. With limit 2 and items a, b, c, the first round
        // asks a and b, and c waits for the next round.
        Future round = Future$.MODULE$.sequence((Traversable) ((Seq) items.take(limit)).map(ask, Seq$.MODULE$.canBuildFrom()), Seq$.MODULE$.canBuildFrom(), ec);
        final Seq rest = (Seq) items.drop(limit);
        return round.flatMap(new AbstractFunction1() {
            public Object apply(Object answers) {
                // answered comes first, so the answers keep the order of the original items across
                // rounds.
                final Seq sofar = (Seq) answered.$plus$plus((Seq) answers, Seq$.MODULE$.canBuildFrom());
                final Promise next = new Promise(ec);
                if (rest.isEmpty()) return next.success(sofar);
                // The next round only starts once delay has passed after this round's answers. A
                // failed round never reaches this point, so nothing more is scheduled after it.
                scheduler.scheduleOnce(delay.millis(), new Runnable() {
                    public void run() { next.completeWith(askInRounds(rest, ask, sofar, ec)); }
                });
                return next;
            }
        });
    }
}
