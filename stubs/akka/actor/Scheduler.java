// Replacement of Akka 2.0's akka.actor.Scheduler: runs work once after a delay, on a daemon timer thread.
package akka.actor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Scheduler {
  private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "scheduler");
    t.setDaemon(true);
    return t;
  });

  /**
   * Returns nothing, so the work cannot be cancelled, unlike Akka's scheduleOnce, which returns a
   * Cancellable.
   */
  public void scheduleOnce(long delayMillis, Runnable work) {
    timer.schedule(work, delayMillis, TimeUnit.MILLISECONDS);
  }
}
