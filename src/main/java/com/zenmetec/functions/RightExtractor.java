/*
 * Acts as a Scala PartialFunction over Either values that is defined only on Right and returns the
 * Right's value cast to Product. isDefinedAt and apply each cast their input to Either.
 * isDefinedAt answers through isRight, while apply unwraps through rightValue, so apply is meant
 * to follow a true isDefinedAt. Every other member satisfies the Function1 and PartialFunction
 * interfaces by handing this to those traits' shared implementation classes, whose code calls back
 * into isDefinedAt and apply.
 */
package com.zenmetec.functions;

import scala.Either;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Product;
import scala.Right;
import scala.Serializable;

public final class RightExtractor implements PartialFunction, Serializable {

  /**
   * Pinned at zero so Java serialization compares this constant rather than a value computed from
   * the class structure.
   */
  public static final long serialVersionUID = 0;

  /**
   * Produces a partial function that answers with this extractor for Right values and otherwise
   * defers to that. The Either cast in isDefinedAt still throws ClassCastException for a
   * non-Either before that is tried.
   */
  @Override public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
  /**
   * The composed result applies f to the unwrapped Product and keeps this object's domain, so a
   * Left stays undefined.
   */
  public PartialFunction andThenPartial(Function1 f) { return PartialFunction$class.andThen(this, f); }
  /**
   * Gives a total function returning Some of the Right's Product when isDefinedAt holds, else
   * None, e.g. Right(("a", 1)) gives Some(("a", 1)) and Left(1) gives None.
   */
  @Override public Function1 lift() { return PartialFunction$class.lift(this); }
  /**
   * Primitive-specialized apply variants call into the Function1 trait code, which boxes the
   * primitive and invokes apply. The Either cast there rejects every boxed number with
   * ClassCastException.
   */
  @Override public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  @Override public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  @Override public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  @Override public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  @Override public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  @Override public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  @Override public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  @Override public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  @Override public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  @Override public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  @Override public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  @Override public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  @Override public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  @Override public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  @Override public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  @Override public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  @Override public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  @Override public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  @Override public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  @Override public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  @Override public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  @Override public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  @Override public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  @Override public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * The result runs g and passes its output to apply, so g must produce an Either; a Left from g
   * raises MatchError, and a Right holding a non-Product raises ClassCastException.
   */
  @Override public Function1 compose(Function1 g) { return Function1$class.compose(this, g); }
  /**
   * Specialized compose variants are forwarded unchanged to the Function1 trait implementation.
   */
  @Override public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  @Override public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  @Override public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  @Override public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  @Override public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  @Override public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  @Override public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  @Override public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  @Override public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  @Override public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  @Override public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  @Override public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  @Override public Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  @Override public Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  @Override public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  @Override public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  @Override public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  @Override public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  @Override public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  @Override public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  @Override public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  @Override public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  @Override public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  @Override public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * Specialized andThen variants likewise go to the trait implementation with this as receiver.
   */
  @Override public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  @Override public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  @Override public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  @Override public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  @Override public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  @Override public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  @Override public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  @Override public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  @Override public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  @Override public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  @Override public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  @Override public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  @Override public Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  @Override public Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  @Override public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  @Override public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  @Override public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  @Override public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  @Override public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  @Override public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  @Override public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  @Override public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  @Override public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  @Override public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }

  /**
   * Prints Function1's generic label, identical for every instance.
   */
  public String toString() { return Function1$class.toString(this); }

  /**
   * Unwraps a Right and casts its content to Product, so a Right holding, say, a String throws
   * ClassCastException. A tuple such as ("a", 1) passes because tuples are Products. A Left or
   * null ends in MatchError carrying the input.
   */
  public final Product rightValue(Either either) {
    Either x1 = either;
    if (x1 instanceof Right) 
      return (Product) ((Right) x1).b();
    else 
      throw new MatchError(x1);
  }

  /**
   * Null and Left both fail the instanceof test, so isDefinedAt answers false for null instead of
   * throwing.
   */
  public final boolean isRight (Either either) { return (either instanceof Right); }

  /**
   * Overriding Function1's andThen keeps chained results as PartialFunctions whose isDefinedAt
   * still rejects Left.
   */
  @Override public PartialFunction andThen(Function1 f) { return andThenPartial(f); }
  /**
   * Casting before the test means a non-Either input throws ClassCastException rather than
   * returning false.
   */
  @Override public final boolean isDefinedAt(Object value) {
    return isRight((Either) value);
  }
    /**
     * Intended to run only after isDefinedAt returned true. A Left reaching here throws
     * MatchError, and a Right with a non-Product value throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
  @Override public final Object apply(Object value) {
    return rightValue((Either) value);
  }

  /**
   * Invokes the Function1 and then the PartialFunction trait initializers, as the Scala trait
   * encoding requires from each implementing class's constructor.
   */
  public RightExtractor(TreeContext context) {
    {
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
    }
  }
}
