/*
 * Applied to a key, this calls the outer Stage$Cache's $minus$eq_2 with that key and returns the
 * Stage$Cache that call gives back. It captures nothing but the outer cache.
 */
package obtatec.persistence.cache;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Stage$Cache.removeEldestEntries's closure: removes one of the eldest keys through -=. */
public final class Stage$Cache$$anonfun$removeEldestEntries$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Stage$Cache $outer;

  public Stage$Cache$$anonfun$removeEldestEntries$1(Stage$Cache $outer) {
    this.$outer = $outer;
  }

  public final Stage$Cache apply(Object key) {
    return this.$outer.$minus$eq_2(key);
  }
}
