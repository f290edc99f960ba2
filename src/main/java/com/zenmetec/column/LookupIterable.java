/*
 * For one key column, asks the JoinPlan factory's expr to pair the fixed value with that key, then
 * turns the Option result into an Iterable of zero or one column, so ResultExpander's flatMap
 * simply drops keys with no result.
 */
package com.zenmetec.column;

import scala.Option$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LookupIterable extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ResultExpander $outer;
  private final Column value;

  public final scala.collection.Iterable lookup(Column key) {
    return Option$.MODULE$.option2Iterable($outer.$outer().getFactory().expr.applyPair(value, key).map(new IdentityFunction(this)));
  }

  public final Object apply(Object o) {
    return lookup((Column) o);
  }

  public LookupIterable(ResultExpander $outer, Column value) {
    this.$outer = $outer;
    this.value = value;
  }
}
