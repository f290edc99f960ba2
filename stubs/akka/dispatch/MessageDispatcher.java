// Replacement of Akka 2.0's akka.dispatch.MessageDispatcher: an ExecutionContext over a java.util.concurrent thread pool.
package akka.dispatch;

import java.util.concurrent.ExecutorService;

public class MessageDispatcher implements ExecutionContext {
  private final String id;
  private final ExecutorService executor;

  public MessageDispatcher(String id, ExecutorService executor) {
    this.id = id;
    this.executor = executor;
  }

  public void execute(Runnable runnable) {
    executor.execute(runnable);
  }

  /**
   * Prints to stderr, where Akka logs to the event stream.
   */
  public void reportFailure(Throwable cause) {
    System.err.println("[" + id + "] " + cause);
  }
}
