/*
 * Maps a ColumnDescriptor that is a Constraint, Unequal or Mismatch to a new product of the same
 * kind whose two ClassTypes are rewritten. Each side is first bound with PairBuilder.bindType
 * using the captured bindings and path, then passed through the context's substitute with the
 * captured substitutions. Any other input throws MatchError.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings;

import scala.MatchError;
import scala.Product;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction1;

public final class ProductRewriter extends AbstractFunction1 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final QueryContext $stack_frame;
  private final Map substitutions;
  private final Bindings bindings;
  private final Vector path;

  public final Product rewrite(ColumnDescriptor column) {
    Product result;
    if (column instanceof Constraint) {
      Constraint constraint = (Constraint) column;
      ClassType a = constraint.left();
      ClassType b = constraint.right();
      // Order matters: substitute receives the type returned by bindType, not the raw side, so the
      // substitutions act on the bound type.
      ClassType value0 = $stack_frame.substitute(substitutions, PairBuilder.bindType($stack_frame, a, bindings, path));
      ClassType value1 = $stack_frame.substitute(substitutions, PairBuilder.bindType($stack_frame, b, bindings, path));
      // Builds a new Constraint from the rewritten sides instead of changing the input.
      result = new Constraint($stack_frame, value0, value1);
    } else if (column instanceof Unequal) {
      Unequal unequal = (Unequal) column;
      ClassType a = unequal.left();
      ClassType b = unequal.right();
      ClassType value0 = $stack_frame.substitute(substitutions, PairBuilder.bindType($stack_frame, a, bindings, path));
      ClassType value1 = $stack_frame.substitute(substitutions, PairBuilder.bindType($stack_frame, b, bindings, path));
      result = new Unequal($stack_frame, value0, value1);
    } else if (column instanceof Mismatch) {
      Mismatch mismatch = (Mismatch) column;
      ClassType a = mismatch.left();
      ClassType b = mismatch.right();
      ClassType value0 = $stack_frame.substitute(substitutions, PairBuilder.bindType($stack_frame, a, bindings, path));
      ClassType value1 = $stack_frame.substitute(substitutions, PairBuilder.bindType($stack_frame, b, bindings, path));
      result = new Mismatch($stack_frame, value0, value1);
    } else {
      // Any other ColumnDescriptor, including null since instanceof is false for null, ends here
      // in a MatchError.
      throw new MatchError(column);
    }
    return result;
  }

  public final Object apply(Object o) {
    return rewrite((ColumnDescriptor) o);
  }

  public ProductRewriter(QueryContext $stack_frame, Map substitutions, Bindings bindings, Vector path) {
    super();
    // The context is null-checked because every branch calls it; the other captured values are not
    // checked.
    if ($stack_frame == null)
      throw new NullPointerException();
    this.$stack_frame = $stack_frame;
    this.substitutions = substitutions;
    this.bindings = bindings;
    this.path = path;
  }
}
