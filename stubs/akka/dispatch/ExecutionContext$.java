// Replacement of Akka 2.0's akka.dispatch.ExecutionContext object: the default context of an actor system.
package akka.dispatch;

import akka.actor.ActorSystem;

public final class ExecutionContext$ {
  public static final ExecutionContext$ MODULE$ = new ExecutionContext$();

  private ExecutionContext$() {}

  public ExecutionContext defaultExecutionContext(ActorSystem system) {
    return system.dispatcher();
  }
}
