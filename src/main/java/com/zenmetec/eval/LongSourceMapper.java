/*
 * Exposes a long-valued column computed row by row from a string column and a long column. On each
 * read, the string at the row and the long at the same row are boxed and given to the combiner,
 * whose result is unboxed to a long. Definedness is separate: the base class check, then the
 * predicate over the same pair; apply does not look at the predicate. Text, JSON, cell, lookup and
 * window methods pass this instance to LongColumnOps or ColumnOps. The Function1 methods forward
 * to Scala's helpers so the column can also be used as an int-to-long function.
 */
package com.zenmetec.eval;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public class LongSourceMapper extends ColumnBase3 implements LongColumn {
    /**
     * Read through its generic apply with a boxed Integer row; the Object it returns is passed
     * unchanged to predicate or combiner.
     */
    public final StringColumn source;
    /**
     * Read with apply$mcJI$sp, the primitive int-to-long entry, so the row is not boxed on the way
     * in; only the resulting long is boxed with boxToLong.
     */
    public final LongColumn valueSource;
    /**
     * Receives the source value and the boxed long and must yield a Boolean for unboxToBoolean; it
     * is used only by isDefinedAt, never by apply.
     */
    private final Function2 predicate;
    /**
     * Receives the same pair as predicate and must return a java.lang.Long for unboxToLong; null
     * unboxes to 0, while another numeric type such as Integer fails the cast.
     */
    public final Function2 combiner;
    /**
     * Mutable and left unset by the constructor, so it stays null until setContext; asContext
     * hands back the same reference.
     */
    private ColumnMeta context;

    public ColumnMeta getContext() {
        return context;
    }

    public void setContext(ColumnMeta context) {
        this.context = context;
    }

    /**
     * LongColumnOps builds the JSON number from this instance and the row; cellAt and cellText are
     * built the same way.
     */
    public JNum numberAt(int row) {
        return LongColumnOps.numberAt(this, row);
    }

    public LongValue cellAt(int row) {
        return LongColumnOps.valueAt(this, row);
    }

    public String cellText(int row) {
        return LongColumnOps.stringAt(this, row);
    }

    @Override
    public String toString() {
        return LongColumnOps.toString(this);
    }

    /**
     * compose and andThen go through the int-to-long helpers, matching apply(int) returning long.
     */
    public Function1 compose(Function1 g) {
        return Function1$mcJI$sp$class.compose(this, g);
    }

    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$mcJI$sp$class.compose$mcJI$sp(this, g);
    }

    public Function1 andThen(Function1 g) {
        return Function1$mcJI$sp$class.andThen(this, g);
    }

    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$mcJI$sp$class.andThen$mcJI$sp(this, g);
    }

    /**
     * From here on, every apply$mc..$sp variant only forwards to the corresponding Function1$class
     * helper; the column's own computation is in apply$mcJI$sp alone.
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
     * The compose variants for the other type pairs forward to Function1$class in the same way.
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

    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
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
     * The andThen variants for the other type pairs also just forward.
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

    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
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
     * Lookup, labelling, slicing and windowing are done in ColumnOps, with this instance as the
     * column.
     */
    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range slice) {
        return ColumnOps.slice(this, slice);
    }

    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }

    // A row is defined only where the predicate holds for the source value and the long value.
    @Override
    public boolean isDefinedAt(int row) {
        // Because && short-circuits, the predicate and both column reads happen only after the
        // base class has accepted the row.
        return super.isDefinedAt(row) && BoxesRunTime.unboxToBoolean(predicate.apply(source.apply(BoxesRunTime.boxToInteger(row)), BoxesRunTime.boxToLong(valueSource.apply$mcJI$sp(row))));
    }

    /**
     * Delegates to apply$mcJI$sp so both int entry points share one computation.
     */
    public long apply(int row) {
        return apply$mcJI$sp(row);
    }

    public long apply$mcJI$sp(int row) {
        // Example: with "x" at row 0 of source and 7 at row 0 of valueSource, combiner receives
        // ("x", Long 7), and the Long it returns becomes the row's value. No result is stored, so
        // repeated reads run combiner each time.
        return BoxesRunTime.unboxToLong(combiner.apply(source.apply(BoxesRunTime.boxToInteger(row)), BoxesRunTime.boxToLong(valueSource.apply$mcJI$sp(row))));
    }

    /**
     * Gives the LongValue from cellAt as a Cell2.
     */
    public Cell2 blockAt(int row) {
        return cellAt(row);
    }

    /**
     * Gives the JNum from numberAt as a JValue.
     */
    public JValue jsonAt(int row) {
        return numberAt(row);
    }

    /**
     * Returns the context field, which is null until setContext has been called.
     */
    public ColumnView asContext() {
        return getContext();
    }

    /**
     * Entry for callers holding an Object: the row must unbox to int, and the long result is boxed
     * to java.lang.Long.
     */
    public Object apply(Object row) {
        return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(row)));
    }

    /**
     * The two input columns go to ColumnBase3, then all four fields are assigned before any
     * initializer runs, so the initializers find them set.
     */
    public LongSourceMapper(StringColumn source, LongColumn valueSource, Function2 predicate, Function2 combiner) {
        super(source, valueSource);
        this.source = source;
        this.valueSource = valueSource;
        this.predicate = predicate;
        this.combiner = combiner;
        // Initialization order is ColumnOps first, then the two Function1 helpers, and
        // LongColumnOps last.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcJI$sp$class.$init$(this);
        LongColumnOps.init(this);
    }
}
