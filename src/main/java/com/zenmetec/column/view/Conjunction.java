/*
 * Combines two row predicates into one boolean column whose value at a row is the logical AND of
 * the two operands. The row test itself is in apply$mcZI$sp, and both apply(int) and the boxed
 * apply(Object) lead to it. The per-row JSON, cell and string forms are built by
 * BoolColumnSupport, and lookups, labels, slices and bit windows by ColumnOps; each is handed this
 * column. The remaining members forward Scala Function1's primitive-specialized apply, compose and
 * andThen variants to the library's shared implementations. The operands are fixed at
 * construction, while the context column is mutable and stays null until setContext is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnBase3;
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

public final class Conjunction extends ColumnBase3 implements RowPredicate {
  /**
   * Set once in the constructor and evaluated first for every row, so it decides whether the right
   * operand is consulted at all.
   */
  private final RowPredicate left;
  /**
   * Consulted only for rows where the left operand holds.
   */
  private final RowPredicate right;
  /**
   * Not assigned by the constructor, so it is null until setContext runs; getContext and getSource
   * return whatever was last set.
   */
  private Column2 context;

  public Column2 getContext () { return context; }
  public void setContext (Column2 context) { this.context = context; }
  /**
   * The JSON, cell and string forms of a row are produced by BoolColumnSupport from this column,
   * so they reflect the conjunction rather than either operand alone.
   */
  public  JBool jsonAt ( int row )  { return BoolColumnSupport.booleanAt(this, row); }
  public  ColumnValue cellAt ( int row )  { return BoolColumnSupport.valueAt(this, row); }
  public  String describeAt ( int row )  { return BoolColumnSupport.stringAt(this, row); }
  @Override
  public  String toString ()  { return BoolColumnSupport.toString(this); }
  /**
   * compose and andThen use the Int-to-Boolean specialized helper, matching the shape of the row
   * test, while the other specialized variants further down use the generic Function1 helper.
   */
  public  Function1 compose ( Function1 g )  { return Function1$mcZI$sp$class.compose(this, g); }
  public  Function1 compose$mcZI$sp ( Function1 g )  { return Function1$mcZI$sp$class.compose$mcZI$sp(this, g); }
  public  Function1 andThen ( Function1 g )  { return Function1$mcZI$sp$class.andThen(this, g); }
  public  Function1 andThen$mcZI$sp ( Function1 g )  { return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g); }
  /** *************************** Function1 *************************** */
  public  boolean apply$mcZD$sp ( double v1 )  { return Function1$class.apply$mcZD$sp(this, v1); }
  public  double apply$mcDD$sp ( double v1 )  { return Function1$class.apply$mcDD$sp(this, v1); }
  public  float apply$mcFD$sp ( double v1 )  { return Function1$class.apply$mcFD$sp(this, v1); }
  public  int apply$mcID$sp ( double v1 )  { return Function1$class.apply$mcID$sp(this, v1); }
  public  long apply$mcJD$sp ( double v1 )  { return Function1$class.apply$mcJD$sp(this, v1); }
  public  void apply$mcVD$sp ( double v1 )  { Function1$class.apply$mcVD$sp(this, v1); }
  public  boolean apply$mcZF$sp ( float v1 )  { return Function1$class.apply$mcZF$sp(this, v1); }
  public  double apply$mcDF$sp ( float v1 )  { return Function1$class.apply$mcDF$sp(this, v1); }
  public  float apply$mcFF$sp ( float v1 )  { return Function1$class.apply$mcFF$sp(this, v1); }
  public  int apply$mcIF$sp ( float v1 )  { return Function1$class.apply$mcIF$sp(this, v1); }
  public  long apply$mcJF$sp ( float v1 )  { return Function1$class.apply$mcJF$sp(this, v1); }
  public  void apply$mcVF$sp ( float v1 )  { Function1$class.apply$mcVF$sp(this, v1); }
  public  double apply$mcDI$sp ( int v1 )  { return Function1$class.apply$mcDI$sp(this, v1); }
  public  float apply$mcFI$sp ( int v1 )  { return Function1$class.apply$mcFI$sp(this, v1); }
  public  int apply$mcII$sp ( int v1 )  { return Function1$class.apply$mcII$sp(this, v1); }
  public  long apply$mcJI$sp ( int v1 )  { return Function1$class.apply$mcJI$sp(this, v1); }
  public  void apply$mcVI$sp ( int v1 )  { Function1$class.apply$mcVI$sp(this, v1); }
  public  boolean apply$mcZJ$sp ( long v1 )  { return Function1$class.apply$mcZJ$sp(this, v1); }
  public  double apply$mcDJ$sp ( long v1 )  { return Function1$class.apply$mcDJ$sp(this, v1); }
  public  float apply$mcFJ$sp ( long v1 )  { return Function1$class.apply$mcFJ$sp(this, v1); }
  public  int apply$mcIJ$sp ( long v1 )  { return Function1$class.apply$mcIJ$sp(this, v1); }
  public  long apply$mcJJ$sp ( long v1 )  { return Function1$class.apply$mcJJ$sp(this, v1); }
  public  void apply$mcVJ$sp ( long v1 )  { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * compose variants for every other primitive pairing, each forwarded unchanged to Function1's
   * shared helper with this as the outer function.
   */
  public  Function1 compose$mcZD$sp ( Function1 g )  { return Function1$class.compose$mcZD$sp(this, g); }
  public  Function1 compose$mcDD$sp ( Function1 g )  { return Function1$class.compose$mcDD$sp(this, g); }
  public  Function1 compose$mcFD$sp ( Function1 g )  { return Function1$class.compose$mcFD$sp(this, g); }
  public  Function1 compose$mcID$sp ( Function1 g )  { return Function1$class.compose$mcID$sp(this, g); }
  public  Function1 compose$mcJD$sp ( Function1 g )  { return Function1$class.compose$mcJD$sp(this, g); }
  public  Function1 compose$mcVD$sp ( Function1 g )  { return Function1$class.compose$mcVD$sp(this, g); }
  public  Function1 compose$mcZF$sp ( Function1 g )  { return Function1$class.compose$mcZF$sp(this, g); }
  public  Function1 compose$mcDF$sp ( Function1 g )  { return Function1$class.compose$mcDF$sp(this, g); }
  public  Function1 compose$mcFF$sp ( Function1 g )  { return Function1$class.compose$mcFF$sp(this, g); }
  public  Function1 compose$mcIF$sp ( Function1 g )  { return Function1$class.compose$mcIF$sp(this, g); }
  public  Function1 compose$mcJF$sp ( Function1 g )  { return Function1$class.compose$mcJF$sp(this, g); }
  public  Function1 compose$mcVF$sp ( Function1 g )  { return Function1$class.compose$mcVF$sp(this, g); }
  public  Function1 compose$mcDI$sp ( Function1 g )  { return Function1$class.compose$mcDI$sp(this, g); }
  public  Function1 compose$mcFI$sp ( Function1 g )  { return Function1$class.compose$mcFI$sp(this, g); }
  public  Function1 compose$mcII$sp ( Function1 g )  { return Function1$class.compose$mcII$sp(this, g); }
  public  Function1 compose$mcJI$sp ( Function1 g )  { return Function1$class.compose$mcJI$sp(this, g); }
  public  Function1 compose$mcVI$sp ( Function1 g )  { return Function1$class.compose$mcVI$sp(this, g); }
  public  Function1 compose$mcZJ$sp ( Function1 g )  { return Function1$class.compose$mcZJ$sp(this, g); }
  public  Function1 compose$mcDJ$sp ( Function1 g )  { return Function1$class.compose$mcDJ$sp(this, g); }
  public  Function1 compose$mcFJ$sp ( Function1 g )  { return Function1$class.compose$mcFJ$sp(this, g); }
  public  Function1 compose$mcIJ$sp ( Function1 g )  { return Function1$class.compose$mcIJ$sp(this, g); }
  public  Function1 compose$mcJJ$sp ( Function1 g )  { return Function1$class.compose$mcJJ$sp(this, g); }
  public  Function1 compose$mcVJ$sp ( Function1 g )  { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * andThen variants for every other primitive pairing, each forwarded unchanged to Function1's
   * shared helper with this as the first function.
   */
  public  Function1 andThen$mcZD$sp ( Function1 g )  { return Function1$class.andThen$mcZD$sp(this, g); }
  public  Function1 andThen$mcDD$sp ( Function1 g )  { return Function1$class.andThen$mcDD$sp(this, g); }
  public  Function1 andThen$mcFD$sp ( Function1 g )  { return Function1$class.andThen$mcFD$sp(this, g); }
  public  Function1 andThen$mcID$sp ( Function1 g )  { return Function1$class.andThen$mcID$sp(this, g); }
  public  Function1 andThen$mcJD$sp ( Function1 g )  { return Function1$class.andThen$mcJD$sp(this, g); }
  public  Function1 andThen$mcVD$sp ( Function1 g )  { return Function1$class.andThen$mcVD$sp(this, g); }
  public  Function1 andThen$mcZF$sp ( Function1 g )  { return Function1$class.andThen$mcZF$sp(this, g); }
  public  Function1 andThen$mcDF$sp ( Function1 g )  { return Function1$class.andThen$mcDF$sp(this, g); }
  public  Function1 andThen$mcFF$sp ( Function1 g )  { return Function1$class.andThen$mcFF$sp(this, g); }
  public  Function1 andThen$mcIF$sp ( Function1 g )  { return Function1$class.andThen$mcIF$sp(this, g); }
  public  Function1 andThen$mcJF$sp ( Function1 g )  { return Function1$class.andThen$mcJF$sp(this, g); }
  public  Function1 andThen$mcVF$sp ( Function1 g )  { return Function1$class.andThen$mcVF$sp(this, g); }
  public  Function1 andThen$mcDI$sp ( Function1 g )  { return Function1$class.andThen$mcDI$sp(this, g); }
  public  Function1 andThen$mcFI$sp ( Function1 g )  { return Function1$class.andThen$mcFI$sp(this, g); }
  public  Function1 andThen$mcII$sp ( Function1 g )  { return Function1$class.andThen$mcII$sp(this, g); }
  public  Function1 andThen$mcJI$sp ( Function1 g )  { return Function1$class.andThen$mcJI$sp(this, g); }
  public  Function1 andThen$mcVI$sp ( Function1 g )  { return Function1$class.andThen$mcVI$sp(this, g); }
  public  Function1 andThen$mcZJ$sp ( Function1 g )  { return Function1$class.andThen$mcZJ$sp(this, g); }
  public  Function1 andThen$mcDJ$sp ( Function1 g )  { return Function1$class.andThen$mcDJ$sp(this, g); }
  public  Function1 andThen$mcFJ$sp ( Function1 g )  { return Function1$class.andThen$mcFJ$sp(this, g); }
  public  Function1 andThen$mcIJ$sp ( Function1 g )  { return Function1$class.andThen$mcIJ$sp(this, g); }
  public  Function1 andThen$mcJJ$sp ( Function1 g )  { return Function1$class.andThen$mcJJ$sp(this, g); }
  public  Function1 andThen$mcVJ$sp ( Function1 g )  { return Function1$class.andThen$mcVJ$sp(this, g); }
  /**
   * Selector lookup is performed by ColumnOps with this column, and the result comes back as a
   * Scala Option.
   */
  public  Option lookup (Selector sel)  { return ColumnOps.lookup(this, sel); }
  public  String labelAt ( int row )  { return ColumnOps.labelAt(this, row); }
  public  String slice ( Range rs )  { return ColumnOps.slice(this, rs); }
  /**
   * Builds a LongBitSet over rows start to end via ColumnOps; how the bounds are treated is
   * decided there.
   */
  public  LongBitSet window ( int start, int end )  { return ColumnOps.window(this, start, end); }
  /**
   * The unboxed entry point delegates to the specialized method, so both share one evaluation that
   * short-circuits: for a row where left is false, right is never called. Example: left true and
   * right false at row 3 gives false after two calls, while left false at row 3 gives false after
   * one.
   */
  public  boolean apply ( int row )  { return apply$mcZI$sp(row); }
  // a row holds only when it holds in both operands
  public  boolean apply$mcZI$sp ( int row )  { return left.apply$mcZI$sp(row) && right.apply$mcZI$sp(row); }
  /**
   * Returns the cellAt result as a Cell2, which compiles only because ColumnValue is assignable to
   * Cell2.
   */
  public  Cell2 valueAt ( int row )  { return cellAt(row); }
  public  JValue toJValue ( int row )  { return jsonAt(row); }
  /**
   * Exposes the context column as this view's source, so it is null until setContext has run.
   */
  public  ColumnView getSource()  { return getContext(); }
  /**
   * Boxed Function1 entry: the argument is unboxed to an int row, tested, and the result boxed
   * again. For example, an Integer 7 becomes apply(7), and Boolean.TRUE comes back only when both
   * operands hold at row 7.
   */
  public  Object apply ( Object o )  { return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o))); }

  /**
   * Both operands go to the ColumnBase3 constructor as well as to this class's own fields. The
   * fields are assigned before the ColumnOps, Function1, specialized Function1 and
   * BoolColumnSupport initializers run, in that order.
   */
  public Conjunction( ConjunctionBuilder context,  RowPredicate left,  RowPredicate right ) {
    super(left, right);
    this.left = left;
    this.right = right;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
  }
}
