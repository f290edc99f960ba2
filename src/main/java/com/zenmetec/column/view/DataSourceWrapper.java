/*
 * Decides which column types can be wrapped and builds the wrapper for each, packaged as a Scala
 * PartialFunction over columns. isDefinedAt routes to accepts and apply routes to wrap, so callers
 * can test a column and then convert it, or combine this with other partial functions through
 * orElse, andThen or lift. accepts and wrap test the same four types in the same order and must
 * stay in step, because a type that accepts admits but wrap does not handle would reach the
 * MatchError branch. The class declares no instance fields, so one instance can serve any number
 * of callers.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.RowPredicate;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/** Partial function that wraps the supported column types in view columns.
 */
public final class DataSourceWrapper implements PartialFunction, Serializable {
  /**
   * Fixed explicitly so serialized instances do not depend on a UID computed from the shape of the
   * class.
   */
  public static final long serialVersionUID = 0L;
  /**
   * The combinators and specialized entry points below delegate to the shared PartialFunction and
   * Function1 trait implementations, passing this so composed functions call back into isDefinedAt
   * and apply.
   */
  public PartialFunction orElse (PartialFunction that) { return PartialFunction$class.orElse(this, that); }
  /**
   * Holds the PartialFunction form of andThen; the public andThen further down forwards here so
   * composing keeps the result partial instead of a plain Function1.
   */
  public PartialFunction andThenPartial (Function1 k) { return PartialFunction$class.andThen(this, k); }
  public Function1 lift() { return PartialFunction$class.lift(this); }
  /**
   * Primitive-specialized apply variants, each handed to the Function1 trait implementation with
   * this as the receiver.
   */
  public boolean apply$mcZD$sp (double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  public double apply$mcDD$sp (double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp (double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp (double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp (double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp (double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp (float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp (float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp (float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp (float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp (float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp (float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public boolean apply$mcZI$sp (int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp (int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp (int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp (int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public long apply$mcJI$sp (int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public void apply$mcVI$sp (int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp (long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp (long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp (long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp (long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp (long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp (long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * compose and andThen variants for each primitive argument and result type, all forwarded the
   * same way with this as the function.
   */
  public Function1 compose (Function1 g) { return Function1$class.compose(this, g); }
  public Function1 compose$mcZD$sp (Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  public Function1 compose$mcDD$sp (Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  public Function1 compose$mcFD$sp (Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  public Function1 compose$mcID$sp (Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  public Function1 compose$mcJD$sp (Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  public Function1 compose$mcVD$sp (Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  public Function1 compose$mcZF$sp (Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  public Function1 compose$mcDF$sp (Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  public Function1 compose$mcFF$sp (Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  public Function1 compose$mcIF$sp (Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  public Function1 compose$mcJF$sp (Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  public Function1 compose$mcVF$sp (Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  public Function1 compose$mcZI$sp (Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  public Function1 compose$mcDI$sp (Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  public Function1 compose$mcFI$sp (Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  public Function1 compose$mcII$sp (Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  public Function1 compose$mcJI$sp (Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  public Function1 compose$mcVI$sp (Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  public Function1 compose$mcZJ$sp (Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  public Function1 compose$mcDJ$sp (Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  public Function1 compose$mcFJ$sp (Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  public Function1 compose$mcIJ$sp (Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  public Function1 compose$mcJJ$sp (Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  public Function1 compose$mcVJ$sp (Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  public Function1 andThen$mcZD$sp (Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  public Function1 andThen$mcDD$sp (Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  public Function1 andThen$mcFD$sp (Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  public Function1 andThen$mcID$sp (Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  public Function1 andThen$mcJD$sp (Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  public Function1 andThen$mcVD$sp (Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  public Function1 andThen$mcZF$sp (Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  public Function1 andThen$mcDF$sp (Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  public Function1 andThen$mcFF$sp (Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  public Function1 andThen$mcIF$sp (Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  public Function1 andThen$mcJF$sp (Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  public Function1 andThen$mcVF$sp (Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  public Function1 andThen$mcZI$sp (Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  public Function1 andThen$mcDI$sp (Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  public Function1 andThen$mcFI$sp (Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  public Function1 andThen$mcII$sp (Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  public Function1 andThen$mcJI$sp (Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  public Function1 andThen$mcVI$sp (Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  public Function1 andThen$mcZJ$sp (Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  public Function1 andThen$mcDJ$sp (Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  public Function1 andThen$mcFJ$sp (Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  public Function1 andThen$mcIJ$sp (Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  public Function1 andThen$mcJJ$sp (Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  public Function1 andThen$mcVJ$sp (Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }
  public String toString() { return Function1$class.toString(this); }
  /**
   * @param column the column to wrap
   * @return A new column wrapping `column`
   */
  public final Column wrap(Column column) {
    // The tests run in a fixed order and the first match wins, so a column that is, for example,
    // both a RowPredicate and a LongColumn gets a NegatedBoolColumn; reordering the branches
    // changes which wrapper such a column receives.
    Column result;
    Column x1 = column;
    if (x1 instanceof RowPredicate) {
      RowPredicate column0 = (RowPredicate)x1;
      // Each wrapper is built from this DataSourceWrapper together with the column narrowed to the
      // type it matched.
      result = new NegatedBoolColumn(this, column0);
    } else if (x1 instanceof LongColumn) {
      LongColumn column1 = (LongColumn)x1;
      result = new NegatedNumColumn(this, column1);
    } else if (x1 instanceof DoubleColumn3) {
      DoubleColumn3 column2 = (DoubleColumn3)x1;
      result = new DoubleColumnWrapper(this, column2);
    } else if (x1 instanceof NumericColumn) {
      NumericColumn column3 = (NumericColumn)x1;
      result = new NumericColumnWrapper(this, column3);
    } else {
      // Reached for any other column type and for null, since instanceof is false for null;
      // accepts returns false for exactly these inputs, so callers that check isDefinedAt first
      // never land here.
      throw new MatchError(x1);
    }
    return result;
  }

  /**
   * @param column the column to check
   * @return `true` if the wrapper can wrap the specified column, `false` otherwise
   */
  public final boolean accepts(Column column) {
    // Gives true for the same four types wrap handles, checked in the same order; null and every
    // other column give false.
    boolean result;
    Column x1 = column;
    if (x1 instanceof RowPredicate) {
      result = true;
    } else if (x1 instanceof LongColumn) {
      result = true;
    } else if (x1 instanceof DoubleColumn3) {
      result = true;
    } else if (x1 instanceof NumericColumn) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  /**
   * Overrides Function1's andThen to return a PartialFunction, so the composed result is still
   * defined only where accepts is true.
   */
  public PartialFunction andThen (Function1 k) {
    return andThenPartial(k);
  }

  public final boolean isDefinedAt (Object x) {
    // The cast throws ClassCastException for a non-Column argument instead of answering false.
    return accepts((Column) x);
  }

  public final Object apply (Object x1) {
    // Uses the same cast as isDefinedAt; an unsupported column surfaces as the MatchError thrown
    // by wrap.
    return wrap((Column) x1);
  }
  public DataSourceWrapper () {
    // Runs the Function1 trait initializer before the PartialFunction one, parent trait first,
    // since PartialFunction extends Function1.
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
