// Replacement of Akka 2.0's akka.actor.ActorContext: what an actor sees of its surroundings (its system).
package akka.actor;

public class ActorContext {
  private final ActorSystem system;

  public ActorContext(ActorSystem system) {
    this.system = system;
  }

  public ActorSystem system() {
    return system;
  }
}
