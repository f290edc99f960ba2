// Replacement of the obtatec framework's AkkaDefaults trait body: one actor system for the process and its dispatcher.
package obtatec.bkka;

import akka.actor.ActorSystem;
import akka.dispatch.MessageDispatcher;

public abstract class AkkaDefaults$class {
  private static final ActorSystem SYSTEM = new ActorSystem("obtatec");

  public static void $init$(Object self) {}

  public static ActorSystem defaultActorSystem(Object self) {
    return SYSTEM;
  }

  public static MessageDispatcher defaultFutureDispatch(Object self) {
    return SYSTEM.dispatcher();
  }
}
