/*
 * Exposes a BoolDatum source as a scala.Function1 from row index to a Joda DateTime: apply unboxes
 * the index and calls dateAt, which reads the source at that row plus the owner's offset. JSON,
 * cell and string forms of a row come from ArrayViewSupport, and lookup, labels, slices and
 * bit-set windows come from ColumnOps, each given this view. Owner and source are kept in fields
 * because dateAt reads both on every call. The many specialized apply, andThen and compose
 * variants hold no logic of their own and forward to Function1$class.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.core.Cell;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class DateColumn extends AbstractRecord implements BoolDatum {
    /**
     * Kept so dateAt can read owner.offset on each call; the same owner's transform and offset are
     * also passed to the superclass constructor.
     */
    private final TypeDispatcher2 owner;
    /**
     * The source that dateAt reads from directly, also handed to the superclass; row indices
     * reaching it are already shifted.
     */
    private final BoolDatum source;
    private ColumnHandle value;

    public ColumnHandle getValue() {
        return value;
    }

    public void setValue(ColumnHandle value) {
        this.value = value;
    }

    public JString jsonAt(int row) {
        return ArrayViewSupport.stringAt(this, row);
    }

    public Cell cellAt(int row) {
        return ArrayViewSupport.cellAt(this, row);
    }

    public String stringAt(int row) {
        return ArrayViewSupport.formatAt(this, row);
    }

    @Override
    public String toString() {
        return ArrayViewSupport.toString(this);
    }

    // rows are shifted by the owner's offset before reading the source
    public DateTime dateAt(int row) {
        // With owner.offset 5, dateAt(2) asks ArrayViewSupport.date for source row 7 and dateAt(0)
        // for row 5; the sum must stay within int range and within the source's rows.
        return ArrayViewSupport.date(source, row + owner.offset);
    }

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

    /**
     * Float-argument group, forwarding the same way as the double group above.
     */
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

    /**
     * Int-argument group; int is the argument type that matches the row index apply(Object)
     * unboxes.
     */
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

    /**
     * Long-argument group, forwarding the same way.
     */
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
     * andThen(g) yields a function that maps a row index to its DateTime and then passes that
     * DateTime to g, so g must accept a DateTime.
     */
    public Function1 andThen(Function1 g) {
        return Function1$class.andThen(this, g);
    }

    /**
     * compose(g) yields a function that applies g first and feeds its result to apply, so g must
     * produce an Integer row index; for g = x -> x + 1 and owner.offset 5, input 2 becomes row 3
     * and reads source row 8.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    /**
     * Specialized andThen and compose variants, one pair per result and argument combination,
     * named with the same letter scheme as the apply variants; each forwards to Function1$class
     * and keeps no state.
     */
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * Generic row accessor for the column interface; the Cell from cellAt is widened here to
     * Cell2.
     */
    public Cell2 entryAt(int row) {
        return cellAt(row);
    }

    public JValue jsonValueAt(int row) {
        return jsonAt(row);
    }

    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public ColumnView getColumn() {
        return getValue();
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }

    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }

    /**
     * Function1 entry point for generic callers: BoxesRunTime.unboxToInt turns null into 0 and
     * throws ClassCastException for anything but an Integer; apply(Integer 3) with owner.offset 5
     * returns the date at source row 8.
     */
    public Object apply(Object v1) {
        return dateAt(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * The superclass constructor runs first with source, owner.transform and owner.offset; owner
     * and source are then stored before the three init calls, so both are set by the time this is
     * handed to ColumnOps, the Function1 trait initialiser and ArrayViewSupport.
     */
    public DateColumn(TypeDispatcher2 owner, BoolDatum source) {
        super(source, owner.transform, owner.offset);
        this.owner = owner;
        this.source = source;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ArrayViewSupport.init(this);
    }
}
