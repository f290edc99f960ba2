/*
 * Maps one Product to an Iterable holding zero or one Either, checking Constraint, Unequal and
 * Mismatch pairs of ClassTypes against captured substitutions. A pair is checked only when neither
 * side is unresolved: PairBuilder.findCommon decides Constraint and Unequal, while equality of ids
 * decides Mismatch. Errors come from the context's error factory and are tied to the captured
 * source node, so every error from one mapper points at the same node.
 */
package com.zenmetec.functions;

import com.zenmetec.rewrite.DuplicateError;
import com.zenmetec.rewrite.ErrorCode;
import com.zenmetec.rewrite.MismatchError;
import com.zenmetec.expr.ConcreteNode;

import scala.Left;
import scala.None$;
import scala.Option;
import scala.Option$;
import scala.Product;
import scala.Right;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class ProductCheckMapper extends AbstractFunction1 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final QueryContext $stack_frame;
  private final Map substitutions;
  private final ConcreteNode source;

  // Yields nothing for a satisfied check, a Left error for a violated one,
  // and a Right with the product when it cannot be checked yet.
  public final scala.collection.Iterable check(Product product) {
    Product pp;
    if (product instanceof Constraint) {
      Constraint constraint = (Constraint) product;
      ClassType a = constraint.left();
      ClassType b = constraint.right();
      if (bothDefined(a, b)) {
        Option ty = PairBuilder.findCommon($stack_frame, substitutions, a, b);
        // A Constraint passes when findCommon yields a type for the pair and fails with
        // MismatchError when it yields none.
        return ty.isDefined() ? Option$.MODULE$.option2Iterable(None$.MODULE$)
          : Option$.MODULE$.option2Iterable(new Some(new Left($stack_frame.errorFactory().create(source, MismatchError.INSTANCE))));
      } else {
        pp = constraint;
      }
    } else if (product instanceof Unequal) {
      Unequal unequal = (Unequal) product;
      ClassType a = unequal.left();
      ClassType b = unequal.right();
      if (bothKnown(a, b)) {
        Option ty = PairBuilder.findCommon($stack_frame, substitutions, a, b);
        // Unequal is the reverse of Constraint: finding a common type is the violation, reported
        // with ErrorCode, and finding none passes.
        return ty.isDefined() ? Option$.MODULE$.option2Iterable(new Some(new Left($stack_frame.errorFactory().create(source, ErrorCode.INSTANCE))))
          : Option$.MODULE$.option2Iterable(None$.MODULE$);
      } else {
        pp = unequal;
      }
    } else if (product instanceof Mismatch) {
      Mismatch mismatch = (Mismatch) product;
      ClassType a = mismatch.left();
      ClassType b = mismatch.right();
      if (bothResolved(a, b)) {
        Option id = a.id();
        Option id1 = b.id();
        // Null-aware comparison of the two id Options: equal ids pass, while differing ids, or a
        // null id on just one side, give DuplicateError.
        return (id == null ? id1 == null : id.equals(id1)) ? Option$.MODULE$.option2Iterable(None$.MODULE$)
                : Option$.MODULE$.option2Iterable(new Some(new Left($stack_frame.errorFactory().create(source, DuplicateError.INSTANCE))));
      } else {
        pp = mismatch;
      }
    } else {
      // Any other Product skips every check and falls through to the Right below.
      pp = product;
    }
    // Shared exit for every case not decided above, wrapping the original Product itself in a
    // Right.
    return Option$.MODULE$.option2Iterable(new Some(new Right(pp)));
  }

  public final Object apply(Object o) {
    return check((Product) o);
  }

  public ProductCheckMapper(QueryContext $stack_frame, Map substitutions, ConcreteNode source) {
    super();
    // Only the context is null-checked, because the checks and the error factory need it; null
    // substitutions or source are passed on as they are.
    if ($stack_frame == null)
      throw new NullPointerException();
    this.$stack_frame = $stack_frame;
    this.substitutions = substitutions;
    this.source = source;
  }

  /**
   * The three guards apply the same test, neither side unresolved; each one gates only its own
   * product kind, so changing one leaves the others unchanged.
   */
  private boolean bothDefined(ClassType a, ClassType b) {
    return !a.isUnresolved() && !b.isUnresolved();
  }

  private boolean bothKnown(ClassType a, ClassType b) {
    return !a.isUnresolved() && !b.isUnresolved();
  }

  private boolean bothResolved(ClassType a, ClassType b) {
    return !a.isUnresolved() && !b.isUnresolved();
  }
}
