// Replacement of Akka 2.0's IO.IterateeRef.Map companion: the default underlying map of IO$IterateeRef$Map.
package akka.actor;

import scala.collection.mutable.Map;
import scala.collection.mutable.Map$;

public final class IO$IterateeRef$Map$ {
  public static final IO$IterateeRef$Map$ MODULE$ = new IO$IterateeRef$Map$();

  private IO$IterateeRef$Map$() {}

  /** A new empty mutable map. */
  public Map akka$actor$IO$IterateeRef$Map$$init$default$2() { return Map$.MODULE$.empty(); }
}
