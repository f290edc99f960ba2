/*
 * Holds the actor to ask (targetActor) together with the context and configuration holder that the
 * askers and Evaluator read.
 */
package com.zenmetec.k.ask;

import akka.actor.ActorContext;
import akka.actor.ActorRef;

/** The actor that asks: the actor it asks (targetActor), its context and its configuration. */
public final class AskActor {
    public final ActorRef targetActor;
    private final ActorContext context;
    private final ConfigHolder configHolder;

    public AskActor(ActorRef targetActor, ActorContext context, ConfigHolder configHolder) {
        this.targetActor = targetActor;
        this.context = context;
        this.configHolder = configHolder;
    }

    public ActorContext context() { return context; }
    public ConfigHolder configHolder() { return configHolder; }
}
