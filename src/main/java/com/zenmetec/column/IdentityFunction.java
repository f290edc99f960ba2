/*
 * Wraps the identity on Column as a Scala Function1 so LookupIterable can pass it to map; apply
 * casts its argument to Column and returns it unchanged.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IdentityFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Column identity(Column key) {
    return key;
  }

  public final Object apply(Object o) {
    return identity((Column) o);
  }

  public IdentityFunction(LookupIterable $outer) {}
}
