/*
 * Builds a boolean row predicate that is true for a row exactly when two other boolean row
 * predicates give the same answer for that row. Every entry path ends in apply$mcZI$sp, the Scala
 * Int-to-Boolean specialised apply, where the one comparison happens: the boxed apply unboxes and
 * calls apply(int), which calls it. The cell, JSON, string, lookup and range helpers hand this
 * instance to BoolColumnSupport or ColumnOps rather than computing anything here. The two operands
 * are fixed at construction and also passed to ColumnBase3; metadata is the only mutable state and
 * stays null until setMetadata is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Row-wise equality of two boolean predicates: operand results true/true or false/false make the
 * row true, and true/false or false/true make it false.
 */
public final class ColumnEquality
extends ColumnBase3
implements RowPredicate {
  
  /**
   * Operands read for every row by apply$mcZI$sp; they are the same objects handed to the
   * superclass constructor, and neither field is reassigned after construction.
   */
  private final RowPredicate left;
  private final RowPredicate right;

  /**
   * left and right go both to ColumnBase3 and to the final fields. The four init calls come after
   * the field assignments, so each of them receives this with both operands already set. The
   * initialisers run in a fixed order: ColumnOps, then the two Function1 ones, then
   * BoolColumnSupport.
   */
  public ColumnEquality(PairCombinator c, RowPredicate left, RowPredicate right) {
    super(left, right);
    this.left = left;
    this.right = right;

    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }

  // ---------------------
  // Implementation
  // ---------------------

  public Object apply(Object id0) {
    // Boxed entry point: the argument is unboxed to an int row index, evaluated through
    // apply(int), and the boolean result boxed again. BoxesRunTime.unboxToInt turns null into 0,
    // so a null argument reads row 0; a boxed value that is not an Integer fails with
    // ClassCastException.
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(id0)));
  }

  /**
   * Forwards to the specialised method, so the comparison is written in one place and both the
   * boxed and unboxed paths give the same answer.
   */
  public boolean apply(int id) {
    return apply$mcZI$sp(id);
  }

  /**
   * Computes every result of this predicate. Both operands are evaluated for each row, left first,
   * with no short-circuit, so any side effect or exception in either one always happens. Example:
   * left gives false and right gives false at row 3, so row 3 is true; left true and right false
   * gives false. An exception from either operand propagates unchanged.
   */
  public boolean apply$mcZI$sp(int id) {
    return left.apply$mcZI$sp(id) == right.apply$mcZI$sp(id);
  }

  // ---------------------
  // Metadata
  // ---------------------

  private ColumnMetadata metadata;

  /**
   * Returns whatever setMetadata last stored, or null if it was never called; getDescriptor hands
   * out this same reference.
   */
  public ColumnMetadata getMetadata() {
    return metadata;
  }

  /**
   * Stores the reference as given, with no copy or check; a later call replaces it, and passing
   * null makes getMetadata and getDescriptor return null again.
   */
  public void setMetadata(ColumnMetadata metadata) {
    this.metadata = metadata;
  }

  // ---------------------
  // Boilerplate
  // ---------------------

  public Cell2 cellAt(int i) {
    // Returns the same ColumnValue object that valueAt gets from BoolColumnSupport, typed as
    // Cell2.
    return valueAt(i);
  }

  public JValue jsonAt(int i) {
    // The JSON form of a row is the JBool from booleanAt, so the JSON and boolean views of any row
    // come from the same call.
    return booleanAt(i);
  }

  public ColumnView getDescriptor() {
    // Exposes the metadata as this column's descriptor; null until setMetadata has been called.
    return getMetadata();
  }

  public JBool booleanAt(int i) {
    // booleanAt, valueAt and formatAt each pass this and the row index to the matching
    // BoolColumnSupport helper and return its result unchanged.
    return BoolColumnSupport.booleanAt(this, i);
  }

  public ColumnValue valueAt(int i) {
    return BoolColumnSupport.valueAt(this, i);
  }

  public String formatAt(int i) {
    return BoolColumnSupport.stringAt(this, i);
  }

  @Override
  public String toString() {
    // The text form comes from BoolColumnSupport with this instance, not from the operands' own
    // toString.
    return BoolColumnSupport.toString(this);
  }

  public Function1 compose(Function1 id0) {
    // compose and andThen, in both generic and Int-to-Boolean forms, go to
    // Function1$mcZI$sp$class, matching the one specialisation this class implements.
    return Function1$mcZI$sp$class.compose(this, id0);
  }

  public Function1 compose$mcZI$sp(Function1 id0) {
    return Function1$mcZI$sp$class.compose$mcZI$sp(this, id0);
  }

  public Function1 andThen(Function1 id0) {
    return Function1$mcZI$sp$class.andThen(this, id0);
  }

  public Function1 andThen$mcZI$sp(Function1 id0) {
    return Function1$mcZI$sp$class.andThen$mcZI$sp(this, id0);
  }

  /**
   * From here down, each specialised apply, compose and andThen for another argument or result
   * type forwards to the Function1$class default; only the Int-to-Boolean apply above carries this
   * class's own logic.
   */
  public boolean apply$mcZD$sp(double id0) {
    return Function1$class.apply$mcZD$sp(this, id0);
  }

  public double apply$mcDD$sp(double id0) {
    return Function1$class.apply$mcDD$sp(this, id0);
  }

  public float apply$mcFD$sp(double id0) {
    return Function1$class.apply$mcFD$sp(this, id0);
  }

  public int apply$mcID$sp(double id0) {
    return Function1$class.apply$mcID$sp(this, id0);
  }

  public long apply$mcJD$sp(double id0) {
    return Function1$class.apply$mcJD$sp(this, id0);
  }

  public void apply$mcVD$sp(double id0) {
    Function1$class.apply$mcVD$sp(this, id0);
  }

  public boolean apply$mcZF$sp(float id0) {
    return Function1$class.apply$mcZF$sp(this, id0);
  }

  public double apply$mcDF$sp(float id0) {
    return Function1$class.apply$mcDF$sp(this, id0);
  }

  public float apply$mcFF$sp(float id0) {
    return Function1$class.apply$mcFF$sp(this, id0);
  }

  public int apply$mcIF$sp(float id0) {
    return Function1$class.apply$mcIF$sp(this, id0);
  }

  public long apply$mcJF$sp(float id0) {
    return Function1$class.apply$mcJF$sp(this, id0);
  }

  public void apply$mcVF$sp(float id0) {
    Function1$class.apply$mcVF$sp(this, id0);
  }

  public double apply$mcDI$sp(int id0) {
    return Function1$class.apply$mcDI$sp(this, id0);
  }

  public float apply$mcFI$sp(int id0) {
    return Function1$class.apply$mcFI$sp(this, id0);
  }

  public int apply$mcII$sp(int id0) {
    return Function1$class.apply$mcII$sp(this, id0);
  }

  public long apply$mcJI$sp(int id0) {
    return Function1$class.apply$mcJI$sp(this, id0);
  }

  public void apply$mcVI$sp(int id0) {
    Function1$class.apply$mcVI$sp(this, id0);
  }

  public boolean apply$mcZJ$sp(long id0) {
    return Function1$class.apply$mcZJ$sp(this, id0);
  }

  public double apply$mcDJ$sp(long id0) {
    return Function1$class.apply$mcDJ$sp(this, id0);
  }

  public float apply$mcFJ$sp(long id0) {
    return Function1$class.apply$mcFJ$sp(this, id0);
  }

  public int apply$mcIJ$sp(long id0) {
    return Function1$class.apply$mcIJ$sp(this, id0);
  }

  public long apply$mcJJ$sp(long id0) {
    return Function1$class.apply$mcJJ$sp(this, id0);
  }

  public void apply$mcVJ$sp(long id0) {
    Function1$class.apply$mcVJ$sp(this, id0);
  }

  public Function1 compose$mcZD$sp(Function1 id0) {
    return Function1$class.compose$mcZD$sp(this, id0);
  }

  public Function1 compose$mcDD$sp(Function1 id0) {
    return Function1$class.compose$mcDD$sp(this, id0);
  }

  public Function1 compose$mcFD$sp(Function1 id0) {
    return Function1$class.compose$mcFD$sp(this, id0);
  }

  public Function1 compose$mcID$sp(Function1 id0) {
    return Function1$class.compose$mcID$sp(this, id0);
  }

  public Function1 compose$mcJD$sp(Function1 id0) {
    return Function1$class.compose$mcJD$sp(this, id0);
  }

  public Function1 compose$mcVD$sp(Function1 id0) {
    return Function1$class.compose$mcVD$sp(this, id0);
  }

  public Function1 compose$mcZF$sp(Function1 id0) {
    return Function1$class.compose$mcZF$sp(this, id0);
  }

  public Function1 compose$mcDF$sp(Function1 id0) {
    return Function1$class.compose$mcDF$sp(this, id0);
  }

  public Function1 compose$mcFF$sp(Function1 id0) {
    return Function1$class.compose$mcFF$sp(this, id0);
  }

  public Function1 compose$mcIF$sp(Function1 id0) {
    return Function1$class.compose$mcIF$sp(this, id0);
  }

  public Function1 compose$mcJF$sp(Function1 id0) {
    return Function1$class.compose$mcJF$sp(this, id0);
  }

  public Function1 compose$mcVF$sp(Function1 id0) {
    return Function1$class.compose$mcVF$sp(this, id0);
  }

  public Function1 compose$mcDI$sp(Function1 id0) {
    return Function1$class.compose$mcDI$sp(this, id0);
  }

  public Function1 compose$mcFI$sp(Function1 id0) {
    return Function1$class.compose$mcFI$sp(this, id0);
  }

  public Function1 compose$mcII$sp(Function1 id0) {
    return Function1$class.compose$mcII$sp(this, id0);
  }

  public Function1 compose$mcJI$sp(Function1 id0) {
    return Function1$class.compose$mcJI$sp(this, id0);
  }

  public Function1 compose$mcVI$sp(Function1 id0) {
    return Function1$class.compose$mcVI$sp(this, id0);
  }

  public Function1 compose$mcZJ$sp(Function1 id0) {
    return Function1$class.compose$mcZJ$sp(this, id0);
  }

  public Function1 compose$mcDJ$sp(Function1 id0) {
    return Function1$class.compose$mcDJ$sp(this, id0);
  }

  public Function1 compose$mcFJ$sp(Function1 id0) {
    return Function1$class.compose$mcFJ$sp(this, id0);
  }

  public Function1 compose$mcIJ$sp(Function1 id0) {
    return Function1$class.compose$mcIJ$sp(this, id0);
  }

  public Function1 compose$mcJJ$sp(Function1 id0) {
    return Function1$class.compose$mcJJ$sp(this, id0);
  }

  public Function1 compose$mcVJ$sp(Function1 id0) {
    return Function1$class.compose$mcVJ$sp(this, id0);
  }

  public Function1 andThen$mcZD$sp(Function1 id0) {
    return Function1$class.andThen$mcZD$sp(this, id0);
  }

  public Function1 andThen$mcDD$sp(Function1 id0) {
    return Function1$class.andThen$mcDD$sp(this, id0);
  }

  public Function1 andThen$mcFD$sp(Function1 id0) {
    return Function1$class.andThen$mcFD$sp(this, id0);
  }

  public Function1 andThen$mcID$sp(Function1 id0) {
    return Function1$class.andThen$mcID$sp(this, id0);
  }

  public Function1 andThen$mcJD$sp(Function1 id0) {
    return Function1$class.andThen$mcJD$sp(this, id0);
  }

  public Function1 andThen$mcVD$sp(Function1 id0) {
    return Function1$class.andThen$mcVD$sp(this, id0);
  }

  public Function1 andThen$mcZF$sp(Function1 id0) {
    return Function1$class.andThen$mcZF$sp(this, id0);
  }

  public Function1 andThen$mcDF$sp(Function1 id0) {
    return Function1$class.andThen$mcDF$sp(this, id0);
  }

  public Function1 andThen$mcFF$sp(Function1 id0) {
    return Function1$class.andThen$mcFF$sp(this, id0);
  }

  public Function1 andThen$mcIF$sp(Function1 id0) {
    return Function1$class.andThen$mcIF$sp(this, id0);
  }

  public Function1 andThen$mcJF$sp(Function1 id0) {
    return Function1$class.andThen$mcJF$sp(this, id0);
  }

  public Function1 andThen$mcVF$sp(Function1 id0) {
    return Function1$class.andThen$mcVF$sp(this, id0);
  }

  public Function1 andThen$mcDI$sp(Function1 id0) {
    return Function1$class.andThen$mcDI$sp(this, id0);
  }

  public Function1 andThen$mcFI$sp(Function1 id0) {
    return Function1$class.andThen$mcFI$sp(this, id0);
  }

  public Function1 andThen$mcII$sp(Function1 id0) {
    return Function1$class.andThen$mcII$sp(this, id0);
  }

  public Function1 andThen$mcJI$sp(Function1 id0) {
    return Function1$class.andThen$mcJI$sp(this, id0);
  }

  public Function1 andThen$mcVI$sp(Function1 id0) {
    return Function1$class.andThen$mcVI$sp(this, id0);
  }

  public Function1 andThen$mcZJ$sp(Function1 id0) {
    return Function1$class.andThen$mcZJ$sp(this, id0);
  }

  public Function1 andThen$mcDJ$sp(Function1 id0) {
    return Function1$class.andThen$mcDJ$sp(this, id0);
  }

  public Function1 andThen$mcFJ$sp(Function1 id0) {
    return Function1$class.andThen$mcFJ$sp(this, id0);
  }

  public Function1 andThen$mcIJ$sp(Function1 id0) {
    return Function1$class.andThen$mcIJ$sp(this, id0);
  }

  public Function1 andThen$mcJJ$sp(Function1 id0) {
    return Function1$class.andThen$mcJJ$sp(this, id0);
  }

  public Function1 andThen$mcVJ$sp(Function1 id0) {
    return Function1$class.andThen$mcVJ$sp(this, id0);
  }

  public Option lookup(Selector s) {
    // lookup, labelAt, slice and window each forward to the ColumnOps helper of the same name,
    // passing this instance and the arguments unchanged.
    return ColumnOps.lookup(this, s);
  }

  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }

  public String slice(Range xs) {
    return ColumnOps.slice(this, xs);
  }

  public LongBitSet window(int start, int end) {
    return ColumnOps.window(this, start, end);
  }

}
