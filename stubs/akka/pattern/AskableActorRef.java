// Replacement of Akka 2.0's akka.pattern.AskableActorRef: `actor ? message` gives a Future of the first answer.
package akka.pattern;

import akka.actor.ActorRef;
import akka.actor.Scheduler;
import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Promise;
import akka.util.Timeout;

public final class AskableActorRef {
  private static final Scheduler TIMEOUTS = new Scheduler();
  private static final ExecutionContext CALLER = new ExecutionContext() {
    public void execute(Runnable runnable) {
      runnable.run();
    }

    public void reportFailure(Throwable cause) {
      System.err.println("[ask] " + cause);
    }
  };
  private final ActorRef actor;

  public AskableActorRef(ActorRef actor) {
    this.actor = actor;
  }

  /** Sends message with a one-time reply ref; the future fails with AskTimeoutException after timeout. */
  public Future $qmark(Object message, final Timeout timeout) {
    final Promise promise = new Promise(CALLER);
    final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
    ActorRef replyTo = new ActorRef() {
      public void tell(Object answer, ActorRef sender) {
        if (done.compareAndSet(false, true)) promise.success(answer);
      }
    };
    // A zero or negative timeout still sends the message, unlike Akka, which fails such an ask at
    // once without sending it.
    TIMEOUTS.scheduleOnce(timeout.millis(), () -> {
      if (done.compareAndSet(false, true)) promise.failure(new AskTimeoutException("no answer from " + actor + " within " + timeout.millis() + " ms"));
    });
    actor.tell(message, replyTo);
    return promise;
  }
}
