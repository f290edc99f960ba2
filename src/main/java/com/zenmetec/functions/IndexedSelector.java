/*
 * Function over an int index that picks a ClassType from the values of two captured Terms, using
 * the context for two of the three outcomes.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndexedSelector extends AbstractFunction1 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final QueryContext $stack_frame;
  private final Term left;
  private final Term right;

  public final ClassType select(int i) {
    // Values are compared with Scala equality, so boxed numbers compare by value; when they
    // differ, select(2) builds a Conjunction and select(0) or select(-1) returns defaultType.
    return BoxesRunTime.equals(left.value(), right.value())
      ? (ClassType) left.value()
      : (i > 0
        ? new Conjunction($stack_frame, (ClassType) left.value(), (ClassType) right.value())
        : $stack_frame.defaultType());
  }

  public final Object apply(Object o) {
    // unboxToInt turns a null argument into 0, so null acts like a non-positive index.
    return select(BoxesRunTime.unboxToInt(o));
  }

  public IndexedSelector(QueryContext $stack_frame, Term left, Term right) {
    super();
    // Fails at construction on a null context, since both unequal branches of select dereference
    // it.
    if ($stack_frame == null)
      throw new NullPointerException();
    this.$stack_frame = $stack_frame;
    this.left = left;
    this.right = right;
  }
}
