// Replacement of Akka 2.0's akka.pattern package object: ask(actor) makes an actor ref askable.
package akka.pattern;

import akka.actor.ActorRef;

public final class package$ {
  public static final package$ MODULE$ = new package$();

  private package$() {}

  public AskableActorRef ask(ActorRef actor) {
    return new AskableActorRef(actor);
  }
}
