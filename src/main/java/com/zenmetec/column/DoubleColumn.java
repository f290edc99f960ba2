/*
 * Constant double column: apply(row) returns the value given at construction for every row index.
 * It is both a Base column and a Scala Int => Double function. The column accessors delegate to
 * the ColumnSupport and ColumnOps static helpers. Every Function1 method is a forwarder that hands
 * this to the trait implementation classes. source holds mutable column metadata that getType
 * exposes, and it stays null until setSource is called.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class DoubleColumn extends Base implements DoubleColumn3 {
    /**
     * The constant returned for any row; it is final, so the column's content never changes after
     * construction.
     */
    private final double value;
    /**
     * Mutable and unset at construction, so getSource and getType return null until setSource
     * stores metadata.
     */
    private ColumnMetadata source;

    public ColumnMetadata getSource() { return source; }
    public void setSource(ColumnMetadata source)  { this.source = source; }

    /**
     * jsonAt, cellAt, getString and toString delegate to ColumnSupport static helpers, passing
     * this column as the receiver.
     */
    public JValue jsonAt(int index) { return ColumnSupport.jsonAt(this, index); }
    /**
     * Returns a BooleanElement, the same cell kind that ColumnFactory.toColumn turns back into a
     * DoubleColumn through ofDouble.
     */
    public BooleanElement cellAt(int index) { return ColumnSupport.valueAt(this, index); }
    public String getString(int i) { return ColumnSupport.stringAt(this, i); }
    @Override
    public String toString() { return ColumnSupport.toString(this); }

    // Members declared in scala.Function1
    public Function1 compose(Function1 g) { return Function1$mcDI$sp$class.compose(this, g); }
    public Function1 compose$mcDI$sp(Function1 g) { return Function1$mcDI$sp$class.compose$mcDI$sp(this, g); }
    public Function1 andThen(Function1 g) { return Function1$mcDI$sp$class.andThen(this, g); }
    public Function1 andThen$mcDI$sp(Function1 g) { return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g); }
    /**
     * The remaining apply$mc..$sp variants cover other primitive argument and result type pairs
     * and defer to the generic Function1 implementations; only apply$mcDI$sp below holds this
     * column's own logic.
     */
    public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
    public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
    public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
    public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
    public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
    public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
    public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
    public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
    public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
    public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
    public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
    public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
    public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
    public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
    public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
    public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
    public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
    public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
    public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
    public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
    public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
    public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
    public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
    /**
     * Each specialized compose variant delegates to Function1$class, passing this as the function
     * being composed.
     */
    public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
    public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
    public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
    public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
    public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
    public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
    public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
    public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
    public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
    public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
    public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
    public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
    public Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
    public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
    public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
    public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
    public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
    public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
    public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
    public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
    public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
    public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
    public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
    /**
     * Each specialized andThen variant delegates to Function1$class in the same way.
     */
    public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
    public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
    public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
    public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
    public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
    public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
    public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
    public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
    public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
    public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
    public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
    public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
    public Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
    public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
    public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
    public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
    public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
    public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
    public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
    public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
    public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
    public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
    public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }

    /**
     * lookup, labelAt, slice and window delegate to ColumnOps, which supplies the shared
     * implementation of these Column members.
     */
    public Option<Column> lookup(Selector value) { return ColumnOps.lookup(this, value); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }

    /**
     * value is assigned first. The init hooks of ColumnOps, Function1, the Int => Double
     * specialization and ColumnSupport then run in that order, so apply already returns the
     * constant while each hook runs.
     */
    public DoubleColumn(double value) {
        this.value = value;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcDI$sp$class.$init$(this);
        ColumnSupport.init(this);
    }

    /**
     * apply(row) routes to the specialized method. For new DoubleColumn(2.5), both apply(0) and
     * apply(1000) return 2.5.
     */
    public double apply(int v1) { return apply$mcDI$sp(v1); }
    /**
     * The row argument is ignored and not range-checked, so a negative or very large row also
     * returns value.
     */
    public double apply$mcDI$sp(int v1) { return this.value; }

    /**
     * Cell2 view of row i, obtained through cellAt.
     */
    public Cell2 getValueAt(int i) { return cellAt(i); }
    /**
     * Returns the metadata stored by setSource, typed as ColumnView, or null if none was set.
     */
    public ColumnView getType() { return getSource(); }

    /**
     * Generic Function1 entry for boxed callers: it unboxes the Integer row, calls apply(int) and
     * boxes the double result. For the column above, Integer 3 gives Double 2.5.
     */
    public Object apply(Object v1) { return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(v1))); }
}
