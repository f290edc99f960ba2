// Replacement of Akka 2.0's akka.actor.ActorSystem: a named system owning a default dispatcher on a daemon thread pool.
package akka.actor;

import akka.dispatch.MessageDispatcher;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ActorSystem {
  private final MessageDispatcher dispatcher;

  public ActorSystem(final String name) {
    final AtomicInteger count = new AtomicInteger();
    this.dispatcher = new MessageDispatcher(name + ".default-dispatcher", Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, name + "-" + count.incrementAndGet());
      t.setDaemon(true);
      return t;
    }));
  }

  public MessageDispatcher dispatcher() {
    return dispatcher;
  }

  private final Scheduler scheduler = new Scheduler();

  public Scheduler scheduler() {
    return scheduler;
  }
}
