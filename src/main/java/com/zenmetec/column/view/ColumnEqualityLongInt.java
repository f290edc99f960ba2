/*
 * Evaluates, row by row, whether two long-valued columns are equal, and presents the answers as a
 * boolean column that is also a Scala function from row index to Boolean. The comparison lives
 * only in apply$mcZI$sp, which both apply overloads reach. It reads row i from each column as a
 * long and compares the two with ==, with no conversion. Rendering, JSON and value access delegate
 * to BoolColumnSupport, while lookup, labels, slicing and windows delegate to ColumnOps; each is
 * given this object. A mutable context column stays null until setContext is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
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
 * Final class keeping two long columns fixed from construction and one replaceable context; row
 * results are recomputed on every call rather than stored.
 */
public final class ColumnEqualityLongInt extends ColumnBase3 implements RowPredicate {
   /**
    * First operand, read per row through its long accessor and also handed to the superclass
    * constructor.
    */
   private final LongColumn left;
   /**
    * Second operand; it is declared as a LongColumn and read with the same long accessor as the
    * first, so both sides compare in the same type.
    */
   private final LongColumn right;
   /**
    * Left unassigned by the constructor, so it starts as null.
    */
   private Column2 context;

   public Column2 getContext() {
      return this.context;
   }

   /**
    * Stores the argument as given, including null; contextView reflects the most recent call.
    */
   public void setContext(Column2 context) {
      this.context = context;
   }

   /**
    * Builds the JSON boolean through the shared helper; jsonAt returns this same value as a
    * JValue.
    */
   public JBool booleanAt(int row) {
      return BoolColumnSupport.booleanAt(this, row);
   }

   /**
    * Produces the row's value by handing this object to the shared helper; cellAt reuses it.
    */
   public ColumnValue valueAt(int row) {
      return BoolColumnSupport.valueAt(this, row);
   }

   public String stringAt(int row) {
      return BoolColumnSupport.stringAt(this, row);
   }

   public String toString() {
      return BoolColumnSupport.toString(this);
   }

   /**
    * The four Int-to-Boolean compose and andThen methods forward to the Int-to-Boolean
    * specialisation of Function1, matching this predicate's shape.
    */
   public Function1 compose(final Function1 g) {
      return Function1$mcZI$sp$class.compose(this, g);
   }

   public Function1 compose$mcZI$sp(final Function1 g) {
      return Function1$mcZI$sp$class.compose$mcZI$sp(this, g);
   }

   public Function1 andThen(final Function1 g) {
      return Function1$mcZI$sp$class.andThen(this, g);
   }

