/*
 * Presents a double-valued column through a row remapping: apply$mcDI$sp translates the requested
 * row with the source's underlying int-to-int function and reads the double at the translated row
 * from the delegate. Both apply(int) and the boxed apply(Object) funnel into that one method, so
 * the remapping happens in a single place. The class is a Scala Int-to-Double function. Its
 * generic compose and andThen go through the Int-to-Double specialization, and the other primitive
 * variants forward to the generic Function1 trait. JSON, cell and label views come from
 * ColumnSupport and ColumnOps helpers given this wrapper, and a mutable result slot backs
 * metadataView.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.AbstractColumn2;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.Selector;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Final wrapper whose two fields are fixed after construction; only result is reassigned later.
 */
public final class DoubleColumn2 extends AbstractColumn2 implements DoubleColumn3 {
  /**
   * Holds the row mapping; its underlying function is invoked on every read rather than cached
   * here.
   */
  private final NodeWrapper source;
  /**
   * Receives only rows already translated by the source mapping, read through its unboxed
   * Int-to-Double entry.
   */
  private final DoubleColumn3 delegate;

  public DoubleColumn2(NodeWrapper source, DoubleColumn3 delegate) {
    // The base class gets the delegate and the mapping function directly, the same pair stored in
    // this class's fields.
    super(delegate, source.underlying);
    this.source = source;
    this.delegate = delegate;
    // trait initializers
    ColumnOps.init(this);
    // These setups run after both fields are set. The extra Function1$mcDI$sp initializer matches
    // the Int-to-Double specialization that this class's generic compose and andThen rely on.
    Function1$class.$init$(this);
    Function1$mcDI$sp$class.$init$(this);
    ColumnSupport.init(this);
  }

  /**
   * Null until setResult is called; getResult and metadataView pass it out unchanged, with no
   * checks on set.
   */
  private com.zenmetec.core.ColumnMetadata2 result;
  public com.zenmetec.core.ColumnMetadata2 getResult() {
    return result;
  }
  public void setResult(com.zenmetec.core.ColumnMetadata2 x) {
    result = x;
  }

  /**
   * Hands this wrapper, not the delegate, to ColumnSupport, so the helper works against this
   * object's overrides.
   */
  public JValue jsonAt(int row) {
    return ColumnSupport.jsonAt(this, row);
  }

  public com.zenmetec.core.BooleanElement cellAt(int row) {
    return ColumnSupport.valueAt(this, row);
  }

  /**
   * labelAt and nameAt both call ColumnOps.labelAt, so they return the same text for any index.
   */
  public String labelAt(int idx) {
    return ColumnOps.labelAt(this, idx);
  }

  @Override
  public String toString() {
    return ColumnSupport.toString(this);
  }

  /**
   * Generic compose and andThen use the Int-to-Double specialization class instead of
   * Function1$class, matching apply$mcDI$sp as this column's primary entry point.
   */
  @Override
  public Function1 compose(Function1 g) {
    return Function1$mcDI$sp$class.compose(this, g);
  }

  @Override
  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$mcDI$sp$class.compose$mcDI$sp(this, g);
  }

  @Override
  public Function1 andThen(Function1 g) {
    return Function1$mcDI$sp$class.andThen(this, g);
  }

  @Override
  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g);
  }

  /**
   * The remaining specialized apply variants forward to the generic Function1$class. apply$mcDI$sp
   * is not among them because this class defines it itself further down.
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
   * Every other compose specialization keeps the generic trait behaviour: the returned function
   * applies g first and then this column.
   */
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
   * Likewise for the other andThen specializations: the returned function reads this column first
   * and then passes the double to g.
   */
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
   * Lookup, slicing and windowing delegate to ColumnOps with this wrapper as the receiver, the
   * same routing the decimal view uses.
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
   * Bounds go through unchanged, so any range checking lies in ColumnOps.window.
   */
  @Override
  public com.zenmetec.util.LongBitSet window(int start, int end) {
    return ColumnOps.window(this, start, end);
  }

  @Override
  public double apply(int row) {
    // Routes through the specialized method so the remapping lives in one place and int callers
    // avoid boxing.
    return apply$mcDI$sp(row);
  }

  // reads the delegate at the row remapped by the source
  @Override
  public double apply$mcDI$sp(int row) {
    // Example: if the mapping sends row 0 to row 4, apply(0) yields the delegate's double at row
    // 4, read through the delegate's own unboxed apply$mcDI$sp. If the mapping throws, the
    // delegate is never called.
    return delegate.apply$mcDI$sp(source.underlying.apply$mcII$sp(row));
  }

  public com.zenmetec.core.Cell2 sliceAt(int row) {
    // The BooleanElement from cellAt is returned under the Cell2 type, the same result as calling
    // cellAt with that row.
    return cellAt(row);
  }

  public com.zenmetec.core.ColumnView metadataView() {
    // Exposes the stored ColumnMetadata2 as a ColumnView, which means it returns null until
    // setResult has run.
    return getResult();
  }

  @Override
  public Object apply(Object _1) {
    // Boxed entry point: the argument is unboxed as an Integer row (ClassCastException for other
    // types, row 0 for null), the remapped read runs, and the double is boxed back.
    return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(_1)));
  }
}
