// Replacement of Akka 2.0's akka.dispatch.Future: a value computed later, with callbacks and combinators run on its ExecutionContext.
package akka.dispatch;

import akka.util.Timeout;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import scala.Either;
import scala.Function1;
import scala.Left;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.Right;
import scala.Some;
import scala.Tuple2;

public class Future {
  final CompletableFuture<Object> underlying = new CompletableFuture<Object>();
  final ExecutionContext executor;

  Future(ExecutionContext executor) {
    this.executor = executor;
  }

  /** Some(Right(value)) or Some(Left(error)) once completed, None before. */
  public Option value() {
    if (!underlying.isDone()) return None$.MODULE$;
    try {
      return new Some(new Right(underlying.getNow(null)));
    } catch (Exception e) {
      return new Some(new Left(e.getCause() != null ? e.getCause() : e));
    }
  }

  /** Runs f with the Either of the outcome on this future's context once it is completed. */
  public Future onComplete(final Function1 f) {
    underlying.whenComplete((v, t) -> executor.execute(() -> {
      try {
        f.apply(value().get());
      } catch (Throwable e) {
        executor.reportFailure(e);
      }
    }));
    return this;
  }

  public Future onSuccess(final PartialFunction pf) {
    return onComplete(new scala.runtime.AbstractFunction1() {
      public Object apply(Object either) {
        Either e = (Either) either;
        if (e.isRight() && pf.isDefinedAt(e.right().get())) pf.apply(e.right().get());
        return null;
      }
    });
  }

  /** A promise that step completes from this future's outcome; a throwing step fails it. */
  private Promise chain(final BiConsumer<Either, Promise> step) {
    final Promise p = new Promise(executor);
    onComplete(new scala.runtime.AbstractFunction1() {
      public Object apply(Object either) {
        try {
          step.accept((Either) either, p);
        } catch (Throwable t) {
          p.failure(t);
        }
        return null;
      }
    });
    return p;
  }

  public Future map(final Function1 f) {
    return chain((e, p) -> {
      if (e.isLeft()) p.failure((Throwable) e.left().get());
      else p.success(f.apply(e.right().get()));
    });
  }

  /** f returns a Future; the result completes with it. */
  public Future flatMap(final Function1 f) {
    return chain((e, p) -> {
      if (e.isLeft()) p.failure((Throwable) e.left().get());
      else p.completeWith((Future) f.apply(e.right().get()));
    });
  }

  /** The failure mapped by pf where it is defined. */
  public Future recover(final PartialFunction pf) {
    return chain((e, p) -> {
      if (e.isRight()) p.success(e.right().get());
      else if (pf.isDefinedAt(e.left().get())) p.success(pf.apply(e.left().get()));
      else p.failure((Throwable) e.left().get());
    });
  }

  /** A future of the pair of both results; fails with the first failure. */
  public Future zip(final Future that) {
    return flatMap(new scala.runtime.AbstractFunction1() {
      public Object apply(final Object a) {
        return that.map(new scala.runtime.AbstractFunction1() {
          public Object apply(Object b) {
            return new Tuple2(a, b);
          }
        });
      }
    });
  }

  /** Waits at most atMost for the value; rethrows the failure. */
  public Object result(Timeout atMost) throws Exception {
    try {
      return underlying.get(atMost.millis(), TimeUnit.MILLISECONDS);
    } catch (ExecutionException e) {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }

  /** This future with its value checked to be of the manifest's class; another class fails it with ClassCastException. */
  public Future mapTo(final scala.reflect.Manifest manifest) {
    // Casts to the erasure itself, so a primitive manifest such as Int fails every value, unlike
    // Akka, which casts to the boxed class.
    return map(new scala.runtime.AbstractFunction1() {
      public Object apply(Object v) {
        return manifest.erasure().cast(v);
      }
    });
  }
}