   public Function1 andThen$mcZI$sp(final Function1 g) {
      return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g);
   }

   /**
    * These apply variants for other primitive argument and result types pass straight to the
    * generic Function1 trait code; this class defines real behaviour only for an int argument with
    * a boolean result.
    */
   public boolean apply$mcZD$sp(final double table) {
      return Function1$class.apply$mcZD$sp(this, table);
   }

   public double apply$mcDD$sp(final double table) {
      return Function1$class.apply$mcDD$sp(this, table);
   }

   public float apply$mcFD$sp(final double table) {
      return Function1$class.apply$mcFD$sp(this, table);
   }

   public int apply$mcID$sp(final double table) {
      return Function1$class.apply$mcID$sp(this, table);
   }

   public long apply$mcJD$sp(final double table) {
      return Function1$class.apply$mcJD$sp(this, table);
   }

   public void apply$mcVD$sp(final double table) {
      Function1$class.apply$mcVD$sp(this, table);
   }

   public boolean apply$mcZF$sp(final float table) {
      return Function1$class.apply$mcZF$sp(this, table);
   }

   public double apply$mcDF$sp(final float table) {
      return Function1$class.apply$mcDF$sp(this, table);
   }

   public float apply$mcFF$sp(final float table) {
      return Function1$class.apply$mcFF$sp(this, table);
   }

   public int apply$mcIF$sp(final float table) {
      return Function1$class.apply$mcIF$sp(this, table);
   }

   public long apply$mcJF$sp(final float table) {
      return Function1$class.apply$mcJF$sp(this, table);
   }

   public void apply$mcVF$sp(final float table) {
      Function1$class.apply$mcVF$sp(this, table);
   }

   public double apply$mcDI$sp(final int table) {
      return Function1$class.apply$mcDI$sp(this, table);
   }

   public float apply$mcFI$sp(final int table) {
      return Function1$class.apply$mcFI$sp(this, table);
   }

   public int apply$mcII$sp(final int table) {
      return Function1$class.apply$mcII$sp(this, table);
   }

   public long apply$mcJI$sp(final int table) {
      return Function1$class.apply$mcJI$sp(this, table);
   }

   public void apply$mcVI$sp(final int table) {
      Function1$class.apply$mcVI$sp(this, table);
   }

   public boolean apply$mcZJ$sp(final long table) {
      return Function1$class.apply$mcZJ$sp(this, table);
   }

   public double apply$mcDJ$sp(final long table) {
      return Function1$class.apply$mcDJ$sp(this, table);
   }

   public float apply$mcFJ$sp(final long table) {
      return Function1$class.apply$mcFJ$sp(this, table);
   }

   public int apply$mcIJ$sp(final long table) {
      return Function1$class.apply$mcIJ$sp(this, table);
   }

   public long apply$mcJJ$sp(final long table) {
      return Function1$class.apply$mcJJ$sp(this, table);
   }

   public void apply$mcVJ$sp(final long table) {
      Function1$class.apply$mcVJ$sp(this, table);
   }

   /**
    * Every compose variant forwards to Function1's trait implementation; the resulting function
    * runs g first and then this predicate.
    */
   public Function1 compose$mcZD$sp(final Function1 g) {
      return Function1$class.compose$mcZD$sp(this, g);
   }

   public Function1 compose$mcDD$sp(final Function1 g) {
      return Function1$class.compose$mcDD$sp(this, g);
   }

   public Function1 compose$mcFD$sp(final Function1 g) {
      return Function1$class.compose$mcFD$sp(this, g);
   }

   public Function1 compose$mcID$sp(final Function1 g) {
      return Function1$class.compose$mcID$sp(this, g);
   }

   public Function1 compose$mcJD$sp(final Function1 g) {
      return Function1$class.compose$mcJD$sp(this, g);
   }

   public Function1 compose$mcVD$sp(final Function1 g) {
      return Function1$class.compose$mcVD$sp(this, g);
   }

   public Function1 compose$mcZF$sp(final Function1 g) {
      return Function1$class.compose$mcZF$sp(this, g);
   }

   public Function1 compose$mcDF$sp(final Function1 g) {
      return Function1$class.compose$mcDF$sp(this, g);
   }

   public Function1 compose$mcFF$sp(final Function1 g) {
      return Function1$class.compose$mcFF$sp(this, g);
   }

   public Function1 compose$mcIF$sp(final Function1 g) {
      return Function1$class.compose$mcIF$sp(this, g);
   }

   public Function1 compose$mcJF$sp(final Function1 g) {
      return Function1$class.compose$mcJF$sp(this, g);
   }

   public Function1 compose$mcVF$sp(final Function1 g) {
      return Function1$class.compose$mcVF$sp(this, g);
   }

   public Function1 compose$mcDI$sp(final Function1 g) {
      return Function1$class.compose$mcDI$sp(this, g);
   }

   public Function1 compose$mcFI$sp(final Function1 g) {
      return Function1$class.compose$mcFI$sp(this, g);
   }

   public Function1 compose$mcII$sp(final Function1 g) {
      return Function1$class.compose$mcII$sp(this, g);
   }

   public Function1 compose$mcJI$sp(final Function1 g) {
      return Function1$class.compose$mcJI$sp(this, g);
   }

   public Function1 compose$mcVI$sp(final Function1 g) {
      return Function1$class.compose$mcVI$sp(this, g);
   }

   public Function1 compose$mcZJ$sp(final Function1 g) {
      return Function1$class.compose$mcZJ$sp(this, g);
   }

   public Function1 compose$mcDJ$sp(final Function1 g) {
      return Function1$class.compose$mcDJ$sp(this, g);
   }

   public Function1 compose$mcFJ$sp(final Function1 g) {
      return Function1$class.compose$mcFJ$sp(this, g);
   }

   public Function1 compose$mcIJ$sp(final Function1 g) {
      return Function1$class.compose$mcIJ$sp(this, g);
   }

   public Function1 compose$mcJJ$sp(final Function1 g) {
      return Function1$class.compose$mcJJ$sp(this, g);
   }

   public Function1 compose$mcVJ$sp(final Function1 g) {
      return Function1$class.compose$mcVJ$sp(this, g);
   }

   /**
    * Every andThen variant forwards the same way; the resulting function runs this predicate and
    * then feeds its boolean to g.
    */
   public Function1 andThen$mcZD$sp(final Function1 g) {
      return Function1$class.andThen$mcZD$sp(this, g);
   }

   public Function1 andThen$mcDD$sp(final Function1 g) {
      return Function1$class.andThen$mcDD$sp(this, g);
   }

   public Function1 andThen$mcFD$sp(final Function1 g) {
      return Function1$class.andThen$mcFD$sp(this, g);
   }

   public Function1 andThen$mcID$sp(final Function1 g) {
      return Function1$class.andThen$mcID$sp(this, g);
   }

   public Function1 andThen$mcJD$sp(final Function1 g) {
      return Function1$class.andThen$mcJD$sp(this, g);
   }

   public Function1 andThen$mcVD$sp(final Function1 g) {
      return Function1$class.andThen$mcVD$sp(this, g);
   }

   public Function1 andThen$mcZF$sp(final Function1 g) {
      return Function1$class.andThen$mcZF$sp(this, g);
   }

   public Function1 andThen$mcDF$sp(final Function1 g) {
      return Function1$class.andThen$mcDF$sp(this, g);
   }

   public Function1 andThen$mcFF$sp(final Function1 g) {
      return Function1$class.andThen$mcFF$sp(this, g);
   }

   public Function1 andThen$mcIF$sp(final Function1 g) {
      return Function1$class.andThen$mcIF$sp(this, g);
   }

   public Function1 andThen$mcJF$sp(final Function1 g) {
      return Function1$class.andThen$mcJF$sp(this, g);
   }

   public Function1 andThen$mcVF$sp(final Function1 g) {
      return Function1$class.andThen$mcVF$sp(this, g);
   }

   public Function1 andThen$mcDI$sp(final Function1 g) {
      return Function1$class.andThen$mcDI$sp(this, g);
   }

   public Function1 andThen$mcFI$sp(final Function1 g) {
      return Function1$class.andThen$mcFI$sp(this, g);
   }

   public Function1 andThen$mcII$sp(final Function1 g) {
      return Function1$class.andThen$mcII$sp(this, g);
   }

   public Function1 andThen$mcJI$sp(final Function1 g) {
      return Function1$class.andThen$mcJI$sp(this, g);
   }

   public Function1 andThen$mcVI$sp(final Function1 g) {
      return Function1$class.andThen$mcVI$sp(this, g);
   }

   public Function1 andThen$mcZJ$sp(final Function1 g) {
      return Function1$class.andThen$mcZJ$sp(this, g);
   }

   public Function1 andThen$mcDJ$sp(final Function1 g) {
      return Function1$class.andThen$mcDJ$sp(this, g);
   }

   public Function1 andThen$mcFJ$sp(final Function1 g) {
      return Function1$class.andThen$mcFJ$sp(this, g);
   }

   public Function1 andThen$mcIJ$sp(final Function1 g) {
      return Function1$class.andThen$mcIJ$sp(this, g);
   }

   public Function1 andThen$mcJJ$sp(final Function1 g) {
      return Function1$class.andThen$mcJJ$sp(this, g);
   }

   public Function1 andThen$mcVJ$sp(final Function1 g) {
      return Function1$class.andThen$mcVJ$sp(this, g);
   }

   /**
    * Selector handling is done entirely in ColumnOps with this column passed in.
    */
   public Option lookup(Selector selector) {
      return ColumnOps.lookup(this, selector);
   }

   public String labelAt(final int row) {
      return ColumnOps.labelAt(this, row);
   }

   public String slice(final Range rows) {
      return ColumnOps.slice(this, rows);
   }

   /**
    * Passes the bounds through unchanged; their meaning and range checks belong to ColumnOps.
    */
   public LongBitSet window(final int from, final int to) {
      return ColumnOps.window(this, from, to);
   }

   /**
    * Routes the primitive call to the specialised method so there is a single comparison.
    */
   public boolean apply(final int i) {
      return this.apply$mcZI$sp(i);
   }

   /**
    * Row i must be valid in both columns. Both sides are longs, so the test is exact across the
    * whole range: 9007199254740993 against 9007199254740992 gives false, 5 against 5 gives true,
    * and Long.MIN_VALUE equals only itself.
    */
   public boolean apply$mcZI$sp(final int i) {
      return this.left.apply$mcJI$sp(i) == this.right.apply$mcJI$sp(i);
   }

   /**
    * Returns valueAt's result typed as a Cell2, keeping the cell and value views identical.
    */
   public Cell2 cellAt(final int i) {
      return this.valueAt(i);
   }

   public JValue jsonAt(final int i) {
      return this.booleanAt(i);
   }

   /**
    * Gives the context as a ColumnView; it is null until setContext has stored one.
    */
   public ColumnView contextView() {
      return this.getContext();
   }

   /**
    * Boxed path used through Function1: the object is unboxed to an int row, tested, and the
    * boolean is boxed; an argument that is not an Integer fails during unboxing.
    */
   public Object apply(final Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   /**
    * The context argument is not used; only setContext fills the context field.
    */
   public ColumnEqualityLongInt(final PairCombinator context, final LongColumn left, final LongColumn right) {
      super(left, right);
      this.left = left;
      this.right = right;
      // The operand fields are already set when these initialisers run with this object.
      ColumnOps.init(this);
      Function1$class.$init$(this);
      Function1$mcZI$sp$class.$init$(this);
      BoolColumnSupport.init(this);
   }
}
