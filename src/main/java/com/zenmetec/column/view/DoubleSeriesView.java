/*
 * Presents a double-valued column as a view over another DoubleColumn3, where row i of the view is
 * row i plus the TypeDispatcher2 offset in the base column. Reads enter through apply(int),
 * apply$mcDI$sp or the boxed apply(Object), and all three end in the base column's apply$mcDI$sp.
 * JSON, string, element and toString output comes from ColumnSupport helpers, while lookup,
 * labels, slicing and bit-set windows come from ColumnOps. Each helper receives this object, so
 * rows it reads back go through the same shifted apply. A separate mutable metadata value is kept
 * only so asColumnView can return it.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class DoubleSeriesView extends AbstractRecord implements DoubleColumn3 {
  /**
   * Supplies the offset added to every row index on each read, and at construction the transform
   * and offset handed to AbstractRecord.
   */
  private final TypeDispatcher2 source;
  /**
   * Column that actually holds the values; nothing in this view writes to it, it is only read
   * through apply$mcDI$sp.
   */
  private final DoubleColumn3 base;
  /**
   * Mutable metadata returned by asColumnView; the constructor never assigns it, so it stays null
   * until setWindow is called. It is unrelated to the window(int, int) method despite the shared
   * name.
   */
  private ColumnMetadata2 window;
  
  /**
   * Returns whatever setWindow last stored, or null if it was never called.
   */
  public ColumnMetadata2 getWindow() {
    return window;
  }
  
  public void setWindow(ColumnMetadata2 window) {
    this.window = window;
  }
  
  /**
   * JSON output is built by ColumnSupport from this view, so it reflects shifted rows, not raw
   * base rows.
   */
  @Override public JValue jsonAt(int i) {
    return ColumnSupport.jsonAt(this, i);
  }
  
  /**
   * Builds the element for view row i through ColumnSupport.valueAt; cellAt returns the same
   * object.
   */
  public BooleanElement itemAt(int i) {
    return ColumnSupport.valueAt(this, i);
  }
  
  public String stringAt(int i) {
    return ColumnSupport.stringAt(this, i);
  }
  
  @Override public String toString() {
    return ColumnSupport.toString(this);
  }
  
  /**
   * Composition is handled by Scala's helper for Int-to-Double functions, which keeps the
   * specialized apply$mcDI$sp path rather than boxing through apply(Object).
   */
  @Override public Function1 compose(Function1 function) {
    return Function1$mcDI$sp$class.compose(this, function);
  }
  
  @Override public Function1 compose$mcDI$sp(Function1 function) {
    return Function1$mcDI$sp$class.compose$mcDI$sp(this, function);
  }
  
  @Override public Function1 andThen(Function1 function) {
    return Function1$mcDI$sp$class.andThen(this, function);
  }
  
  @Override public Function1 andThen$mcDI$sp(Function1 function) {
    return Function1$mcDI$sp$class.andThen$mcDI$sp(this, function);
  }
  
  /**
   * From here through andThen$mcVJ$sp, every specialized apply, compose and andThen variant
   * forwards to Scala's generic Function1 helper with this object; only the Int-to-Double variants
   * above and apply$mcDI$sp below carry this view's own row logic.
   */
  @Override public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }
  
  @Override public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }
  
  @Override public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }
  
  @Override public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }
  
  @Override public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }
  
  @Override public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }
  
  @Override public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }
  
  @Override public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }
  
  @Override public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }
  
  @Override public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }
  
  @Override public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }
  
  @Override public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }
  
  @Override public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }
  
  @Override public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }
  
  @Override public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }
  
  @Override public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }
  
  @Override public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }
  
  @Override public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }
  
  @Override public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }
  
  @Override public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }
  
  @Override public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }
  
  @Override public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }
  
  @Override public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }
  
  @Override public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }
  
  @Override public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }
  
  @Override public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }
  
  @Override public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }
  
  @Override public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }
  
  @Override public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }
  
  @Override public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }
  
  @Override public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }
  
  @Override public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }
  
  @Override public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }
  
  @Override public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }
  
  @Override public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }
  
  @Override public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }
  
  @Override public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }
  
  @Override public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }
  
  @Override public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }
  
  @Override public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }
  
  @Override public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }
  
  @Override public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }
  
  @Override public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }
  
  @Override public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }
  
  @Override public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }
  
  @Override public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }
  
  @Override public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }
  
  @Override public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }
  
  @Override public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }
  
  @Override public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }
  
  @Override public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }
  
  @Override public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }
  
  @Override public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }
  
  @Override public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }
  
  @Override public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }
  
  @Override public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }
  
  @Override public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }
  
  @Override public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }
  
  @Override public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }
  
  @Override public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }
  
  @Override public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }
  
  @Override public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
  }
  
  @Override public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }
  
  @Override public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }
  
  @Override public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }
  
  @Override public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }
  
  @Override public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }
  
  @Override public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }
  
  @Override public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }
  
  /**
   * Selector lookup, labels, slicing and bit-set windows all delegate to ColumnOps with this view
   * passed as the column.
   */
  @Override public Option lookup(Selector sel) {
    return ColumnOps.lookup(this, sel);
  }
  
  @Override public String labelAt(int i) {
    return ColumnOps.labelAt(this, i);
  }
  
  @Override public String slice(Range ps) {
    return ColumnOps.slice(this, ps);
  }
  
  /**
   * Shares its name with the window field but is unrelated to it: ColumnOps builds a LongBitSet
   * for the start and limit range of this view.
   */
  @Override public LongBitSet window(int start, int limit) {
    return ColumnOps.window(this, start, limit);
  }
  
  /**
   * Unboxed entry point; it routes through apply$mcDI$sp so that every read path applies the same
   * offset.
   */
  @Override public double apply(int i) {
    return apply$mcDI$sp(i);
  }
  
  // Rows are read from the base column, shifted by the source's offset.
  @Override public double apply$mcDI$sp(int i) {
    // The offset is read from source on every call, not from the copy passed to the superclass.
    // For example, offset 3 and i = 2 read base row 5. The sum is plain int addition, passed to
    // the base column without any range check.
    return base.apply$mcDI$sp((i + source.offset));
  }
  
  /**
   * Cell access reuses itemAt, so it yields the same ColumnSupport element.
   */
  @Override public Cell2 cellAt(int i) {
    return itemAt(i);
  }
  
  public DoubleSeriesView(TypeDispatcher2 source, DoubleColumn3 base) {
    // The superclass receives the base column plus the dispatcher's transform and offset before
    // this class's own fields are assigned.
    super(base, source.transform, source.offset);
    this.source = source;
    this.base = base;
    // The helper initializers run only after source and base are set, so any row they touch
    // already resolves through the offset. They run in a fixed order: ColumnOps, then the two
    // Function1 initializers, then ColumnSupport.
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcDI$sp$class.$init$(this);
    ColumnSupport.init(this);
  }
  
  /**
   * Returns the stored metadata rather than building anything from this column; the result is null
   * until setWindow runs.
   */
  public ColumnView asColumnView() {
    return getWindow();
  }
  
  /**
   * Generic Function1 entry. It unboxes the argument as an int, so Integer 2 becomes 2, reads that
   * row through apply(int), and boxes the double result.
   */
  @Override public Object apply(Object v1) {
    return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(v1)));
  }
}
