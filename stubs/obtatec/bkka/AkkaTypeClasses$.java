// Replacement of the obtatec framework's AkkaTypeClasses object: the scalaz Monad of Akka futures.
package obtatec.bkka;

import akka.dispatch.ExecutionContext;

import scalaz.Monad;

public final class AkkaTypeClasses$ {
  public static final AkkaTypeClasses$ MODULE$ = new AkkaTypeClasses$();

  private AkkaTypeClasses$() {}

  public Monad futureApplicative(ExecutionContext context) {
    return new AkkaTypeClasses$$anon$1(context);
  }
}
