/*
 * Presents a numeric column through a row remapping: decimalAt translates each requested row with
 * the source's underlying int-to-int function and reads the decimal at the translated row from the
 * delegate. The class also acts as a Scala Function1. Its apply(Object) unboxes an Integer row and
 * returns decimalAt's result, while the many primitive-specialized apply, compose and andThen
 * variants forward to the shared Function1 trait implementation. JSON, cell, label and string
 * views come from handing this wrapper to the NumericColumnSupport and ColumnOps helpers. A
 * mutable result slot holds a ColumnContext that metadataView exposes, and it stays null until
 * setResult is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.AbstractColumn2;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/**
 * Final wrapper whose source and delegate are fixed at construction; only the result slot changes
 * afterwards.
 */
public final class DecimalColumn3 extends AbstractColumn2 implements NumericColumn {
  /**
   * Supplies the row mapping through its underlying function, which is invoked on every decimalAt
   * call rather than cached here.
   */
  private final NodeWrapper source;
  /**
   * Column that actually holds the values; it is only ever asked for rows already translated by
   * the source mapping, never the caller's original row.
   */
  private final NumericColumn delegate;

  public DecimalColumn3(NodeWrapper source, NumericColumn delegate) {
    // The base class is given the delegate and the mapping function directly, so whatever it
    // builds comes from the same pair this class keeps in its own fields.
    super(delegate, source.underlying);
    this.source = source;
    this.delegate = delegate;
    // trait initializers
    ColumnOps.init(this);
    // Like the ColumnOps setup just above, the Function1 and NumericColumnSupport setups run only
    // after both fields are assigned. Any of them that calls back into decimalAt or apply
    // therefore finds the mapping and delegate already in place.
    Function1$class.$init$(this);
    NumericColumnSupport.init(this);
  }

  /**
   * Starts as null, and nothing in this class assigns it. getResult and metadataView return null
   * until an outside caller uses setResult.
   */
  private com.zenmetec.core.ColumnContext result;
  public com.zenmetec.core.ColumnContext getResult() {
    return result;
  }
  /**
   * Plain replacement with no checks: a later call overwrites the earlier value, and passing null
   * returns the column to its unset state.
   */
  public void setResult(com.zenmetec.core.ColumnContext x) {
    result = x;
  }

  /**
   * Passes this wrapper rather than the delegate, so the helper works against this object and any
   * of its overridden methods it calls.
   */
  public JNum jsonAt(int idx) {
    return NumericColumnSupport.numberAt(this, idx);
  }

  public com.zenmetec.core.CellValue cellAt(int row) {
    return NumericColumnSupport.valueAt(this, row);
  }

  /**
   * Label text comes from NumericColumnSupport.stringAt, whereas nameAt below goes through
   * ColumnOps.labelAt; these are separate routes and need not agree for the same index.
   */
  public String labelAt(int idx) {
    return NumericColumnSupport.stringAt(this, idx);
  }

  @Override
  public String toString() {
    return NumericColumnSupport.toString(this);
  }

  /**
   * Start of the primitive-specialized apply variants. Each takes a double, float, int or long
   * argument and forwards to the matching Function1$class implementation with this as receiver,
   * keeping the generic trait behaviour rather than adding a column-specific path.
   */
  @Override
  public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  @Override
  public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  @Override
  public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  @Override
  public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  @Override
  public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  @Override
  public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  @Override
  public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  @Override
  public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  @Override
  public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  @Override
  public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  @Override
  public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  @Override
  public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  @Override
  public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  @Override
  public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  @Override
  public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  @Override
  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  @Override
  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }

  @Override
  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  @Override
  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  @Override
  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  @Override
  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  @Override
  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  @Override
  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  @Override
  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * Start of the compose variants, all forwarding to Function1$class. The returned function
   * applies g first and then this column's apply, so g must yield an Integer row for the unboxing
   * in apply to succeed.
   */
  @Override
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }

  @Override
  public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }

  @Override
  public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }

  @Override
  public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }

  @Override
  public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }

  @Override
  public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }

  @Override
  public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }

  @Override
  public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }

  @Override
  public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }

  @Override
  public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }

  @Override
  public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }

  @Override
  public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }

  @Override
  public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }

  @Override
  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }

  @Override
  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }

  @Override
  public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }

  @Override
  public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }

  @Override
  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }

  @Override
  public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }

  @Override
  public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }

  @Override
  public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * Start of the andThen variants, all forwarding to Function1$class. The returned function first
   * reads this column through apply, yielding a BigDecimal, and then hands that value to g.
   */
  @Override
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this, g);
  }

  @Override
  public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }

  @Override
  public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }

  @Override
  public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }

  @Override
  public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }

  @Override
  public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }

  @Override
  public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }

  @Override
  public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }

  @Override
  public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }

  @Override
  public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }

  @Override
  public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }

  @Override
  public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }

  @Override
  public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }

  @Override
  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }

  @Override
  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }

  @Override
  public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }

  @Override
  public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }

  @Override
  public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
  }

  @Override
  public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }

  @Override
  public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  @Override
  public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  @Override
  public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  @Override
  public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  @Override
  public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  @Override
  public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  /**
   * Selector lookup, label lookup, range slicing and bit-set windows are all delegated to
   * ColumnOps with this wrapper as the receiver.
   */
  @Override
  public Option lookup(Selector s) {
    return ColumnOps.lookup(this, s);
  }

  public String nameAt(int idx) {
    return ColumnOps.labelAt(this, idx);
  }

  @Override
  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }

  /**
   * The start and end bounds are passed through unchanged, so any range checking is left to
   * ColumnOps.window.
   */
  @Override
  public com.zenmetec.util.LongBitSet window(int start, int end) {
    return ColumnOps.window(this, start, end);
  }

  // reads the delegate at the row remapped by the source
  public BigDecimal decimalAt(int row) {
    // Example: if the mapping sends row 3 to row 7, decimalAt(3) returns the delegate's decimal
    // for row 7. If the mapping throws for a row, the delegate is never reached.
    return NumericColumnSupport.decimal(delegate, source.underlying.apply$mcII$sp(row));
  }

  public com.zenmetec.core.Cell2 sliceAt(int row) {
    // The CellValue from cellAt is returned under the wider Cell2 type; the result is the same as
    // calling cellAt with that row.
    return cellAt(row);
  }

  public JValue valueAt(int row) {
    // The JNum from jsonAt is returned under the wider JValue type, giving the same result as
    // calling jsonAt directly.
    return jsonAt(row);
  }

  public com.zenmetec.core.ColumnView metadataView() {
    // Exposes the stored ColumnContext as a ColumnView, which means it returns null until
    // setResult has run.
    return getResult();
  }

  @Override
  public Object apply(Object _1) {
    // Scala entry point: the boxed argument is unboxed as an Integer row, so a non-Integer
    // argument fails with ClassCastException and null becomes row 0. decimalAt then applies the
    // mapping and reads the delegate.
    return decimalAt(BoxesRunTime.unboxToInt(_1));
  }
}
