/*
 * Exposes, as a numeric column, the row-by-row remainder of a long column divided by a double
 * column. Row i holds left[i] % right[i] as a BigDecimal, computed on every read rather than
 * stored. apply(Object) unboxes a row index and calls modulo. The row readers numAt, cellAt and
 * stringAt, and jsonAt and columnAt through them, pass this object to NumericColumnSupport
 * helpers. ColumnPairMapper builds this class for a (LongColumn, DoubleColumn3) pair. The only
 * mutable state is the context, which stays null until setContext is called.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

public final class ModuloColumn extends ColumnBase3 implements NumericColumn{
    /**
     * Dividend, read per row as a long and then widened to double for the remainder.
     */
    private final LongColumn left;
    /**
     * Divisor, read per row as a double.
     */
    private final DoubleColumn3 right;
    /**
     * The long for row x is widened to double, so Java's floating remainder applies and the result
     * takes the dividend's sign: 7 % 2.5 = 2.0 and -7 % 2.5 = -2.0. Longs beyond 2^53 in magnitude
     * lose precision in the widening. A zero divisor gives NaN, which the BigDecimal conversion
     * rejects with an exception.
     */
    public BigDecimal modulo(final int x){
        return BigDecimal$.MODULE$.double2bigDecimal(left.apply$mcJI$sp(x) % right.apply$mcDI$sp(x));
    }
    /**
     * Returns the same value as cellAt, with the CellValue typed as a Cell2.
     */
    public Cell2 columnAt(final int row){
        return cellAt(row);
    }
    /**
     * Null until setContext runs; getContext and toContext return it unchanged.
     */
    private ColumnContext context;
    /**
     * Delegates to numAt, so the JSON value is the numeric form of the row.
     */
    public JValue jsonAt(final int row){
        return numAt(row);
    }
    /**
     * Returns the same object as getContext, typed as a ColumnView; it is null if no context has
     * been set.
     */
    public ColumnView toContext(){
        return getContext();
    }
    public ColumnContext getContext(){
        return ModuloColumn.this.context;
    }
    /**
     * Replaces the context without any check; a later call overrides an earlier one.
     */
    public void setContext(final ColumnContext context){
        ModuloColumn.this.context = context;
    }
    /**
     * Specialized Function1 entry points forward to Scala's defaults, which box the argument and
     * go through apply(Object); here apply expects an Integer row index and returns a BigDecimal.
     */
    public boolean apply$mcZD$sp(final double v1){
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    public double apply$mcDD$sp(final double v1){
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    public float apply$mcFD$sp(final double v1){
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    public int apply$mcID$sp(final double v1){
        return Function1$class.apply$mcID$sp(this, v1);
    }
    public long apply$mcJD$sp(final double v1){
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    public void apply$mcVD$sp(final double v1){
        Function1$class.apply$mcVD$sp(this, v1);
    }
    public boolean apply$mcZF$sp(final float v1){
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    public double apply$mcDF$sp(final float v1){
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    public float apply$mcFF$sp(final float v1){
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    public int apply$mcIF$sp(final float v1){
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    public long apply$mcJF$sp(final float v1){
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    public void apply$mcVF$sp(final float v1){
        Function1$class.apply$mcVF$sp(this, v1);
    }
    public boolean apply$mcZI$sp(final int v1){
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    public double apply$mcDI$sp(final int v1){
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    public float apply$mcFI$sp(final int v1){
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    public int apply$mcII$sp(final int v1){
        return Function1$class.apply$mcII$sp(this, v1);
    }
    public long apply$mcJI$sp(final int v1){
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    public void apply$mcVI$sp(final int v1){
        Function1$class.apply$mcVI$sp(this, v1);
    }
    public boolean apply$mcZJ$sp(final long v1){
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    public double apply$mcDJ$sp(final long v1){
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    public float apply$mcFJ$sp(final long v1){
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    public int apply$mcIJ$sp(final long v1){
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    public long apply$mcJJ$sp(final long v1){
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    public void apply$mcVJ$sp(final long v1){
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    /**
     * The compose variants build functions that run g first and then this column, so g has to
     * produce a row index.
     */
    public Function1 compose(final Function1 g){
        return Function1$class.compose(this, g);
    }
    public Function1 compose$mcZD$sp(final Function1 g){
        return Function1$class.compose$mcZD$sp(this, g);
    }
    public Function1 compose$mcDD$sp(final Function1 g){
        return Function1$class.compose$mcDD$sp(this, g);
    }
    public Function1 compose$mcFD$sp(final Function1 g){
        return Function1$class.compose$mcFD$sp(this, g);
    }
    public Function1 compose$mcID$sp(final Function1 g){
        return Function1$class.compose$mcID$sp(this, g);
    }
    public Function1 compose$mcJD$sp(final Function1 g){
        return Function1$class.compose$mcJD$sp(this, g);
    }
    public Function1 compose$mcVD$sp(final Function1 g){
        return Function1$class.compose$mcVD$sp(this, g);
    }
    public Function1 compose$mcZF$sp(final Function1 g){
        return Function1$class.compose$mcZF$sp(this, g);
    }
    public Function1 compose$mcDF$sp(final Function1 g){
        return Function1$class.compose$mcDF$sp(this, g);
    }
    public Function1 compose$mcFF$sp(final Function1 g){
        return Function1$class.compose$mcFF$sp(this, g);
    }
    public Function1 compose$mcIF$sp(final Function1 g){
        return Function1$class.compose$mcIF$sp(this, g);
    }
    public Function1 compose$mcJF$sp(final Function1 g){
        return Function1$class.compose$mcJF$sp(this, g);
    }
    public Function1 compose$mcVF$sp(final Function1 g){
        return Function1$class.compose$mcVF$sp(this, g);
    }
    public Function1 compose$mcZI$sp(final Function1 g){
        return Function1$class.compose$mcZI$sp(this, g);
    }
    public Function1 compose$mcDI$sp(final Function1 g){
        return Function1$class.compose$mcDI$sp(this, g);
    }
    public Function1 compose$mcFI$sp(final Function1 g){
        return Function1$class.compose$mcFI$sp(this, g);
    }
    public Function1 compose$mcII$sp(final Function1 g){
        return Function1$class.compose$mcII$sp(this, g);
    }
    public Function1 compose$mcJI$sp(final Function1 g){
        return Function1$class.compose$mcJI$sp(this, g);
    }
    public Function1 compose$mcVI$sp(final Function1 g){
        return Function1$class.compose$mcVI$sp(this, g);
    }
    public Function1 compose$mcZJ$sp(final Function1 g){
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    public Function1 compose$mcDJ$sp(final Function1 g){
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    public Function1 compose$mcFJ$sp(final Function1 g){
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    public Function1 compose$mcIJ$sp(final Function1 g){
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    public Function1 compose$mcJJ$sp(final Function1 g){
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    public Function1 compose$mcVJ$sp(final Function1 g){
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    /**
     * Plain Function1 andThen: the result applies g to the BigDecimal that modulo returns.
     */
    public Function1 andThen(final Function1 g){
        return Function1$class.andThen(this, g);
    }
    public Function1 andThen$mcZD$sp(final Function1 g){
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    public Function1 andThen$mcDD$sp(final Function1 g){
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    public Function1 andThen$mcFD$sp(final Function1 g){
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    public Function1 andThen$mcID$sp(final Function1 g){
        return Function1$class.andThen$mcID$sp(this, g);
    }
    public Function1 andThen$mcJD$sp(final Function1 g){
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    public Function1 andThen$mcVD$sp(final Function1 g){
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    public Function1 andThen$mcZF$sp(final Function1 g){
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    public Function1 andThen$mcDF$sp(final Function1 g){
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    public Function1 andThen$mcFF$sp(final Function1 g){
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    public Function1 andThen$mcIF$sp(final Function1 g){
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    public Function1 andThen$mcJF$sp(final Function1 g){
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    public Function1 andThen$mcVF$sp(final Function1 g){
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    public Function1 andThen$mcZI$sp(final Function1 g){
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    public Function1 andThen$mcDI$sp(final Function1 g){
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    public Function1 andThen$mcFI$sp(final Function1 g){
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    public Function1 andThen$mcII$sp(final Function1 g){
        return Function1$class.andThen$mcII$sp(this, g);
    }
    public Function1 andThen$mcJI$sp(final Function1 g){
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    public Function1 andThen$mcVI$sp(final Function1 g){
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    public Function1 andThen$mcZJ$sp(final Function1 g){
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    public Function1 andThen$mcDJ$sp(final Function1 g){
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    public Function1 andThen$mcFJ$sp(final Function1 g){
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    public Function1 andThen$mcIJ$sp(final Function1 g){
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    public Function1 andThen$mcJJ$sp(final Function1 g){
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    public Function1 andThen$mcVJ$sp(final Function1 g){
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    /**
     * Takes its string form from NumericColumnSupport instead of Function1's default.
     */
    public String toString(){
        return NumericColumnSupport.toString(this);
    }
    /**
     * Lookup, labels, slices and windows come from shared ColumnOps helpers, which receive this
     * column.
     */
    public Option lookup(Selector sel){
        return ColumnOps.lookup(this, sel);
    }
    public String labelAt(final int row){
        return ColumnOps.labelAt(this, row);
    }
    public String slice(final Range range){
        return ColumnOps.slice(this, range);
    }
    public LongBitSet window(final int from, final int until){
        return ColumnOps.window(this, from, until);
    }
    /**
     * The numeric, cell and string forms of a row come from NumericColumnSupport, which is given
     * this column and the row.
     */
    public JNum numAt(final int row){
        return NumericColumnSupport.numberAt(this, row);
    }
    public CellValue cellAt(final int row){
        return NumericColumnSupport.valueAt(this, row);
    }
    public String stringAt(final int row){
        return NumericColumnSupport.stringAt(this, row);
    }
    /**
     * The argument must be a boxed Integer row index; null unboxes to row 0, and any other type
     * throws ClassCastException.
     */
    public Object apply(final Object v1){
        return modulo(BoxesRunTime.unboxToInt(v1));
    }
    /**
     * ColumnPairMapper calls this for a long left column and a double right column; outer is not
     * kept in a field.
     */
    public ModuloColumn(final ColumnPairMapper outer, final LongColumn left, final DoubleColumn3 right){
        super(
            left,
            right
        );
        // The fields are set only after super returns, so modulo can run only once construction
        // has passed this point.
        this.left = left;
        this.right = right;
        // Run the mixed-in trait initializers.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        // NumericColumnSupport's setup runs last, after the ColumnOps and Function1 initializers.
        NumericColumnSupport.init(this);
    }
}
