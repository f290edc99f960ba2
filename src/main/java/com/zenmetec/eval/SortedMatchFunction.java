/*
 * Recognizes StringColumn inputs and wraps each in a UnaryStringColumn paired with a
 * NonNullStringPredicate and a NullCheckFunction, both constructed with this function. isDefinedAt
 * delegates to matches and apply delegates to wrapSelect$2. Those two methods have to accept
 * exactly the same columns, so that orElse, the partial andThen and lift can test an input before
 * applying. The class has no instance fields, only the static serial UID, so each result depends
 * only on the argument passed in.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.StringColumn;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/**
 * A partial function over columns. It is defined exactly for StringColumn instances, and applying
 * it wraps the column in a UnaryStringColumn. Every other Function1 and PartialFunction member
 * delegates to the shared default implementations.
 */
public final class SortedMatchFunction implements PartialFunction, Serializable {
  /**
   * Set explicitly so Java serialization uses this value rather than computing a default from the
   * class shape.
   */
  public static final long serialVersionUID = 0L;

  /**
   * The combined function tries this one first and falls back to the argument for any column that
   * is not a StringColumn, because isDefinedAt decides which side handles an input.
   */
  public PartialFunction orElse(PartialFunction function1) {
    return PartialFunction$class.orElse(this, function1);
  }

  /**
   * The result stays partial: it is defined for the same columns as this function and applies the
   * argument to the wrapped column that apply returns.
   */
  public PartialFunction andThenPartial(Function1 function1) {
    return PartialFunction$class.andThen(this, function1);
  }

