// Replacement of Akka 2.0's akka.dispatch.Promise: a Future completed by its owner.
package akka.dispatch;

import scala.Function1;

public class Promise extends Future {
  public Promise(ExecutionContext executor) {
    super(executor);
  }

  /**
   * A completed promise ignores this, where Akka throws IllegalStateException.
   */
  public Promise success(Object value) {
    underlying.complete(value);
    return this;
  }

  public Promise failure(Throwable cause) {
    underlying.completeExceptionally(cause);
    return this;
  }

  /** Completes this promise with the outcome of other. */
  public Promise completeWith(Future other) {
    other.underlying.whenComplete((v, t) -> {
      if (t != null) underlying.completeExceptionally(t);
      else underlying.complete(v);
    });
    return this;
  }
}
