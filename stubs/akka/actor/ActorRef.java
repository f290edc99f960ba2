// Replacement of Akka 2.0's akka.actor.ActorRef: where messages to an actor are sent, each with the ref to answer to.
package akka.actor;

public abstract class ActorRef {
  /** Delivers message to the actor; a reply goes to sender. */
  public abstract void tell(Object message, ActorRef sender);
}
