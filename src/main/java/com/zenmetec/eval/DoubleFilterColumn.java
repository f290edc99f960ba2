/*
 * Exposes a read-only string column built by pairing each row of a source string column with the
 * same row of a double column. A row is present only when four checks pass in order: the base
 * check, a non-null source string, FiniteChecker$.isFinite on the double, and the predicate on the
 * pair. A present row's value is whatever the mapper returns for that pair. Cell, JSON and text
 * views, and selector lookup, labels, slices and windows, are delegated to StringColumnSupport and
 * ColumnOps with this object passed in. Metadata is separate mutable state that stays null until
 * setMetadata is called.
 */
package com.zenmetec.eval;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.column.StringColumnSupport;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.StringCell;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public class DoubleFilterColumn extends ColumnBase3 implements StringColumn {
  /**
   * Supplies the first argument to both predicate and mapper; it is read with the row index boxed
   * as an Integer.
   */
  private final StringColumn source;
  /**
   * Supplies the second argument; it is read by primitive row index and boxed as a Double before
   * it is passed on.
   */
  private final DoubleColumn3 values;
  /**
   * Takes (source string, boxed double) and must return a boxed Boolean. It is consulted only by
   * isDefinedAt, and only after the null and finite checks have passed.
   */
  private final Function2 predicate;
  /**
   * Takes the same pair as the predicate and must return a String, because mapAt casts its result.
   */
  private final Function2 mapper;

  /**
   * The constructor does not set this, so it stays null until setMetadata is called; getMetadata
   * and getMetadataView return it as is.
   */
  private ColumnMetadata metadata;
  public ColumnMetadata getMetadata() {
    return this.metadata;
  }
  public void setMetadata(ColumnMetadata meta) {
    this.metadata = meta;
  }

  /**
   * Delegates to StringColumnSupport with this column as the receiver. cellAt and jsonAt reuse
   * valueAt and stringAt, so every row view goes through that helper.
   */
  public JString stringAt(int row) {
    return StringColumnSupport.stringAt(this, row);
  }

  public StringCell valueAt(int row) {
    return StringColumnSupport.valueAt(this, row);
  }

  public String textAt(int row) {
    return StringColumnSupport.textAt(this, row);
  }

  @Override
  public String toString() {
    // Delegated as well, so StringColumnSupport builds the printed form from this column.
    return StringColumnSupport.toString(this);
  }

  /**
   * Primitive-specialized entry points of scala.Function1. Each one forwards to the matching
   * default in Function1$class, which boxes the argument, calls apply(Object) and unboxes the
   * result. Only int row indices fit here, because apply unboxes its argument as an int.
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
   * compose(g) yields a function x -> apply(g(x)), so g must produce a boxed row index. The
   * specialized variants below forward to Function1$class in the same way.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }

  public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }

  public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }

  public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }

  public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }

  public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }

  public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }

  public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }

  public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }

  public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }

  public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }

  public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }

  public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }

  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }

  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }

  public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }

  public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }

  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }

  public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }

  public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }

  public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }

  public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }

  public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }

  public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }

  public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * andThen(g) yields row -> g(mapAt(row)), so g receives the mapped String. The specialized
   * variants below forward in the same way.
   */
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this, g);
  }

  public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }

  public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }

  public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }

  public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }

  public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }

  public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }

  public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }

  public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }

  public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }

  public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }

  public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }

  public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }

  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }

  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }

  public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }

  public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }

  public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
  }

  public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }

  public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  /**
   * Row lookup, labels, slices and windows are delegated to ColumnOps, with this column passed in
   * as the column to read.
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

  public LongBitSet window(int start, int end) {
    return ColumnOps.window(this, start, end);
  }

  /**
   * Passes source and values to ColumnBase3, then stores them and both functions before running
   * the ColumnOps, Function1 and StringColumnSupport initializers. Those three initializers
   * therefore run with every field of this class assigned.
   */
  public DoubleFilterColumn(StringColumn source, DoubleColumn3 values, Function2 predicate, Function2 mapper) {
    super(source, values);

    this.source = source;
    this.values = values;
    this.predicate = predicate;
    this.mapper = mapper;

    ColumnOps.init(this);
    Function1$class.$init$(this);
    StringColumnSupport.init(this);
  }

  @Override
  public boolean isDefinedAt(int row) {
    // The && chain short-circuits left to right, so the predicate runs only for rows whose source
    // string is non-null and whose double passes the finite check. A full check calls source.apply
    // twice. Example: with source "x" and value 2.5 at row 3, and a predicate accepting values
    // above 1, row 3 is defined. With value 0.5 at row 3, the predicate returns false and the row
    // is not defined.
    return super.isDefinedAt(row) && source.apply(BoxesRunTime.boxToInteger(row)) != null && FiniteChecker$.MODULE$.isFinite(values.apply(row)) && BoxesRunTime.unboxToBoolean(predicate.apply(source.apply(BoxesRunTime.boxToInteger(row)), BoxesRunTime.boxToDouble(values.apply(row))));
  }

  /**
   * Does not consult isDefinedAt, so callers should check first; for an excluded row it still runs
   * the mapper on whatever the two columns hold. The cast throws ClassCastException if the mapper
   * returns something other than a String.
   */
  public String mapAt(int r) {
    return (String) mapper.apply(source.apply(BoxesRunTime.boxToInteger(r)), BoxesRunTime.boxToDouble(values.apply(r)));
  }

  /**
   * Returns the StringCell from valueAt, widened to Cell2.
   */
  public Cell2 cellAt(int r) {
    return valueAt(r);
  }

  /**
   * Returns the JString from stringAt, widened to JValue.
   */
  public JValue jsonAt(int r) {
    return stringAt(r);
  }

  /**
   * Returns the same object as getMetadata, seen as a ColumnView, so it is null until setMetadata
   * is called.
   */
  public ColumnView getMetadataView() {
    return getMetadata();
  }

  /**
   * The Function1 entry point: unboxes the row as an int and returns mapAt for it, with no
   * definedness check.
   */
  public Object apply(Object row) {
    return mapAt(BoxesRunTime.unboxToInt(row));
  }
}
