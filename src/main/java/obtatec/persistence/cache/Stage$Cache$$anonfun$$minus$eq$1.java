/*
 * Drops key$1 from the store that the outer Stage$Cache's impl accessor returns, each time the
 * closure is applied. The value passed in is ignored, and the result is always the boxed unit.
 */
package obtatec.persistence.cache;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** Stage$Cache.-='s closure, run with the value stored under the key: removes the key. */
public final class Stage$Cache$$anonfun$$minus$eq$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Stage$Cache $outer;
  private final Object key$1;

  public Stage$Cache$$anonfun$$minus$eq$1(Stage$Cache $outer, Object key$1) {
    this.$outer = $outer;
    this.key$1 = key$1;
  }

  public final Object apply(Object value) {
    // The removal uses only the captured key, so applying the closure twice asks for the same
    // removal twice.
    this.$outer.obtatec$persistence$cache$Stage$Cache$$impl().remove(this.key$1);
    return BoxedUnit.UNIT;
  }
}
