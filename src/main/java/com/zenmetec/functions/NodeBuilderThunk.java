/*
 * Zero-argument function that builds a Disjunction from the values of two captured Terms, both
 * cast to ClassType.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NodeBuilderThunk extends AbstractFunction0 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final QueryContext $stack_frame;
  private final Term left;
  private final Term right;

  public final Disjunction build() {
    // A new Disjunction is built on every call, nothing is cached; a value that is not a ClassType
    // throws ClassCastException.
    return new Disjunction($stack_frame, (ClassType) left.value(), (ClassType) right.value());
  }

  public final Object apply() {
    return build();
  }

  public NodeBuilderThunk(QueryContext $stack_frame, Term left, Term right) {
    super();
    // Only the context is null-checked; null Terms fail later, when build reads them.
    if ($stack_frame == null)
      throw new NullPointerException();
    this.$stack_frame = $stack_frame;
    this.left = left;
    this.right = right;
  }
}
