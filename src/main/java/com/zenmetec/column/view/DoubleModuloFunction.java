/*
 * A read-only double column whose value at a row is the floating-point remainder of two operand
 * columns at that same row, recomputed on every read with nothing cached. The arithmetic lives in
 * apply$mcDI$sp, and both apply(int) and the boxed apply(Object) route into it, so every Function1
 * entry point shares one computation. Formatting, JSON and element access are delegated to
 * ColumnSupport, and lookups, labels, slices and windows to ColumnOps, each given this column as
 * its argument. The compose, andThen and other specialized apply methods forward to Scala's
 * Function1 implementations. The constructor assigns no binding itself; asView returns whatever
 * setBinding last stored.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.ColumnBase3;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class DoubleModuloFunction extends ColumnBase3 implements DoubleColumn3 {
   /**
    * Metadata this column is bound to. The constructor does not assign it, so it holds whatever
    * setBinding last stored, and asView hands it out unchanged.
    */
   private com.zenmetec.core.ColumnMetadata2 binding;
   /**
    * Dividend column, read at the same row id as the divisor.
    */
   private final DoubleColumn3 leftOperand;
   /**
    * Divisor column. A zero here yields NaN rather than an exception because the remainder is
    * computed on doubles.
    */
   private final DoubleColumn3 rightOperand;
   
   public com.zenmetec.core.ColumnMetadata2 getBinding()
   {
      return this.binding;
   }
   
   /**
    * Replaces the binding with no checks; a null argument is stored as is.
    */
   public void setBinding( com.zenmetec.core.ColumnMetadata2 binding )
   {
      this.binding = binding;
   }
   
   /**
    * JSON form of the value at row id, produced by ColumnSupport from this column.
    */
   public JValue jsonAt( final int id )
   {
      return ColumnSupport.jsonAt(this, id);
   }
   
   /**
    * Element for the row as built by ColumnSupport.valueAt; cellAt returns this same object.
    */
   public com.zenmetec.core.BooleanElement toElement( final int id )
   {
      return ColumnSupport.valueAt(this, id);
   }
   
   /**
    * Text of one row as rendered by ColumnSupport.stringAt.
    */
   public String describe( final int row )
   {
      return ColumnSupport.stringAt(this, row);
   }
   
   /**
    * Whole-column text is delegated to ColumnSupport, so this class carries no formatting rules of
    * its own.
    */
   @Override
   public String toString()
   {
      return ColumnSupport.toString(this);
   }
   
   /**
    * compose and andThen, together with their Int-to-Double specialized forms, forward to
    * Function1$mcDI$sp$class, the implementation that matches this column's row-to-double shape.
    */
   public Function1 compose( final Function1 g )
   {
      return Function1$mcDI$sp$class.compose(this, g);
   }
   
   public Function1 compose$mcDI$sp( final Function1 g )
   {
      return Function1$mcDI$sp$class.compose$mcDI$sp(this, g);
   }
   
   public Function1 andThen( final Function1 g )
   {
      return Function1$mcDI$sp$class.andThen(this, g);
   }
   
   public Function1 andThen$mcDI$sp( final Function1 g )
   {
      return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g);
   }
   
   /**
    * The apply variants for other argument and result types forward to the generic Function1$class
    * helpers; only apply$mcDI$sp further down carries the modulo arithmetic.
    */
   public boolean apply$mcZD$sp( final double v1 )
   {
      return Function1$class.apply$mcZD$sp(this, v1);
   }
   
   public double apply$mcDD$sp( final double v1 )
   {
      return Function1$class.apply$mcDD$sp(this, v1);
   }
   
   public float apply$mcFD$sp( final double v1 )
   {
      return Function1$class.apply$mcFD$sp(this, v1);
   }
   
   public int apply$mcID$sp( final double v1 )
   {
      return Function1$class.apply$mcID$sp(this, v1);
   }
   
   public long apply$mcJD$sp( final double v1 )
   {
      return Function1$class.apply$mcJD$sp(this, v1);
   }
   
   public void apply$mcVD$sp( final double v1 )
   {
      Function1$class.apply$mcVD$sp(this, v1);
   }
   
   public boolean apply$mcZF$sp( final float v1 )
   {
      return Function1$class.apply$mcZF$sp(this, v1);
   }
   
   public double apply$mcDF$sp( final float v1 )
   {
      return Function1$class.apply$mcDF$sp(this, v1);
   }
   
   public float apply$mcFF$sp( final float v1 )
   {
      return Function1$class.apply$mcFF$sp(this, v1);
   }
   
   public int apply$mcIF$sp( final float v1 )
   {
      return Function1$class.apply$mcIF$sp(this, v1);
   }
   
   public long apply$mcJF$sp( final float v1 )
   {
      return Function1$class.apply$mcJF$sp(this, v1);
   }
   
   public void apply$mcVF$sp( final float v1 )
   {
      Function1$class.apply$mcVF$sp(this, v1);
   }
   
   public boolean apply$mcZI$sp( final int v1 )
   {
      return Function1$class.apply$mcZI$sp(this, v1);
   }
   
   public float apply$mcFI$sp( final int v1 )
   {
      return Function1$class.apply$mcFI$sp(this, v1);
   }
   
   public int apply$mcII$sp( final int v1 )
   {
      return Function1$class.apply$mcII$sp(this, v1);
   }
   
   public long apply$mcJI$sp( final int v1 )
   {
      return Function1$class.apply$mcJI$sp(this, v1);
   }
   
   public void apply$mcVI$sp( final int v1 )
   {
      Function1$class.apply$mcVI$sp(this, v1);
   }
   
   public boolean apply$mcZJ$sp( final long v1 )
   {
      return Function1$class.apply$mcZJ$sp(this, v1);
   }
   
   public double apply$mcDJ$sp( final long v1 )
   {
      return Function1$class.apply$mcDJ$sp(this, v1);
   }
   
   public float apply$mcFJ$sp( final long v1 )
   {
      return Function1$class.apply$mcFJ$sp(this, v1);
   }
   
   public int apply$mcIJ$sp( final long v1 )
   {
      return Function1$class.apply$mcIJ$sp(this, v1);
   }
   
   public long apply$mcJJ$sp( final long v1 )
   {
      return Function1$class.apply$mcJJ$sp(this, v1);
   }
   
   public void apply$mcVJ$sp( final long v1 )
   {
      Function1$class.apply$mcVJ$sp(this, v1);
   }
   
   /**
    * compose variants for every specialized shape except Int-to-Double forward to Function1$class.
    * The Int-to-Double one is handled above by Function1$mcDI$sp$class.
    */
   public Function1 compose$mcZD$sp( final Function1 g )
   {
      return Function1$class.compose$mcZD$sp(this, g);
   }
   
   public Function1 compose$mcDD$sp( final Function1 g )
   {
      return Function1$class.compose$mcDD$sp(this, g);
   }
   
   public Function1 compose$mcFD$sp( final Function1 g )
   {
      return Function1$class.compose$mcFD$sp(this, g);
   }
   
   public Function1 compose$mcID$sp( final Function1 g )
   {
      return Function1$class.compose$mcID$sp(this, g);
   }
   
   public Function1 compose$mcJD$sp( final Function1 g )
   {
      return Function1$class.compose$mcJD$sp(this, g);
   }
   
   public Function1 compose$mcVD$sp( final Function1 g )
   {
      return Function1$class.compose$mcVD$sp(this, g);
   }
   
   public Function1 compose$mcZF$sp( final Function1 g )
   {
      return Function1$class.compose$mcZF$sp(this, g);
   }
   
   public Function1 compose$mcDF$sp( final Function1 g )
   {
      return Function1$class.compose$mcDF$sp(this, g);
   }
   
   public Function1 compose$mcFF$sp( final Function1 g )
   {
      return Function1$class.compose$mcFF$sp(this, g);
   }
   
   public Function1 compose$mcIF$sp( final Function1 g )
   {
      return Function1$class.compose$mcIF$sp(this, g);
   }
   
   public Function1 compose$mcJF$sp( final Function1 g )
   {
      return Function1$class.compose$mcJF$sp(this, g);
   }
   
   public Function1 compose$mcVF$sp( final Function1 g )
   {
      return Function1$class.compose$mcVF$sp(this, g);
   }
   
   public Function1 compose$mcZI$sp( final Function1 g )
   {
      return Function1$class.compose$mcZI$sp(this, g);
   }
   
   public Function1 compose$mcFI$sp( final Function1 g )
   {
      return Function1$class.compose$mcFI$sp(this, g);
   }
   
   public Function1 compose$mcII$sp( final Function1 g )
   {
      return Function1$class.compose$mcII$sp(this, g);
   }
   
   public Function1 compose$mcJI$sp( final Function1 g )
   {
      return Function1$class.compose$mcJI$sp(this, g);
   }
   
   public Function1 compose$mcVI$sp( final Function1 g )
   {
      return Function1$class.compose$mcVI$sp(this, g);
   }
   
   public Function1 compose$mcZJ$sp( final Function1 g )
   {
      return Function1$class.compose$mcZJ$sp(this, g);
   }
   
   public Function1 compose$mcDJ$sp( final Function1 g )
   {
      return Function1$class.compose$mcDJ$sp(this, g);
   }
   
   public Function1 compose$mcFJ$sp( final Function1 g )
   {
      return Function1$class.compose$mcFJ$sp(this, g);
   }
   
   public Function1 compose$mcIJ$sp( final Function1 g )
   {
      return Function1$class.compose$mcIJ$sp(this, g);
   }
   
   public Function1 compose$mcJJ$sp( final Function1 g )
   {
      return Function1$class.compose$mcJJ$sp(this, g);
   }
   
   public Function1 compose$mcVJ$sp( final Function1 g )
   {
      return Function1$class.compose$mcVJ$sp(this, g);
   }
   
   /**
    * andThen variants follow the same split: every shape except Int-to-Double goes to
    * Function1$class.
    */
   public Function1 andThen$mcZD$sp( final Function1 g )
   {
      return Function1$class.andThen$mcZD$sp(this, g);
   }
   
   public Function1 andThen$mcDD$sp( final Function1 g )
   {
      return Function1$class.andThen$mcDD$sp(this, g);
   }
   
   public Function1 andThen$mcFD$sp( final Function1 g )
   {
      return Function1$class.andThen$mcFD$sp(this, g);
   }
   
   public Function1 andThen$mcID$sp( final Function1 g )
   {
      return Function1$class.andThen$mcID$sp(this, g);
   }
   
   public Function1 andThen$mcJD$sp( final Function1 g )
   {
      return Function1$class.andThen$mcJD$sp(this, g);
   }
   
   public Function1 andThen$mcVD$sp( final Function1 g )
   {
      return Function1$class.andThen$mcVD$sp(this, g);
   }
   
   public Function1 andThen$mcZF$sp( final Function1 g )
   {
      return Function1$class.andThen$mcZF$sp(this, g);
   }
   
   public Function1 andThen$mcDF$sp( final Function1 g )
   {
      return Function1$class.andThen$mcDF$sp(this, g);
   }
   
   public Function1 andThen$mcFF$sp( final Function1 g )
   {
      return Function1$class.andThen$mcFF$sp(this, g);
   }
   
   public Function1 andThen$mcIF$sp( final Function1 g )
   {
      return Function1$class.andThen$mcIF$sp(this, g);
   }
   
   public Function1 andThen$mcJF$sp( final Function1 g )
   {
      return Function1$class.andThen$mcJF$sp(this, g);
   }
   
   public Function1 andThen$mcVF$sp( final Function1 g )
   {
      return Function1$class.andThen$mcVF$sp(this, g);
   }
   
   public Function1 andThen$mcZI$sp( final Function1 g )
   {
      return Function1$class.andThen$mcZI$sp(this, g);
   }
   
   public Function1 andThen$mcFI$sp( final Function1 g )
   {
      return Function1$class.andThen$mcFI$sp(this, g);
   }
   
   public Function1 andThen$mcII$sp( final Function1 g )
   {
      return Function1$class.andThen$mcII$sp(this, g);
   }
   
   public Function1 andThen$mcJI$sp( final Function1 g )
   {
      return Function1$class.andThen$mcJI$sp(this, g);
   }
   
   public Function1 andThen$mcVI$sp( final Function1 g )
   {
      return Function1$class.andThen$mcVI$sp(this, g);
   }
   
   public Function1 andThen$mcZJ$sp( final Function1 g )
   {
      return Function1$class.andThen$mcZJ$sp(this, g);
   }
   
   public Function1 andThen$mcDJ$sp( final Function1 g )
   {
      return Function1$class.andThen$mcDJ$sp(this, g);
   }
   
   public Function1 andThen$mcFJ$sp( final Function1 g )
   {
      return Function1$class.andThen$mcFJ$sp(this, g);
   }
   
   public Function1 andThen$mcIJ$sp( final Function1 g )
   {
      return Function1$class.andThen$mcIJ$sp(this, g);
   }
   
   public Function1 andThen$mcJJ$sp( final Function1 g )
   {
      return Function1$class.andThen$mcJJ$sp(this, g);
   }
   
   public Function1 andThen$mcVJ$sp( final Function1 g )
   {
      return Function1$class.andThen$mcVJ$sp(this, g);
   }
   
   /**
    * Lookups, labels, slices and bit-set windows are delegated to ColumnOps, which receives this
    * column as its target.
    */
   public Option lookup(Selector selector)
   {
      return ColumnOps.lookup(this, selector);
   }
   
   public String labelAt( final int row )
   {
      return ColumnOps.labelAt(this, row);
   }
   
   public String slice( final Range r )
   {
      return ColumnOps.slice(this, r);
   }
   
   /**
    * start and end are passed through with no check here.
    */
   public com.zenmetec.util.LongBitSet window( final int start, final int end )
   {
      return ColumnOps.window(this, start, end);
   }
   
   /**
    * Unboxed entry point; it routes to apply$mcDI$sp so the modulo is written once.
    */
   public double apply( final int id )
   {
      return this.apply$mcDI$sp(id);
   }
   
   /**
    * Reads both operands at the same row and applies Java's % on doubles, whose result takes the
    * sign of the dividend. For example, 7.5 % 2.0 gives 1.5 and -7.5 % 2.0 gives -1.5, while x %
    * 0.0, or any NaN operand, gives NaN. The row id reaches the operands with no check here.
    */
   public double apply$mcDI$sp( final int id )
   {
      return this.leftOperand.apply$mcDI$sp(id) % this.rightOperand.apply$mcDI$sp(id);
   }
   
   /**
    * The cell for a row is the same object that toElement builds for it.
    */
   public com.zenmetec.core.Cell2 cellAt( final int id )
   {
      return this.toElement(id);
   }
   
   /**
    * Returns the stored binding typed as ColumnView; the result follows the last setBinding call.
    */
   public com.zenmetec.core.ColumnView asView()
   {
      return this.getBinding();
   }
   
   /**
    * Boxed Function1 entry: the argument is unboxed as an Int row id and the double result is
    * boxed. For example, Integer 3 gives a Double holding row 3's remainder. A null argument
    * unboxes to row 0 in BoxesRunTime, and a non-Integer argument fails with ClassCastException.
    */
   public Object apply( final Object v1 )
   {
      return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToInt(v1)));
   }
   
   /**
    * Passes both operands to ColumnBase3 and also keeps them as typed fields, so apply$mcDI$sp can
    * call their unboxed apply directly. The fields are assigned before the four init calls, so
    * those calls already see both operands.
    */
   public DoubleModuloFunction( final ColumnPairMapper ctx, final DoubleColumn3 leftOperand, final DoubleColumn3 rightOperand )
   {
      super(leftOperand, rightOperand);
      this.leftOperand = leftOperand;
      this.rightOperand = rightOperand;
      ColumnOps.init(this);
      Function1$class.$init$(this);
      Function1$mcDI$sp$class.$init$(this);
      ColumnSupport.init(this);
   }
}
