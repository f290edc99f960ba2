/*
 * A boolean column view over a base column. Cell, string and JSON reads go to BoolColumnSupport,
 * and label, lookup, slice and window reads go to ColumnOps; both get this view as their argument.
 * As a row predicate it answers false for each row index, whether it is called through apply(int),
 * the specialized int-to-boolean entry or the boxed apply(Object). The other methods forward
 * Function1 composition and the specialized apply variants to the Function1 trait helpers. getKind
 * reports whatever was last stored with setSource.
 */
package com.zenmetec.column;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * It is both a view, through BaseView, and an int-to-boolean function, through RowPredicate, so it
 * can be passed wherever a row filter is expected.
 */
public final class BoolView extends BaseView implements RowPredicate {
  /**
   * The constructor does not set this, so it stays null until setSource is called.
   */
  private Column2 source;

  public Column2 getSource() {
    return source;
  }

  public void setSource(Column2 source) {
    this.source = source;
  }

  /**
   * jsonAt returns this same JBool, so the boolean and JSON reads of a row always agree.
   */
  public JBool boolAt(int row) {
    return BoolColumnSupport.booleanAt(this, row);
  }

  /**
   * paramAt returns this too, so the cell view and the parameter view of a row come from the same
   * support call.
   */
  @Override
  public ColumnValue cellAt(int row) {
    return BoolColumnSupport.valueAt(this, row);
  }

  public String stringAt(int row) {
    return BoolColumnSupport.stringAt(this, row);
  }

  /**
   * The factory argument is not kept. c goes to BaseView first, then the helper initializers run
   * in order: ColumnOps, the generic Function1 trait, its int-to-boolean specialization, then
   * BoolColumnSupport.
   */
  public BoolView(WrapAsLazyFunction factory, Column c) {
      super(c);
      ColumnOps.init(this);
      Function1$class.$init$(this);
      Function1$mcZI$sp$class.$init$(this);
      BoolColumnSupport.init(this);
  }

  @Override
  public String toString() {
    // The text comes from BoolColumnSupport, not from row values read here.
    return BoolColumnSupport.toString(this);
  }

  /**
   * compose(g) yields x -> this(g(x)); because this answers false, the composed function yields
   * false whenever g yields an int.
   */
  public Function1 compose(Function1 function) {
    return Function1$mcZI$sp$class.compose(this, function);
  }

  /**
   * Same as compose, but kept on the int-to-boolean specialized path.
   */
  public Function1 compose$mcZI$sp(Function1 function) {
    return Function1$mcZI$sp$class.compose$mcZI$sp(this, function);
  }

  /**
   * andThen(g) yields x -> g(this(x)), so g always receives false.
   */
  public Function1 andThen(Function1 function) {
    return Function1$mcZI$sp$class.andThen(this, function);
  }

  /**
   * Same as andThen, but kept on the int-to-boolean specialized path.
   */
  public Function1 andThen$mcZI$sp(Function1 function) {
    return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function);
  }

  /**
   * These double-argument variants are not overridden. Each forwards to the Function1 trait's
   * generic version, which boxes the argument and calls apply(Object), and apply(Object) unboxes
   * only an Integer.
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

  /**
   * Same forwarding for float arguments.
   */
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

  /**
   * These are int-argument variants with results other than boolean; only apply$mcZI$sp is
   * overridden here, so these keep the trait's default.
   */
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

  /**
   * Same forwarding for long arguments.
   */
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
   * Specialized compose variants; each forwards to the trait's default with this as the outer
   * function.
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
   * Specialized andThen variants, forwarded the same way with this as the inner function.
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

  /**
   * This read and the three below delegate to ColumnOps, passing this view as the column.
   */
  public Option lookup(Selector selector) {
    return ColumnOps.lookup(this, selector);
  }

  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }

  public String slice(Range range) {
    return ColumnOps.slice(this, range);
  }

  /**
   * Returns the row bits for the span from..to; whether to is inclusive is left to ColumnOps.
   */
  public LongBitSet window(int from, int to) {
    return ColumnOps.window(this, from, to);
  }

  @Override
  public boolean apply(int row) {
      // Goes through the specialized entry so that the plain int path and the specialized path
      // cannot disagree.
      return apply$mcZI$sp(row);
  }

  // Every row of this view is treated as false.
  public boolean apply$mcZI$sp(int v) {
    return false;
  }

  public Cell2 paramAt(int row) {
    // Yields the same cell as cellAt for that row.
    return this.cellAt(row);
  }

  @Override
  public JValue jsonAt(int row) {
    // The JBool from boolAt is itself a JValue, so no conversion is needed.
    return this.boolAt(row);
  }

  public ColumnView getKind() {
    // Reports the stored source, which is null until setSource runs.
    return this.getSource();
  }

  public Object apply(Object o) {
    // The boxed entry for generic Scala callers: the argument is unboxed to int, with null
    // becoming 0, and the boolean is boxed again, so this also yields false for every row.
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
  }
}
