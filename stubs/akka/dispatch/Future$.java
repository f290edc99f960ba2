// Replacement of Akka 2.0's akka.dispatch.Future object: futures run on a context, and a collection of futures sequenced.
package akka.dispatch;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import scala.Function0;
import scala.collection.Iterator;
import scala.collection.Traversable;
import scala.collection.generic.CanBuildFrom;
import scala.collection.mutable.Builder;

public final class Future$ {
  public static final Future$ MODULE$ = new Future$();

  private Future$() {}

  /** Runs body on executor. */
  public Future apply(final Function0 body, ExecutionContext executor) {
    final Promise p = new Promise(executor);
    executor.execute(() -> {
      try {
        p.success(body.apply());
      } catch (Throwable t) {
        p.failure(t);
      }
    });
    return p;
  }

  /** One future of the collection, built by cbf, of the futures' values in their order; fails with the first failure. */
  public Future sequence(Traversable futures, final CanBuildFrom cbf, ExecutionContext executor) {
    final Promise p = new Promise(executor);
    final ArrayList<Future> all = new ArrayList<Future>();
    for (Iterator it = futures.toIterator(); it.hasNext();) all.add((Future) it.next());
    final AtomicInteger left = new AtomicInteger(all.size() + 1);
    final Runnable finish = () -> {
      if (left.decrementAndGet() != 0) return;
      Builder b = cbf.apply();
      for (Future f : all) b.$plus$eq(f.underlying.join());
      p.success(b.result());
    };
    for (Future f : all) {
      f.underlying.whenComplete((v, t) -> {
        // Fails as soon as any future fails, unlike Akka, which chains the futures in order and
        // fails with the earliest failing one in the collection.
        if (t != null) p.underlying.completeExceptionally(t);
        else finish.run();
      });
    }
    finish.run();
    return p;
  }
}
