/*
 * Maps the AndExpression held in an ExpressionResolver's alternative to a Right pair of an
 * IndexedNode and the remaining steps.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import scala.Right;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final
class RightWrapper
    extends AbstractFunction1
    implements Serializable
{

  public static final long SERIAL_VERSION = 0L;

  /**
   * The IndexedNode is built on the owner context's bindings, and steps.tail() throws if steps is
   * empty.
   */
  public final Right wrapAsRight(AndExpression and) {
    return new Right(new Tuple2(new IndexedNode(owner.getContext().bindings(), and), owner.steps.tail()));
  }

  private final ExpressionResolver owner ;

  public RightWrapper(ExpressionResolver owner) {
    if (owner == null) {
      throw new NullPointerException();
    }
    this.owner = owner;
  }

  public final Object apply(Object v1) {
    return wrapAsRight((AndExpression) v1);
  }
}