  /**
   * Turns the match into a total function that yields Some of the wrapped column for a
   * StringColumn and None for any other Column.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }

  /**
   * Every primitive-typed entry point forwards to a Function1$class default that routes through
   * the generic apply below, so each inherits that method's cast to Column.
   */
  public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }

  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * compose(g) applies this function to g's output, and the result is a plain Function1 with no
   * isDefinedAt guard. So when g yields a non-string column, calling the result throws the same
   * MatchError as apply.
   */
  public Function1 compose(Function1 function1) {
    return Function1$class.compose(this, function1);
  }

  public Function1 compose$mcZD$sp(Function1 function1) {
    return Function1$class.compose$mcZD$sp(this, function1);
  }

  public Function1 compose$mcDD$sp(Function1 function1) {
    return Function1$class.compose$mcDD$sp(this, function1);
  }

  public Function1 compose$mcFD$sp(Function1 function1) {
    return Function1$class.compose$mcFD$sp(this, function1);
  }

  public Function1 compose$mcID$sp(Function1 function1) {
    return Function1$class.compose$mcID$sp(this, function1);
  }

  public Function1 compose$mcJD$sp(Function1 function1) {
    return Function1$class.compose$mcJD$sp(this, function1);
  }

  public Function1 compose$mcVD$sp(Function1 function1) {
    return Function1$class.compose$mcVD$sp(this, function1);
  }

  public Function1 compose$mcZF$sp(Function1 function1) {
    return Function1$class.compose$mcZF$sp(this, function1);
  }

  public Function1 compose$mcDF$sp(Function1 function1) {
    return Function1$class.compose$mcDF$sp(this, function1);
  }

  public Function1 compose$mcFF$sp(Function1 function1) {
    return Function1$class.compose$mcFF$sp(this, function1);
  }

  public Function1 compose$mcIF$sp(Function1 function1) {
    return Function1$class.compose$mcIF$sp(this, function1);
  }

  public Function1 compose$mcJF$sp(Function1 function1) {
    return Function1$class.compose$mcJF$sp(this, function1);
  }

  public Function1 compose$mcVF$sp(Function1 function1) {
    return Function1$class.compose$mcVF$sp(this, function1);
  }

  public Function1 compose$mcZI$sp(Function1 function1) {
    return Function1$class.compose$mcZI$sp(this, function1);
  }

  public Function1 compose$mcDI$sp(Function1 function1) {
    return Function1$class.compose$mcDI$sp(this, function1);
  }

  public Function1 compose$mcFI$sp(Function1 function1) {
    return Function1$class.compose$mcFI$sp(this, function1);
  }

  public Function1 compose$mcII$sp(Function1 function1) {
    return Function1$class.compose$mcII$sp(this, function1);
  }

  public Function1 compose$mcJI$sp(Function1 function1) {
    return Function1$class.compose$mcJI$sp(this, function1);
  }

  public Function1 compose$mcVI$sp(Function1 function1) {
    return Function1$class.compose$mcVI$sp(this, function1);
  }

  public Function1 compose$mcZJ$sp(Function1 function1) {
    return Function1$class.compose$mcZJ$sp(this, function1);
  }

  public Function1 compose$mcDJ$sp(Function1 function1) {
    return Function1$class.compose$mcDJ$sp(this, function1);
  }

  public Function1 compose$mcFJ$sp(Function1 function1) {
    return Function1$class.compose$mcFJ$sp(this, function1);
  }

  public Function1 compose$mcIJ$sp(Function1 function1) {
    return Function1$class.compose$mcIJ$sp(this, function1);
  }

  public Function1 compose$mcJJ$sp(Function1 function1) {
    return Function1$class.compose$mcJJ$sp(this, function1);
  }

  public Function1 compose$mcVJ$sp(Function1 function1) {
    return Function1$class.compose$mcVJ$sp(this, function1);
  }

  /**
   * These specialized andThen variants return plain Function1 values, unlike the unsuffixed
   * andThen further down, which keeps the result partial.
   */
  public Function1 andThen$mcZD$sp(Function1 function1) {
    return Function1$class.andThen$mcZD$sp(this, function1);
  }

  public Function1 andThen$mcDD$sp(Function1 function1) {
    return Function1$class.andThen$mcDD$sp(this, function1);
  }

  public Function1 andThen$mcFD$sp(Function1 function1) {
    return Function1$class.andThen$mcFD$sp(this, function1);
  }

  public Function1 andThen$mcID$sp(Function1 function1) {
    return Function1$class.andThen$mcID$sp(this, function1);
  }

  public Function1 andThen$mcJD$sp(Function1 function1) {
    return Function1$class.andThen$mcJD$sp(this, function1);
  }

  public Function1 andThen$mcVD$sp(Function1 function1) {
    return Function1$class.andThen$mcVD$sp(this, function1);
  }

  public Function1 andThen$mcZF$sp(Function1 function1) {
    return Function1$class.andThen$mcZF$sp(this, function1);
  }

  public Function1 andThen$mcDF$sp(Function1 function1) {
    return Function1$class.andThen$mcDF$sp(this, function1);
  }

  public Function1 andThen$mcFF$sp(Function1 function1) {
    return Function1$class.andThen$mcFF$sp(this, function1);
  }

  public Function1 andThen$mcIF$sp(Function1 function1) {
    return Function1$class.andThen$mcIF$sp(this, function1);
  }

  public Function1 andThen$mcJF$sp(Function1 function1) {
    return Function1$class.andThen$mcJF$sp(this, function1);
  }

  public Function1 andThen$mcVF$sp(Function1 function1) {
    return Function1$class.andThen$mcVF$sp(this, function1);
  }

  public Function1 andThen$mcZI$sp(Function1 function1) {
    return Function1$class.andThen$mcZI$sp(this, function1);
  }

  public Function1 andThen$mcDI$sp(Function1 function1) {
    return Function1$class.andThen$mcDI$sp(this, function1);
  }

  public Function1 andThen$mcFI$sp(Function1 function1) {
    return Function1$class.andThen$mcFI$sp(this, function1);
  }

  public Function1 andThen$mcII$sp(Function1 function1) {
    return Function1$class.andThen$mcII$sp(this, function1);
  }

  public Function1 andThen$mcJI$sp(Function1 function1) {
    return Function1$class.andThen$mcJI$sp(this, function1);
  }

  public Function1 andThen$mcVI$sp(Function1 function1) {
    return Function1$class.andThen$mcVI$sp(this, function1);
  }

  public Function1 andThen$mcZJ$sp(Function1 function1) {
    return Function1$class.andThen$mcZJ$sp(this, function1);
  }

  public Function1 andThen$mcDJ$sp(Function1 function1) {
    return Function1$class.andThen$mcDJ$sp(this, function1);
  }

  public Function1 andThen$mcFJ$sp(Function1 function1) {
    return Function1$class.andThen$mcFJ$sp(this, function1);
  }

  public Function1 andThen$mcIJ$sp(Function1 function1) {
    return Function1$class.andThen$mcIJ$sp(this, function1);
  }

  public Function1 andThen$mcJJ$sp(Function1 function1) {
    return Function1$class.andThen$mcJJ$sp(this, function1);
  }

  public Function1 andThen$mcVJ$sp(Function1 function1) {
    return Function1$class.andThen$mcVJ$sp(this, function1);
  }

  @Override
  public String toString() {
    // Uses the shared Function1 default text rather than naming the matched column type.
    return Function1$class.toString(this);
  }

  // Only string columns are handled; anything else is a match failure.
  public final Column wrapSelect$2(Column c) {
    // Each call allocates a new UnaryStringColumn plus new NonNullStringPredicate and
    // NullCheckFunction instances, each given this function. Nothing is cached, so two
    // applications to the same column yield distinct wrappers.
    Column column = c;
    if ((column instanceof StringColumn)) {
      return new UnaryStringColumn((StringColumn)column, new NonNullStringPredicate(this), new NullCheckFunction(this));
    } else {
      // A null column also ends up here, since instanceof is false for null, and the MatchError
      // carries the offending column or null.
      throw new MatchError(column);
    }
  }

  /**
   * Has to stay in step with wrapSelect$2: it is true for exactly the inputs that method wraps,
   * which lets orElse and lift use isDefinedAt to avoid the MatchError. A null column gives false.
   */
  public final boolean matches(Column c) {
    boolean bool;
    if ((c instanceof StringColumn)) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  /**
   * Overrides the Function1 form so that calling andThen on this object keeps a PartialFunction
   * result.
   */
  public PartialFunction andThen(Function1 function1) {
    return andThenPartial(function1);
  }

  /**
   * The cast comes before the test, so a non-null argument that is not a Column throws
   * ClassCastException instead of returning false; null passes the cast and yields false.
   */
  public final boolean isDefinedAt(Object o) {
    return matches((Column) o);
  }

  /**
   * Uses the same cast as isDefinedAt, so an argument that is not a Column fails with
   * ClassCastException before any match is tried.
   */
  public final Object apply(Object o) {
    return wrapSelect$2((Column) o);
  }

  /**
   * Runs the Function1 initializer before the PartialFunction one, parent trait first, matching
   * the order in which the traits are layered.
   */
  public SortedMatchFunction(PartialBuilder outer) {
    Function1$class.$init$(this);
    
    PartialFunction$class.$init$(this);
  }
}
