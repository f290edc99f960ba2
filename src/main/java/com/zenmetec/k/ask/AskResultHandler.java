/*
 * A partial function over answer lists that merges one round's metadata maps key by key and then
 * sends (msgs, merged) to the unblocker. The PartialFunction helpers are forwarded to the Scala
 * trait's static implementations, because the class is written in Java. gather does both the merge
 * and the tell, so every call of apply sends one message.
 */
package com.zenmetec.k.ask;

import akka.actor.ActorRef;
import com.zenmetec.archive.MapMonoid;
import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.immutable.Map;

/**
 * Gathers the answers of a round of asks: merges the metadata maps (CacheKey -> SelectorKey ->
 * PathKey -> NodeDescriptor), each key's with MapMonoid, and tells the unblocker (the messages
 * asked about, the merged map).
 */
public final class AskResultHandler extends scala.runtime.AbstractFunction1 implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final Seq msgs;
    private final ActorRef unblocker;

    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
    public PartialFunction andThen(Function1 k) { return PartialFunction$class.andThen(this, k); }
    public Function1 lift() { return PartialFunction$class.lift(this); }

    /**
     * Merges one entry at a time. A key seen before has its new map combined with the value held
     * so far, and a new key is combined with MapMonoid's zero. This way duplicate keys across
     * answers merge rather than overwrite.
     */
    public final Map gather(Seq answers) {
        Map merged = scala.Predef$.MODULE$.Map().empty();
        for (Iterator it = answers.iterator(); it.hasNext();) {
            for (Iterator entries = ((Map) it.next()).iterator(); entries.hasNext();) {
                Tuple2 entry = (Tuple2) entries.next();
                // held is copied into a final local so that the thunk passed to combine can return
                // it.
                final Object held = merged.contains(entry._1()) ? merged.apply(entry._1()) : MapMonoid.instance.zero();
                merged = merged.updated(entry._1(), MapMonoid.instance.combine((Map) entry._2(), new scala.runtime.AbstractFunction0() {
                    public Object apply() { return held; }
                }));
            }
        }
        // The message is sent with a null sender, so the unblocker cannot reply to this handler.
        unblocker.tell(new Tuple2(msgs, merged), null);
        return merged;
    }

    /**
     * Any Seq is accepted here, but gather then casts each element to a Map, so a Seq holding
     * other types fails inside apply.
     */
    public final boolean isDefinedAt(Object answers) {
        return answers instanceof Seq;
    }

    public final Object apply(Object answers) {
        return gather((Seq) answers);
    }

    public AskResultHandler(FanOutAsker owner, Seq msgs, ActorRef unblocker) {
        this.msgs = msgs;
        this.unblocker = unblocker;
        // Runs the trait initializer that the Scala PartialFunction trait expects on construction.
        PartialFunction$class.$init$(this);
    }
}
