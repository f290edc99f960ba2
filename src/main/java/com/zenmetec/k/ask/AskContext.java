package com.zenmetec.k.ask;

/** What an asker is built for: the asking actor. */
public final class AskContext {
    public final AskActor actor;

    public AskContext(AskActor actor) { this.actor = actor; }

    public AskActor getActor() { return actor; }
}
