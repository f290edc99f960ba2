/*
 * Produces a double column from a long-valued left input and a double-valued right input, combined
 * per row by a supplied function when a row is read. apply fetches the left long and the right
 * double at the same index and passes them to the combiner. isDefinedAt combines the base class
 * check, a predicate over that same pair, and a finiteness test on the result. Other column
 * behaviour is delegated to ColumnSupport and ColumnOps, and the Function1 members forward to
 * Scala's Function1 helper classes. Because this class is itself a DoubleColumn3, an instance can
 * be passed as the right input of another MixedTypeCombinedColumn.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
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

public class MixedTypeCombinedColumn
extends ColumnBase3
implements DoubleColumn3 {
    /**
     * Holds externally supplied metadata, changed only by setCache. It is null until then, and
     * cacheView hands back the same reference.
     */
    private ColumnMetadata2 cache;
    /**
     * Long-valued input, read per row through apply$mcJI$sp. It is widened to double whenever it
     * reaches the predicate or the combiner.
     */
    public final LongColumn left;
    /**
     * Double-valued input, read through apply$mcDI$sp, so its values reach the predicate and
     * combiner without conversion. Any DoubleColumn3 fits, including another column of this class.
     */
    public final DoubleColumn3 right;
    /**
     * Consulted only by isDefinedAt. apply never calls it, so a rejected row still yields a number
     * if read directly.
     */
    private final Function2 predicate;
    /**
     * Computes each row's double from the widened left value and the right value, with no caching
     * between calls.
     */
    public final Function2 combiner;

    public ColumnMetadata2 getCache() {
        return this.cache;
    }

    public void setCache(ColumnMetadata2 cache) {
        this.cache = cache;
    }

    /**
     * The helpers get this instance, so they see this class's overridden apply and isDefinedAt
     * through normal dispatch.
     */
    public JValue jsonAt(int row) {
        return ColumnSupport.jsonAt(this, row);
    }

    public BooleanElement columnAt(int row) {
        return ColumnSupport.valueAt(this, row);
    }

    public String formatAt(int row) {
        return ColumnSupport.stringAt(this, row);
    }

    @Override
    public String toString() {
        return ColumnSupport.toString(this);
    }

    /**
     * The generic compose and andThen, and their mcDI-suffixed forms, forward to
     * Function1$mcDI$sp, in line with the int-to-double apply.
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
     * The apply$mc..$sp variants from here on forward each argument with this instance to
     * Function1$class. They do not touch the input columns or the combiner themselves.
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
     * compose$mc..$sp variants hand this column and g to the matching Function1$class method, one
     * method per type pair.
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
     * andThen$mc..$sp variants follow the same forwarding pattern as the compose family.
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
     * ColumnOps answers lookup, labelling, slicing and windowing with this column as the subject.
     * Index bounds reach it unmodified.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range rows) {
        return ColumnOps.slice(this, rows);
    }

    public LongBitSet window(int lidx, int ridx) {
        return ColumnOps.window(this, lidx, ridx);
    }

    // A row is valid when both inputs are, the predicate accepts them and the combined value is finite.
    @Override
    public boolean isDefinedAt(int row) {
        // Evaluation stops at the first false term: the predicate is skipped when
        // super.isDefinedAt fails, and the combiner when the predicate rejects. Only the left long
        // is widened here, so for example 9007199254740993 from the left reaches the predicate as
        // 9007199254740992.0, while the right double passes exactly.
        return super.isDefinedAt(row) && this.predicate.apply$mcZDD$sp(this.left.apply$mcJI$sp(row), this.right.apply$mcDI$sp(row)) && FiniteChecker$.MODULE$.isFinite(this.apply$mcDI$sp(row));
    }

    /**
     * Primitive path, shared with boxed callers through apply$mcDI$sp.
     */
    public double apply(int row) {
        return this.apply$mcDI$sp(row);
    }

    public double apply$mcDI$sp(int row) {
        // Reads both inputs at one index and combines them without checking definedness. For
        // example, left 3 and right 0.5 with a multiplying combiner yield 1.5, with the 3 widened
        // to 3.0 first.
        return this.combiner.apply$mcDDD$sp(this.left.apply$mcJI$sp(row), this.right.apply$mcDI$sp(row));
    }

    /**
     * Exposes the BooleanElement from columnAt as a Cell2.
     */
    public Cell2 cellAt(int row) {
        return this.columnAt(row);
    }

    public ColumnView cacheView() {
        return this.getCache();
    }

    /**
     * Generic Function1 entry point: it unboxes the row index to int, computes through apply(int)
     * and boxes the resulting double.
     */
    public Object apply(Object row) {
        return BoxesRunTime.boxToDouble(this.apply(BoxesRunTime.unboxToInt(row)));
    }

    /**
     * The base constructor runs first. The fields are then assigned before the ColumnOps,
     * Function1 and ColumnSupport initializers, so an initializer that reads them from this
     * instance finds the constructor arguments rather than nulls.
     */
    public MixedTypeCombinedColumn(LongColumn left, DoubleColumn3 right, Function2 predicate, Function2 combiner) {
        super(left, right);
        this.left = left;
        this.right = right;
        this.predicate = predicate;
        this.combiner = combiner;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcDI$sp$class.$init$(this);
        ColumnSupport.init(this);
    }
}
