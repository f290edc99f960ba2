/*
 * Presents a long column whose value at each row is the mapper applied to the source column's long
 * at that row, computed on every read. A row is defined when the base view accepts it and the
 * predicate accepts the unmapped source value; apply itself does not consult the predicate. JSON,
 * cell and string forms go through LongColumnOps, lookup and slicing go through ColumnOps, and the
 * Function1 variants forward to Scala's shared Function1 implementations. Metadata is stored
 * separately and is null until setMetadata is called.
 */
package com.zenmetec.eval;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.BaseView;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * The source column is public and final and is also handed to BaseView, so the base view and this
 * class refer to the same source.
 */
public class LongMappedColumn extends BaseView implements LongColumn {
    public final LongColumn source;

    /**
     * Test from long to boolean, run on the source value rather than the mapped value; only
     * isDefinedAt consults it.
     */
    private final Function1 predicate;

    /**
     * Function from long to long, applied on every read. The column keeps no computed values, so
     * the mapper's cost and any side effects repeat each time a row is read.
     */
    public final Function1 mapper;

    /**
     * The constructor leaves this unset, so getMetadata and describe return null until setMetadata
     * runs.
     */
    private ColumnMeta metadata;

    public ColumnMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(ColumnMeta metadata) {
        this.metadata = metadata;
    }

    /**
     * Numeric JSON, typed cell and string forms come from LongColumnOps given this column. jsonAt
     * and cellAt below reuse numericValue and longCell, so those two methods are the single place
     * to change them.
     */
    public JNum numericValue(int row) {
        return LongColumnOps.numberAt(this, row);
    }

    public LongValue longCell(int row) {
        return LongColumnOps.valueAt(this, row);
    }

    public String renderValue(int row) {
        return LongColumnOps.stringAt(this, row);
    }

    @Override
    public String toString() {
        return LongColumnOps.toString(this);
    }

    @Override
    public Function1 compose(Function1 function) {
        // compose and andThen use the Int-to-Long specialised trait, which matches this column's
        // row-to-long shape; the remaining specialised variants go to the generic Function1
        // bodies.
        return Function1$mcJI$sp$class.compose(this, function);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$mcJI$sp$class.compose$mcJI$sp(this, function);
    }

    @Override
    public Function1 andThen(Function1 function) {
        return Function1$mcJI$sp$class.andThen(this, function);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$mcJI$sp$class.andThen$mcJI$sp(this, function);
    }

    @Override
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    @Override
    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    @Override
    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    @Override
    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    @Override
    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    @Override
    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    @Override
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    @Override
    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    @Override
    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    @Override
    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    @Override
    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    @Override
    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    @Override
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    @Override
    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    @Override
    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    @Override
    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    /**
     * No Int-to-Long apply variant is forwarded between these two, because apply$mcJI$sp is
     * defined below to compute the mapped value.
     */
    @Override
    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    @Override
    public boolean apply$mcZJ$sp(long j) {
        return Function1$class.apply$mcZJ$sp(this, j);
    }

    @Override
    public double apply$mcDJ$sp(long j) {
        return Function1$class.apply$mcDJ$sp(this, j);
    }

    @Override
    public float apply$mcFJ$sp(long j) {
        return Function1$class.apply$mcFJ$sp(this, j);
    }

    @Override
    public int apply$mcIJ$sp(long j) {
        return Function1$class.apply$mcIJ$sp(this, j);
    }

    @Override
    public long apply$mcJJ$sp(long j) {
        return Function1$class.apply$mcJJ$sp(this, j);
    }

    @Override
    public void apply$mcVJ$sp(long j) {
        Function1$class.apply$mcVJ$sp(this, j);
    }

    @Override
    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    /**
     * Lookup, labels, slices and windows are answered by ColumnOps with this column as the
     * argument; no result is cached in this class.
     */
    @Override
    public Option lookup(Selector du) {
        return ColumnOps.lookup(this, du);
    }

    @Override
    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    @Override
    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    @Override
    public LongBitSet window(int start, int until) {
        return ColumnOps.window(this, start, until);
    }

    // Defined only where the source value passes the predicate.
    @Override
  public boolean isDefinedAt(int row) {
    // The predicate runs only if the base check passes, and it receives the source's raw long. If
    // row 3 of the source holds 10 and the predicate rejects 10, row 3 is undefined whatever the
    // mapper would turn 10 into. Unlike BinaryDoubleColumn, this check does not examine the mapped
    // result at all.
    return super.isDefinedAt(row) &&
           predicate.apply$mcZJ$sp(source.apply$mcJI$sp(row));
  }

    public long apply(int row) {
        // This does not call isDefinedAt, so reading an undefined row still returns the mapper's
        // output for the source value; callers must test definedness first.
        return apply$mcJI$sp(row);
    }

    public long apply$mcJI$sp(int row) {
        // Reads the source through its specialised long accessor and passes the primitive to the
        // mapper's long-to-long variant, so the value stays primitive on this side. With a source
        // value of 10 and a doubling mapper the result is 20.
        return mapper.apply$mcJJ$sp(source.apply$mcJI$sp(row));
    }

    public Cell2 cellAt(int row) {
        return longCell(row);
    }

    public JValue jsonAt(int row) {
        return numericValue(row);
    }

    public ColumnView describe() {
        return getMetadata();
    }

    /**
     * Generic entry point: unboxes the row, evaluates through apply, and boxes the long result. A
     * null row unboxes as 0, and a non-Integer argument fails the cast.
     */
    public Object apply(Object v1) {
        return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(v1)));
    }

    public LongMappedColumn(LongColumn source, Function1 predicate, Function1 mapper) {
        // The source is given to BaseView as well as stored in this class's own field.
        super(source);
        this.source = source;
        this.predicate = predicate;
        this.mapper = mapper;
        // Trait initialisers for the mixed-in Scala traits.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcJI$sp$class.$init$(this);
        LongColumnOps.init(this);
    }
}
