// Replacement of Akka 2.0's akka.dispatch.ExecutionContext: the place where futures run their work.
package akka.dispatch;

public interface ExecutionContext {
  void execute(Runnable runnable);

  void reportFailure(Throwable cause);
}
