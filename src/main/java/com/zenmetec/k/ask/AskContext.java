/*
 * Binds an asking actor to an Evaluator built on that same actor.
 */
package com.zenmetec.k.ask;

/** What an asker is built for: the asking actor, and the evaluator of specs over what it loads. */
public final class AskContext {
    public final AskActor actor;
    public final Evaluator evaluator;

    public AskContext(AskActor actor) {
        this.actor = actor;
        // The evaluator shares this actor, so it asks the same target with the same configuration.
        this.evaluator = new Evaluator(actor);
    }

    public AskActor getActor() { return actor; }
}
