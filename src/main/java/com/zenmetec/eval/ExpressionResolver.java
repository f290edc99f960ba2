/*
 * Resolves a single Expression2 node to an Either by handing it to the ChainResolver.resolve
 * overload for its kind, passing along the plan context, an optional alternative AndExpression and
 * a Vector of steps. AndExpression, Literal and Call nodes are recognised by type. Other nodes are
 * compared with the constants from context.constants() in a fixed order. An empty value becomes a
 * Right through RightWrapper or a Left through LeftFallback, and both of these read back this
 * resolver's context and steps. A node that matches nothing becomes a Left carrying an
 * UnresolvedError, and most of the one-line members forward to the Scala Function1 and
 * PartialFunction trait implementations.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.BoolValue;
import com.zenmetec.codec.Call;
import com.zenmetec.codec.EmptyValue;
import com.zenmetec.codec.Expression2;
import com.zenmetec.codec.Literal;
import com.zenmetec.codec.NullValue;
import com.zenmetec.codec.Numeric2;
import com.zenmetec.codec.Sequence;
import com.zenmetec.codec.Text;
import scala.Either;
import scala.Function1;
import scala.Function1$class;
import scala.Left;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.Vector;

public final
class ExpressionResolver
    implements PartialFunction, Serializable
{

  public static final long SERIAL_VERSION = 0L;

  /**
   * Tries this resolver first and consults the given function only where isDefinedAt is false;
   * because isDefinedAt casts and then reports true, the given function is not reached for any
   * Expression2, and a non-Expression2 argument makes the cast throw ClassCastException.
   */
  public PartialFunction orElse(PartialFunction function) {
    return PartialFunction$class.orElse(this, function);
  }

  /**
   * Composes a follow-up function onto the resolved Either while keeping the result a
   * PartialFunction; the public andThen forwards here.
   */
  public PartialFunction andThenPartial(Function1 function) {
    return PartialFunction$class.andThen(this, function);
  }

  /**
   * Turns the resolver into a total function returning an Option, which for any Expression2 is
   * Some of the resolved Either.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }

  /**
   * This and the following apply$mc..$sp methods are Function1's primitive-specialised entry
   * points; the trait defaults box the argument and call apply, whose cast to Expression2 a boxed
   * number cannot pass.
   */
  public boolean apply$mcZD$sp(double d) {
    return Function1$class.apply$mcZD$sp(this, d);
  }

  public double apply$mcDD$sp(double d) {
    return Function1$class.apply$mcDD$sp(this, d);
  }

  public float apply$mcFD$sp(double d) {
    return Function1$class.apply$mcFD$sp(this, d);
  }

  public int apply$mcID$sp(double d) {
    return Function1$class.apply$mcID$sp(this, d);
  }

  public long apply$mcJD$sp(double d) {
    return Function1$class.apply$mcJD$sp(this, d);
  }

  public void apply$mcVD$sp(double d) {
    Function1$class.apply$mcVD$sp(this, d);
  }

  public boolean apply$mcZF$sp(float f) {
    return Function1$class.apply$mcZF$sp(this, f);
  }

  public double apply$mcDF$sp(float f) {
    return Function1$class.apply$mcDF$sp(this, f);
  }

  public float apply$mcFF$sp(float f) {
    return Function1$class.apply$mcFF$sp(this, f);
  }

  public int apply$mcIF$sp(float f) {
    return Function1$class.apply$mcIF$sp(this, f);
  }

  public long apply$mcJF$sp(float f) {
    return Function1$class.apply$mcJF$sp(this, f);
  }

  public void apply$mcVF$sp(float f) {
    Function1$class.apply$mcVF$sp(this, f);
  }

  public boolean apply$mcZI$sp(int i) {
    return Function1$class.apply$mcZI$sp(this, i);
  }

  public double apply$mcDI$sp(int i) {
    return Function1$class.apply$mcDI$sp(this, i);
  }

  public float apply$mcFI$sp(int i) {
    return Function1$class.apply$mcFI$sp(this, i);
  }

  public int apply$mcII$sp(int i) {
    return Function1$class.apply$mcII$sp(this, i);
  }

  public long apply$mcJI$sp(int i) {
    return Function1$class.apply$mcJI$sp(this, i);
  }

  public void apply$mcVI$sp(int i) {
    Function1$class.apply$mcVI$sp(this, i);
  }

  public boolean apply$mcZJ$sp(long l) {
    return Function1$class.apply$mcZJ$sp(this, l);
  }

  public double apply$mcDJ$sp(long l) {
    return Function1$class.apply$mcDJ$sp(this, l);
  }

  public float apply$mcFJ$sp(long l) {
    return Function1$class.apply$mcFJ$sp(this, l);
  }

  public int apply$mcIJ$sp(long l) {
    return Function1$class.apply$mcIJ$sp(this, l);
  }

  public long apply$mcJJ$sp(long l) {
    return Function1$class.apply$mcJJ$sp(this, l);
  }

  public void apply$mcVJ$sp(long l) {
    Function1$class.apply$mcVJ$sp(this, l);
  }

  /**
   * Runs the given function first and feeds its result into apply, so that function must return
   * Expression2 values.
   */
  public Function1 compose(Function1 function) {
    return Function1$class.compose(this, function);
  }

  /**
   * The specialised compose variants forward to the Function1 trait in the same way as compose.
   */
  public Function1 compose$mcZD$sp(Function1 function) {
    return Function1$class.compose$mcZD$sp(this, function);
  }

  public Function1 compose$mcDD$sp(Function1 function) {
    return Function1$class.compose$mcDD$sp(this, function);
  }

  public Function1 compose$mcFD$sp(Function1 function) {
    return Function1$class.compose$mcFD$sp(this, function);
  }

  public Function1 compose$mcID$sp(Function1 function) {
    return Function1$class.compose$mcID$sp(this, function);
  }

  public Function1 compose$mcJD$sp(Function1 function) {
    return Function1$class.compose$mcJD$sp(this, function);
  }

  public Function1 compose$mcVD$sp(Function1 function) {
    return Function1$class.compose$mcVD$sp(this, function);
  }

  public Function1 compose$mcZF$sp(Function1 function) {
    return Function1$class.compose$mcZF$sp(this, function);
  }

  public Function1 compose$mcDF$sp(Function1 function) {
    return Function1$class.compose$mcDF$sp(this, function);
  }

  public Function1 compose$mcFF$sp(Function1 function) {
    return Function1$class.compose$mcFF$sp(this, function);
  }

  public Function1 compose$mcIF$sp(Function1 function) {
    return Function1$class.compose$mcIF$sp(this, function);
  }

  public Function1 compose$mcJF$sp(Function1 function) {
    return Function1$class.compose$mcJF$sp(this, function);
  }

  public Function1 compose$mcVF$sp(Function1 function) {
    return Function1$class.compose$mcVF$sp(this, function);
  }

  public Function1 compose$mcZI$sp(Function1 function) {
    return Function1$class.compose$mcZI$sp(this, function);
  }

  public Function1 compose$mcDI$sp(Function1 function) {
    return Function1$class.compose$mcDI$sp(this, function);
  }

  public Function1 compose$mcFI$sp(Function1 function) {
    return Function1$class.compose$mcFI$sp(this, function);
  }

  public Function1 compose$mcII$sp(Function1 function) {
    return Function1$class.compose$mcII$sp(this, function);
  }

  public Function1 compose$mcJI$sp(Function1 function) {
    return Function1$class.compose$mcJI$sp(this, function);
  }

  public Function1 compose$mcVI$sp(Function1 function) {
    return Function1$class.compose$mcVI$sp(this, function);
  }

  public Function1 compose$mcZJ$sp(Function1 function) {
    return Function1$class.compose$mcZJ$sp(this, function);
  }

  public Function1 compose$mcDJ$sp(Function1 function) {
    return Function1$class.compose$mcDJ$sp(this, function);
  }

  public Function1 compose$mcFJ$sp(Function1 function) {
    return Function1$class.compose$mcFJ$sp(this, function);
  }

  public Function1 compose$mcIJ$sp(Function1 function) {
    return Function1$class.compose$mcIJ$sp(this, function);
  }

  public Function1 compose$mcJJ$sp(Function1 function) {
    return Function1$class.compose$mcJJ$sp(this, function);
  }

  public Function1 compose$mcVJ$sp(Function1 function) {
    return Function1$class.compose$mcVJ$sp(this, function);
  }

  /**
   * The specialised andThen variants also go to the Function1 trait defaults, unlike the generic
   * andThen below, which keeps partiality.
   */
  public Function1 andThen$mcZD$sp(Function1 function) {
    return Function1$class.andThen$mcZD$sp(this, function);
  }

  public Function1 andThen$mcDD$sp(Function1 function) {
    return Function1$class.andThen$mcDD$sp(this, function);
  }

  public Function1 andThen$mcFD$sp(Function1 function) {
    return Function1$class.andThen$mcFD$sp(this, function);
  }

  public Function1 andThen$mcID$sp(Function1 function) {
    return Function1$class.andThen$mcID$sp(this, function);
  }

  public Function1 andThen$mcJD$sp(Function1 function) {
    return Function1$class.andThen$mcJD$sp(this, function);
  }

  public Function1 andThen$mcVD$sp(Function1 function) {
    return Function1$class.andThen$mcVD$sp(this, function);
  }

  public Function1 andThen$mcZF$sp(Function1 function) {
    return Function1$class.andThen$mcZF$sp(this, function);
  }

  public Function1 andThen$mcDF$sp(Function1 function) {
    return Function1$class.andThen$mcDF$sp(this, function);
  }

  public Function1 andThen$mcFF$sp(Function1 function) {
    return Function1$class.andThen$mcFF$sp(this, function);
  }

  public Function1 andThen$mcIF$sp(Function1 function) {
    return Function1$class.andThen$mcIF$sp(this, function);
  }

  public Function1 andThen$mcJF$sp(Function1 function) {
    return Function1$class.andThen$mcJF$sp(this, function);
  }

  public Function1 andThen$mcVF$sp(Function1 function) {
    return Function1$class.andThen$mcVF$sp(this, function);
  }

  public Function1 andThen$mcZI$sp(Function1 function) {
    return Function1$class.andThen$mcZI$sp(this, function);
  }

  public Function1 andThen$mcDI$sp(Function1 function) {
    return Function1$class.andThen$mcDI$sp(this, function);
  }

  public Function1 andThen$mcFI$sp(Function1 function) {
    return Function1$class.andThen$mcFI$sp(this, function);
  }

  public Function1 andThen$mcII$sp(Function1 function) {
    return Function1$class.andThen$mcII$sp(this, function);
  }

  public Function1 andThen$mcJI$sp(Function1 function) {
    return Function1$class.andThen$mcJI$sp(this, function);
  }

  public Function1 andThen$mcVI$sp(Function1 function) {
    return Function1$class.andThen$mcVI$sp(this, function);
  }

  public Function1 andThen$mcZJ$sp(Function1 function) {
    return Function1$class.andThen$mcZJ$sp(this, function);
  }

  public Function1 andThen$mcDJ$sp(Function1 function) {
    return Function1$class.andThen$mcDJ$sp(this, function);
  }

  public Function1 andThen$mcFJ$sp(Function1 function) {
    return Function1$class.andThen$mcFJ$sp(this, function);
  }

  public Function1 andThen$mcIJ$sp(Function1 function) {
    return Function1$class.andThen$mcIJ$sp(this, function);
  }

  public Function1 andThen$mcJJ$sp(Function1 function) {
    return Function1$class.andThen$mcJJ$sp(this, function);
  }

  public Function1 andThen$mcVJ$sp(Function1 function) {
    return Function1$class.andThen$mcVJ$sp(this, function);
  }

  @Override
  public String toString() {
    // Uses Function1's default text, which does not describe the context, alternative or steps.
    return Function1$class.toString(this);
  }

  /**
   * Exactly one branch assigns result, which is the Either from a ChainResolver overload, from the
   * empty-value handling, or a Left(UnresolvedError) when no branch matches.
   */
  public final Either resolve(Expression2 expression) {
    Expression2 node = expression;
    Either result;
    if (node instanceof AndExpression) {
      // An AndExpression is passed wrapped in Some, without the alternative and with steps.tail(),
      // so steps must be non-empty here or Vector.tail throws UnsupportedOperationException.
      result = ChainResolver.resolve(context, new Some((AndExpression) node), steps.tail());
    } else if (node instanceof Literal) {
      // Literal and Call keep the full steps and the alternative, and each goes to its own typed
      // overload.
      result = ChainResolver.resolve(context, (Literal) node, alternative, steps);
    } else if (node instanceof Call) {
      result = ChainResolver.resolve(context, (Call) node, alternative, steps);
    } else {
      // Constants are checked in the order null, bool, sequence, numeric, text, empty, and the
      // first equal one wins, so a node equal to two constants takes the earlier branch.
      NullValue nullValue = context.constants().nullValue();
      // Null-safe comparison: a null constant matches only a null node, so a null expression ends
      // as UnresolvedError unless one of the constants is itself null.
      if (nullValue == null ? node == null : nullValue.equals(node)) {
        result = ChainResolver.resolve(context, context.constants().nullValue(), alternative, steps);
      } else {
        BoolValue boolValue = context.constants().boolValue();
        if (boolValue == null ? node == null : boolValue.equals(node)) {
          result = ChainResolver.resolve(context, context.constants().boolValue(), alternative, steps);
        } else {
          Sequence sequence = context.constants().sequence();
          if (sequence == null ? node == null : sequence.equals(node)) {
            result = ChainResolver.resolve(context, context.constants().sequence(), alternative, steps);
          } else {
            Numeric2 numeric = context.constants().numeric();
            if (numeric == null ? node == null : numeric.equals(node)) {
              result = ChainResolver.resolve(context, context.constants().numeric(), alternative, steps);
            } else {
              Text text = context.constants().text();
              if (text == null ? node == null : text.equals(node)) {
                result = ChainResolver.resolve(context, context.constants().text(), alternative, steps);
              } else {
                EmptyValue emptyValue = context.constants().emptyValue();
                // an empty value resolves to the alternative, if there is one
                result = (emptyValue == null ? node == null : emptyValue.equals(node))
                    ? (Either) alternative.map(new RightWrapper(this)).getOrElse(new LeftFallback(this))
                    : new Left(new UnresolvedError(context, node));
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Reports every expression as handled without inspecting it, which makes this partial function
   * total over Expression2.
   */
  public final boolean accepts(Expression2 expression) {
    return true;
  }

  /**
   * RightWrapper and LeftFallback hold only a reference to this resolver and reach the context
   * through this getter.
   */
  public PlanContext2 getContext() {
    return context;
  }

  /**
   * Overrides Function1's andThen so that the composed result is still a PartialFunction.
   */
  public PartialFunction andThen(Function1 function) {
    return andThenPartial(function);
  }

  /**
   * PartialFunction entry point; the cast to Expression2 throws ClassCastException for any other
   * argument type.
   */
  public final boolean isDefinedAt(Object v1) {
    return accepts((Expression2) v1);
  }

  /**
   * Function1 entry point, which casts the argument in the same way before resolving.
   */
  public final Object apply(Object v1) {
    return resolve((Expression2) v1);
  }

  private final PlanContext2 context ;
  /**
   * This Option is consulted only for an empty value, and RightWrapper casts whatever it holds to
   * AndExpression.
   */
  private final Option alternative ;
  /**
   * RightWrapper reads steps directly, and both it and the AndExpression branch pass on its tail
   * rather than the whole Vector.
   */
  public final Vector steps ;

  /**
   * Only context is null-checked, and the trait initialisers run after all three fields are
   * assigned.
   */
  public ExpressionResolver(PlanContext2 context, Option alternative, Vector steps) {
    if (context == null) {
      throw new NullPointerException();
    }
    this.context = context;
    this.alternative = alternative;
    this.steps = steps;
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
