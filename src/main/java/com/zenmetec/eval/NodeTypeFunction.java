/*
 * Maps four step kinds of expression tree node to a pair of the node's child and a type read from
 * the plan context's bindings, as a Scala PartialFunction. isDefinedAt and apply share one rule:
 * DescendStep, AscendStep, RangeStep and EvalStep are accepted, and every other Expression is
 * outside the domain. The bindings are fetched anew through the held PlanContext2 on each call
 * rather than kept in a field. The remaining members delegate to the Scala library's Function1 and
 * PartialFunction trait implementations, which build on isDefinedAt and apply.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AscendStep;
import com.zenmetec.codec.DescendStep;
import com.zenmetec.ast.EvalStep;
import com.zenmetec.codec.Expression;
import com.zenmetec.ast.RangeStep;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

public final class NodeTypeFunction implements PartialFunction, Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Source of the bindings for each pair; the constructor ensures it is never null.
   */
  private final PlanContext2 planContext;

  /**
   * Yields a function defined wherever this one or that is; this one is used first for any input
   * it accepts.
   */
  public PartialFunction orElse(PartialFunction that)
  { return PartialFunction$class.orElse(this, that); }
  /**
   * Feeds each produced pair to k; the result stays partial, with the same domain as this
   * function.
   */
  public PartialFunction andThen(Function1 k)
  { return PartialFunction$class.andThen(this, k); }

  /**
   * Makes the function total: it returns Some of the pair for the four step kinds and None for any
   * other Expression, instead of raising a MatchError.
   */
  public Function1 lift()
  { return PartialFunction$class.lift(this); }

  /**
   * Primitive-specialised forms of apply, each delegating to Function1's shared default, which
   * boxes the argument and calls apply(Object); none has logic of its own.
   */
  public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }

  /**
   * compose(g) runs g first and hands its result to this function; the specialised variants below
   * delegate the same way.
   */
  public Function1 compose(Function1 g) { return Function1$class.compose(this, g); }
  public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  public Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  public Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }

  /**
   * Specialised forms of andThen, each delegating to Function1's shared default with no logic of
   * its own.
   */
  public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  public Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  public Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }

  /**
   * Uses Function1's default text, which describes neither the planContext nor the step kinds.
   */
  public String toString() { return Function1$class.toString(this); }


  // Pairs the child of a step node with the matching entry of the plan's bindings.
  public final Tuple2 pairWithType(Expression n0) {
    Tuple2 tuple2;
    Expression expression1 = n0;
    // For a DescendStep d the result is (d.child(), bindings.descendType()); the child itself is
    // neither inspected nor evaluated.
    if ((expression1 instanceof DescendStep)) {
        DescendStep localDescendStep = (DescendStep)expression1;
        tuple2 = new Tuple2(localDescendStep.child(), this.planContext.bindings().descendType());
    }
    else
    {
        if ((expression1 instanceof AscendStep)) {
        AscendStep localAscendStep = (AscendStep)expression1;
        tuple2 = new Tuple2(localAscendStep.child(), this.planContext.bindings().ascendType());
    }
        else if ((expression1 instanceof RangeStep)) {
        RangeStep localRange = (RangeStep)expression1;
        tuple2 = new Tuple2(localRange.child(), this.planContext.bindings().ascendType());
    }
        else {
            // Anything that is not one of the four kinds, null included because instanceof is
            // false for null, ends in a MatchError carrying the input; isDefinedAt reports false
            // for exactly these inputs, so callers can check first.
            if (!(expression1 instanceof EvalStep)) {
                throw new MatchError(expression1);
            }
            EvalStep localEval = (EvalStep)expression1;
            tuple2 = new Tuple2(localEval.child(), this.planContext.bindings().evalType());
        }
    }
    return tuple2;
  }
  /**
   * Must stay in step with pairWithType's branches. A kind added there but not here would be
   * rejected by isDefinedAt, and a kind added only here would make apply throw MatchError on input
   * reported as defined.
   */
  public final boolean isTypedNode(Expression n0) {
    Expression expression1 = n0;
    return (expression1 instanceof DescendStep) ? true : (expression1 instanceof AscendStep) ? true : (expression1 instanceof RangeStep) ? true : (expression1 instanceof EvalStep);
  }
  /**
   * Callers must pass an Expression or null, because the cast runs before any type test; null
   * gives false.
   */
  public final boolean isDefinedAt(Object n0) {
    return isTypedNode((Expression)n0);
  }
  /**
   * Has the same precondition as isDefinedAt; calling apply without checking first turns an
   * unsupported node into a MatchError rather than a skipped case.
   */
  public final Object apply(Object n0) { return pairWithType((Expression)n0); } 
  /**
   * The planContext null check runs before the trait initialisers, so a missing context fails at
   * construction rather than on the first apply.
   */
  public NodeTypeFunction(PlanContext2 planContext) {
    if (planContext == null) {
      throw new NullPointerException();
    }
    this.planContext = planContext;
    // Runs the Function1 initialiser and then the PartialFunction initialiser once the field is
    // set, parent trait first.
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
