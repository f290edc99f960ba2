/*
 * Lazy default for Option.getOrElse in ExpressionResolver: each call builds a new Left holding the
 * owner context's noAlternativeError.
 */
package com.zenmetec.eval;

import scala.Left;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final
class LeftFallback
    extends AbstractFunction0
    implements Serializable
{

  public static final long SERIAL_VERSION = 0L;

  public final Left buildLeft() {
    return new Left(owner.getContext().noAlternativeError());
  }

  private final ExpressionResolver owner ;

  public LeftFallback(ExpressionResolver owner) {
    if (owner == null) {
      throw new NullPointerException();
    }
    this.owner = owner;
  }

  public final Object apply() {
    return buildLeft();
  }
}
