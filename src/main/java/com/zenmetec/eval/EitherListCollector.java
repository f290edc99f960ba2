/*
 * Acts as a one-argument Scala function, built by PlanFunction.compile for its literal and symbol
 * cases, that maps a list of Either values to a single Either. collect joins the first two Right
 * values into a JoinStep using the owning PlanFunction's context bindings and public plan field.
 * In the other cases it returns a ContextError or UnresolvedError carrying that context and the
 * captured expression.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.Expression;
import scala.Either;
import scala.Left;
import scala.Right;
import scala.Serializable;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final class EitherListCollector extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0;
  public EitherListCollector(final PlanFunction function, final Expression expr) {
    super();
    // function must be non-null because collect reads its context and plan; expression may be
    // null, and is then compared with null.
    if (function == null) {
      throw new NullPointerException();
    }
    this.function = function;
    this.expression = expr;
  }
  
  /**
   * The second Right's value becomes the expected table and the first's the actual table, so
   * [Right a, Right b, x] gives Right([Right(JoinStep(..., b, a)), x]). An empty list, a lone
   * Right, a Right followed by something neither Right nor Left, or a first entry that is neither
   * without a Left after it, all end in UnresolvedError.
   */
  public final Either collect(final List results) {
    // Two resolved heads are joined; a Left among the first two entries is a context error
    matched: {
      if (results instanceof $colon$colon) {
        final $colon$colon first = ($colon$colon) results;
        final Either head = (Either) first.hd$1();
        final List rest = first.tl$1();
        if (head instanceof Right) {
          final Expr actualTable = (Expr) ((Right) head).b();
          if (!(rest instanceof $colon$colon)) {
            break matched;
          }
          final $colon$colon second = ($colon$colon) rest;
          final Either next = (Either) second.hd$1();
          final List tail = second.tl$1();
          if (next instanceof Right) {
            final Expr expectedTable = (Expr) ((Right) next).b();
            // The boolean is true when expression equals the context's symbol node, with null
            // equal to null, which separates compile's symbol case from its literal case; the
            // JoinStep is prepended to the unchanged tail.
            return new Right(tail.$colon$colon(new Right(new JoinStep(function.getContext().bindings(), function.plan,
                expression == null ? function.getContext().nodes().symbol() == null
                    : expression.equals(function.getContext().nodes().symbol()),
                expectedTable, actualTable))));
          }
          if (!(next instanceof Left)) {
            break matched;
          }
        } else if (!(head instanceof Left)
            && (!(rest instanceof $colon$colon) || !((($colon$colon) rest).hd$1() instanceof Left))) {
          break matched;
        }
        return new Left(new ContextError(function.getContext(), expression));
      }
    }
    return new Left(new UnresolvedError(function.getContext(), expression));
  }
  
  public final java.lang.Object apply(final java.lang.Object results) {
    return collect((List)results);
  }
  
  private final Expression expression;
  private final PlanFunction function;
}
