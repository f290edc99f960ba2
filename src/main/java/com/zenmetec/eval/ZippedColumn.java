/*
 * Combines two columns row by row into a column of doubles. For each row, the combiner receives
 * source's double and the number from values, which DoublePairFunction.doubleAt reads as a double;
 * the combiner's result is the row value. Rows are matched purely by index, so row i of one input
 * is always paired with row i of the other. A row is defined only when the base accepts it, the
 * two-argument predicate holds on the raw pair, and the combined value passes FiniteChecker's
 * isFinite test. All of this is evaluated on each access. The class also serves as an
 * int-to-double Scala Function1 and hands display, JSON and lookup work to ColumnSupport and
 * ColumnOps.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public class ZippedColumn extends ColumnBase3 implements DoubleColumn3 {
  /**
   * First input, read through its int-to-double apply; it is passed together with values to the
   * ColumnBase3 constructor.
   */
  public final DoubleColumn3 source;
  /**
   * Second input; DoublePairFunction.doubleAt turns each of its rows into a double before the
   * predicate or combiner sees it.
   */
  public final NumericColumn values;
  /**
   * Two-double filter called through apply$mcZDD$sp; it judges the raw pair of inputs, never the
   * combined value.
   */
  private final Function2 predicate;
  /**
   * Two-double function that yields each row value, called through apply$mcDDD$sp. For example,
   * with source 6.0 and values 3.0, a subtracting combiner gives 3.0.
   */
  public final Function2 combiner;
  /**
   * Metadata slot; getMetadata returns whatever setState last stored, and this class writes it
   * nowhere else.
   */
  private ColumnMetadata2 state;
  public ColumnMetadata2 getState() {
    return state;
  }
  public void setState(ColumnMetadata2 state) {
    this.state = state;
  }
  /**
   * The three renderers and toString pass this column to ColumnSupport, so text, JSON and element
   * formats are decided there.
   */
  public JValue jsonAt(int id) {
    return ColumnSupport.jsonAt(this, id);
  }
  public BooleanElement valueAt(int id) {
    return ColumnSupport.valueAt(this, id);
  }
  public String stringAt(int id) {
    return ColumnSupport.stringAt(this, id);
  }
  @Override
  public String toString() {
    return ColumnSupport.toString(this);
  }
  /**
   * compose and andThen forward to Scala's int-to-double Function1 helper with this as the
   * receiver, which is the specialization that apply$mcDI$sp below implements.
   */
  public Function1 compose(Function1 g) {
    return Function1$mcDI$sp$class.compose(this, g);
  }
  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$mcDI$sp$class.compose$mcDI$sp(this, g);
  }
  public Function1 andThen(Function1 g) {
    return Function1$mcDI$sp$class.andThen(this, g);
  }
  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g);
  }
  /**
   * Specialized apply variants for other type pairs, named by result type then argument type, so
   * ZI is int to boolean. Each forwards to Function1$class with this as the receiver.
   * apply$mcDI$sp is not in this group because it holds the column's own logic further down.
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
   * compose variants for the same type pairs, each forwarding to Function1$class with this and g
   * unchanged.
   */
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
   * andThen variants for the same type pairs, forwarding to Function1$class in the same way.
   */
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
   * Lookup, row labels, range slicing and the offset/limit window are computed by ColumnOps with
   * this column passed in.
   */
  public Option lookup(Selector s) {
    return ColumnOps.lookup(this, s);
  }
  public String labelAt(int row) {
    return ColumnOps.labelAt(this, row);
  }
  public String slice(Range xs) {
    return ColumnOps.slice(this, xs);
  }
  public LongBitSet window(int offset, int limit) {
    return ColumnOps.window(this, offset, limit);
  }
  /**
   * The predicate receives the two raw inputs, not the combined value. This means doubleAt on
   * values runs once for the predicate and again inside apply$mcDI$sp for the finite test.
   */
  @Override
  public boolean isDefinedAt(int i) {
    // The order matters. super.accepts comes first and short-circuits, so numberAt, the predicate
    // and combiner never run on rows the base rejects. The combined value is computed here and
    // again on every apply, so combiner has to give the same result each time it is called. Double
    // division such as 1.0 / 0.0 yields Infinity, and whether that row stays depends on
    // FiniteChecker$.MODULE$.isFinite.
    return super.isDefinedAt(i) && predicate.apply$mcZDD$sp(source.apply$mcDI$sp(i), DoublePairFunction.doubleAt(values, i)) && FiniteChecker$.MODULE$.isFinite(apply$mcDI$sp(i));
  }
  /**
   * Delegates so that the int entry point and the specialized one always yield the same value.
   */
  public double apply(int row) {
      return apply$mcDI$sp(row);
    }
  /**
   * Reads both inputs at the same row and combines them on every call, with nothing cached. No
   * predicate or finite check is applied here, so a caller reading a row that isDefinedAt rejects
   * still gets whatever the reads and the combiner produce.
   */
  public double apply$mcDI$sp(int row) {
    return combiner.apply$mcDDD$sp(source.apply$mcDI$sp(row), DoublePairFunction.doubleAt(values, row));
  }
  /**
   * cellAt goes through valueAt and so through ColumnSupport.valueAt, so a row's cell and its
   * value element are built the same way.
   */
  public Cell2 cellAt(int i) {
    return valueAt(i);
  }
  /**
   * Metadata is the very object last stored by setState; no copy is made.
   */
  public ColumnView getMetadata() {
    return getState();
  }
  /**
   * Generic Function1 entry: the boxed argument is unboxed to an int row, read through apply(int),
   * and the double result is boxed again.
   */
  public Object apply(Object v1) {
    return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(v1)));
  }
  /**
   * Both inputs go to the base constructor before any field is set. The four init calls run only
   * after all four field assignments, so any of them that reads source, values, predicate or
   * combiner finds it set.
   */
  public ZippedColumn(DoubleColumn3 source, NumericColumn values, Function2 predicate, Function2 combiner) {
    super(source, values);
    this.source = source;
    this.values = values;
    this.predicate = predicate;
    this.combiner = combiner;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcDI$sp$class.$init$(this);
    ColumnSupport.init(this);
  }
}
