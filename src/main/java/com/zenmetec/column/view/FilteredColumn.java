/*
 * Exposes a wrapped boolean-datum column with some rows filtered out: a row is present only when
 * the wrapped column defines it and the node held by the wrapper function does not. Filtering is
 * decided only in isDefinedAt. getTimestamp, and the generic apply through it, pass the row index
 * to the wrapped column unchanged, so indices are not renumbered or compacted. Text, JSON, cell,
 * lookup, slice and window views are delegated to static helpers in ArrayViewSupport and
 * ColumnOps, which receive this instance rather than the wrapped one. The Function1 members
 * forward to the Scala library's Function1$class with this as receiver.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Holds no row data of its own; its only state is the two wrapped references and a mutable cursor.
 */
public final class FilteredColumn implements BoolDatum {
  /**
   * Supplies the exclusion set: only its node field is consulted, and any row that node is defined
   * at is hidden.
   */
  private final NodeWrapperFunction excluded;
  /**
   * Wrapped column that both bounds which rows may appear and supplies the timestamp values read
   * by getTimestamp.
   */
  private final BoolDatum included;
  /**
   * The constructor's own statements never assign this; getCursor and getRowCursor return whatever
   * setCursor last stored, or null if nothing has.
   */
  private ColumnHandle cursor;

  public ColumnHandle getCursor() {
    return cursor;
  }

  public void setCursor(ColumnHandle cursor) {
    // Stores the given reference as is, so the caller and this view share the same handle object.
    this.cursor = cursor;
  }

  public JString jsonAt(int i) {
    // The JSON, cell and text views hand this filtered instance to ArrayViewSupport, not the
    // wrapped column.
    return ArrayViewSupport.stringAt(this, i);
  }

  public Cell cellAt(int i) {
    return ArrayViewSupport.cellAt(this, i);
  }

  public String getText(int i) {
    return ArrayViewSupport.formatAt(this, i);
  }

  @Override
  public String toString() {
    return ArrayViewSupport.toString(this);
  }

  public boolean apply$mcZD$sp(double v1) {
    // Each specialized apply variant forwards to the matching Function1$class method with this as
    // receiver; none of them reads the fields directly, so their results rest on the generic apply
    // below.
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

  public Function1 compose(Function1 g) {
    // compose and each specialized compose variant forward to Function1$class, returning a new
    // function that feeds the result of g into this instance.
    return Function1$class.compose(this, g);
  }

  public Function1 compose$mcZD$sp(Function1 v1) {
    return Function1$class.compose$mcZD$sp(this, v1);
  }

  public Function1 compose$mcDD$sp(Function1 v1) {
    return Function1$class.compose$mcDD$sp(this, v1);
  }

  public Function1 compose$mcFD$sp(Function1 v1) {
    return Function1$class.compose$mcFD$sp(this, v1);
  }

  public Function1 compose$mcID$sp(Function1 v1) {
    return Function1$class.compose$mcID$sp(this, v1);
  }

  public Function1 compose$mcJD$sp(Function1 v1) {
    return Function1$class.compose$mcJD$sp(this, v1);
  }

  public Function1 compose$mcVD$sp(Function1 v1) {
    return Function1$class.compose$mcVD$sp(this, v1);
  }

  public Function1 compose$mcZF$sp(Function1 v1) {
    return Function1$class.compose$mcZF$sp(this, v1);
  }

  public Function1 compose$mcDF$sp(Function1 v1) {
    return Function1$class.compose$mcDF$sp(this, v1);
  }

  public Function1 compose$mcFF$sp(Function1 v1) {
    return Function1$class.compose$mcFF$sp(this, v1);
  }

  public Function1 compose$mcIF$sp(Function1 v1) {
    return Function1$class.compose$mcIF$sp(this, v1);
  }

  public Function1 compose$mcJF$sp(Function1 v1) {
    return Function1$class.compose$mcJF$sp(this, v1);
  }

  public Function1 compose$mcVF$sp(Function1 v1) {
    return Function1$class.compose$mcVF$sp(this, v1);
  }

  public Function1 compose$mcZI$sp(Function1 v1) {
    return Function1$class.compose$mcZI$sp(this, v1);
  }

  public Function1 compose$mcDI$sp(Function1 v1) {
    return Function1$class.compose$mcDI$sp(this, v1);
  }

  public Function1 compose$mcFI$sp(Function1 v1) {
    return Function1$class.compose$mcFI$sp(this, v1);
  }

  public Function1 compose$mcII$sp(Function1 v1) {
    return Function1$class.compose$mcII$sp(this, v1);
  }

  public Function1 compose$mcJI$sp(Function1 v1) {
    return Function1$class.compose$mcJI$sp(this, v1);
  }

  public Function1 compose$mcVI$sp(Function1 v1) {
    return Function1$class.compose$mcVI$sp(this, v1);
  }

  public Function1 compose$mcZJ$sp(Function1 v1) {
    return Function1$class.compose$mcZJ$sp(this, v1);
  }

  public Function1 compose$mcDJ$sp(Function1 v1) {
    return Function1$class.compose$mcDJ$sp(this, v1);
  }

  public Function1 compose$mcFJ$sp(Function1 v1) {
    return Function1$class.compose$mcFJ$sp(this, v1);
  }

  public Function1 compose$mcIJ$sp(Function1 v1) {
    return Function1$class.compose$mcIJ$sp(this, v1);
  }

  public Function1 compose$mcJJ$sp(Function1 v1) {
    return Function1$class.compose$mcJJ$sp(this, v1);
  }

  public Function1 compose$mcVJ$sp(Function1 v1) {
    return Function1$class.compose$mcVJ$sp(this, v1);
  }

  public Function1 andThen(Function1 g) {
    // andThen and its specialized variants likewise forward, returning a function that passes this
    // instance's result on to g.
    return Function1$class.andThen(this, g);
  }

  public Function1 andThen$mcZD$sp(Function1 v1) {
    return Function1$class.andThen$mcZD$sp(this, v1);
  }

  public Function1 andThen$mcDD$sp(Function1 v1) {
    return Function1$class.andThen$mcDD$sp(this, v1);
  }

  public Function1 andThen$mcFD$sp(Function1 v1) {
    return Function1$class.andThen$mcFD$sp(this, v1);
  }

  public Function1 andThen$mcID$sp(Function1 v1) {
    return Function1$class.andThen$mcID$sp(this, v1);
  }

  public Function1 andThen$mcJD$sp(Function1 v1) {
    return Function1$class.andThen$mcJD$sp(this, v1);
  }

  public Function1 andThen$mcVD$sp(Function1 v1) {
    return Function1$class.andThen$mcVD$sp(this, v1);
  }

  public Function1 andThen$mcZF$sp(Function1 v1) {
    return Function1$class.andThen$mcZF$sp(this, v1);
  }

  public Function1 andThen$mcDF$sp(Function1 v1) {
    return Function1$class.andThen$mcDF$sp(this, v1);
  }

  public Function1 andThen$mcFF$sp(Function1 v1) {
    return Function1$class.andThen$mcFF$sp(this, v1);
  }

  public Function1 andThen$mcIF$sp(Function1 v1) {
    return Function1$class.andThen$mcIF$sp(this, v1);
  }

  public Function1 andThen$mcJF$sp(Function1 v1) {
    return Function1$class.andThen$mcJF$sp(this, v1);
  }

  public Function1 andThen$mcVF$sp(Function1 v1) {
    return Function1$class.andThen$mcVF$sp(this, v1);
  }

  public Function1 andThen$mcZI$sp(Function1 v1) {
    return Function1$class.andThen$mcZI$sp(this, v1);
  }

  public Function1 andThen$mcDI$sp(Function1 v1) {
    return Function1$class.andThen$mcDI$sp(this, v1);
  }

  public Function1 andThen$mcFI$sp(Function1 v1) {
    return Function1$class.andThen$mcFI$sp(this, v1);
  }

  public Function1 andThen$mcII$sp(Function1 v1) {
    return Function1$class.andThen$mcII$sp(this, v1);
  }

  public Function1 andThen$mcJI$sp(Function1 v1) {
    return Function1$class.andThen$mcJI$sp(this, v1);
  }

  public Function1 andThen$mcVI$sp(Function1 v1) {
    return Function1$class.andThen$mcVI$sp(this, v1);
  }

  public Function1 andThen$mcZJ$sp(Function1 v1) {
    return Function1$class.andThen$mcZJ$sp(this, v1);
  }

  public Function1 andThen$mcDJ$sp(Function1 v1) {
    return Function1$class.andThen$mcDJ$sp(this, v1);
  }

  public Function1 andThen$mcFJ$sp(Function1 v1) {
    return Function1$class.andThen$mcFJ$sp(this, v1);
  }

  public Function1 andThen$mcIJ$sp(Function1 v1) {
    return Function1$class.andThen$mcIJ$sp(this, v1);
  }

  public Function1 andThen$mcJJ$sp(Function1 v1) {
    return Function1$class.andThen$mcJJ$sp(this, v1);
  }

  public Function1 andThen$mcVJ$sp(Function1 v1) {
    return Function1$class.andThen$mcVJ$sp(this, v1);
  }

  public Option lookup(Selector sel) {
    // Row lookup, labels, slicing and bit-set windows are delegated to ColumnOps with this
    // instance as the column argument.
    return ColumnOps.lookup(this, sel);
  }

  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }

  public String slice(Range r) {
    return ColumnOps.slice(this, r);
  }

  public LongBitSet window(int start, int limit) {
    return ColumnOps.window(this, start, limit);
  }

  // a row counts when the wrapped column has it and the node does not exclude it
  public boolean isDefinedAt(int row) {
    // For example, if the wrapped column is defined at rows 3 and 4 and the node at row 4, row 3
    // gives true and row 4 false; a row the wrapped column lacks gives false without the node
    // being asked, because && short-circuits.
    return this.included.isDefinedAt(row) && !this.excluded.node.isDefinedAt(row);
  }

  public DateTime getTimestamp(int row) {
    // Reads straight from the wrapped column without calling isDefinedAt, so an excluded row index
    // still returns the wrapped column's timestamp; membership has to be checked separately.
    return ArrayViewSupport.date(this.included, row);
  }

  public Cell2 getRecord(int i) {
    // These three accessors reuse cellAt, jsonAt and getCursor, so each returns exactly what the
    // reused method returns for the same argument.
    return cellAt(i);
  }

  public JValue getJson(int i) {
    return jsonAt(i);
  }

  public ColumnView getRowCursor() {
    return getCursor();
  }

  public Object apply(Object v1) {
    // Unboxes the argument to an int row and returns that row's timestamp, so this instance acts
    // as a function from row index to DateTime; BoxesRunTime.unboxToInt maps null to row 0 and
    // throws ClassCastException for a non-Integer argument.
    return getTimestamp(BoxesRunTime.unboxToInt(v1));
  }

  /**
   * Both fields are set before the three init calls, so any of them that calls back into
   * isDefinedAt or getTimestamp finds the wrapped references in place; the inits run in the order
   * ColumnOps, Function1, ArrayViewSupport.
   */
  public FilteredColumn(NodeWrapperFunction excluded, BoolDatum included) {
    this.excluded = excluded;
    this.included = included;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ArrayViewSupport.init(this);
  }
}
