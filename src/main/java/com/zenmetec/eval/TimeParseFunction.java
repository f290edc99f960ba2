/*
 * Presents a string column as a long column of parsed times without copying it. Each row's text is
 * read from the wrapped StringColumn and parsed with the formatter of the ExprFunction's matcher,
 * which yields epoch milliseconds. isDefinedAt screens a row, checking that it exists in the
 * source and is valid for the formatter, and apply does the parse, so readers call them in that
 * order. The number, value and string accessors go through LongColumnOps, while lookup, labels,
 * slices and windows go through ColumnOps, each time with this view passed as the column.
 */
package com.zenmetec.eval;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.column.BaseView;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class TimeParseFunction extends BaseView implements LongColumn {
    /**
     * Source of the formatter, reached through getMatcher on every isDefinedAt and apply call.
     */
    private final ExprFunction outer;
    /**
     * Row text comes from here, and its own isDefinedAt decides whether a row is looked at at all.
     */
    private final StringColumn node;

    /**
     * Column metadata; getType returns whatever was last stored here.
     */
    private ColumnMeta context;

    public ColumnMeta getContext() {
        return context;
    }

    public void setContext(ColumnMeta c) {
        this.context = c;
    }
    /**
     * This accessor, and valueAt, stringAt and toString below, each pass this view to the matching
     * LongColumnOps helper.
     */
    public JNum numberAt(int i) {
        return LongColumnOps.numberAt(this, i);
    }
    public LongValue valueAt(int i) {
        return LongColumnOps.valueAt(this, i);
    }
    public String stringAt(int i) {
        return LongColumnOps.stringAt(this, i);
    }
    @Override
    public String toString() {
        return LongColumnOps.toString(this);
    }
    /**
     * compose and andThen come from the Int-to-Long specialized Function1 trait, which matches
     * this view's int row index and long result.
     */
    public Function1 compose(Function1 function1) {
        return Function1$mcJI$sp$class.compose(this, function1);
    }
    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$mcJI$sp$class.compose$mcJI$sp(this, function1);
    }
    public Function1 andThen(Function1 function1) {
        return Function1$mcJI$sp$class.andThen(this, function1);
    }
    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$mcJI$sp$class.andThen$mcJI$sp(this, function1);
    }
    /**
     * The remaining specialized apply, compose and andThen variants forward to the general
     * Function1 trait code; only the int-to-long variant, apply$mcJI$sp, holds this view's own
     * logic.
     */
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }
    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }
    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }
    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }
    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }
    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }
    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }
    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }
    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }
    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }
    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }
    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }
    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }
    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }
    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }
    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }
    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }
    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }
    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }
    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }
    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }
    public Function1 compose$mcZD$sp(Function1 f) {
        return Function1$class.compose$mcZD$sp(this, f);
    }
    public Function1 compose$mcDD$sp(Function1 f) {
        return Function1$class.compose$mcDD$sp(this, f);
    }
    public Function1 compose$mcFD$sp(Function1 f) {
        return Function1$class.compose$mcFD$sp(this, f);
    }
    public Function1 compose$mcID$sp(Function1 f) {
        return Function1$class.compose$mcID$sp(this, f);
    }
    public Function1 compose$mcJD$sp(Function1 f) {
        return Function1$class.compose$mcJD$sp(this, f);
    }
    public Function1 compose$mcVD$sp(Function1 f) {
        return Function1$class.compose$mcVD$sp(this, f);
    }
    public Function1 compose$mcZF$sp(Function1 f) {
        return Function1$class.compose$mcZF$sp(this, f);
    }
    public Function1 compose$mcDF$sp(Function1 f) {
        return Function1$class.compose$mcDF$sp(this, f);
    }
    public Function1 compose$mcFF$sp(Function1 f) {
        return Function1$class.compose$mcFF$sp(this, f);
    }
    public Function1 compose$mcIF$sp(Function1 f) {
        return Function1$class.compose$mcIF$sp(this, f);
    }
    public Function1 compose$mcJF$sp(Function1 f) {
        return Function1$class.compose$mcJF$sp(this, f);
    }
    public Function1 compose$mcVF$sp(Function1 f) {
        return Function1$class.compose$mcVF$sp(this, f);
    }
    public Function1 compose$mcZI$sp(Function1 f) {
        return Function1$class.compose$mcZI$sp(this, f);
    }
    public Function1 compose$mcDI$sp(Function1 f) {
        return Function1$class.compose$mcDI$sp(this, f);
    }
    public Function1 compose$mcFI$sp(Function1 f) {
        return Function1$class.compose$mcFI$sp(this, f);
    }
    public Function1 compose$mcII$sp(Function1 f) {
        return Function1$class.compose$mcII$sp(this, f);
    }
    public Function1 compose$mcVI$sp(Function1 f) {
        return Function1$class.compose$mcVI$sp(this, f);
    }
    public Function1 compose$mcZJ$sp(Function1 f) {
        return Function1$class.compose$mcZJ$sp(this, f);
    }
    public Function1 compose$mcDJ$sp(Function1 f) {
        return Function1$class.compose$mcDJ$sp(this, f);
    }
    public Function1 compose$mcFJ$sp(Function1 f) {
        return Function1$class.compose$mcFJ$sp(this, f);
    }
    public Function1 compose$mcIJ$sp(Function1 f) {
        return Function1$class.compose$mcIJ$sp(this, f);
    }
    public Function1 compose$mcJJ$sp(Function1 f) {
        return Function1$class.compose$mcJJ$sp(this, f);
    }
    public Function1 compose$mcVJ$sp(Function1 f) {
        return Function1$class.compose$mcVJ$sp(this, f);
    }
    public Function1 andThen$mcZD$sp(Function1 f) {
        return Function1$class.andThen$mcZD$sp(this, f);
    }
    public Function1 andThen$mcDD$sp(Function1 f) {
        return Function1$class.andThen$mcDD$sp(this, f);
    }
    public Function1 andThen$mcFD$sp(Function1 f) {
        return Function1$class.andThen$mcFD$sp(this, f);
    }
    public Function1 andThen$mcID$sp(Function1 f) {
        return Function1$class.andThen$mcID$sp(this, f);
    }
    public Function1 andThen$mcJD$sp(Function1 f) {
        return Function1$class.andThen$mcJD$sp(this, f);
    }
    public Function1 andThen$mcVD$sp(Function1 f) {
        return Function1$class.andThen$mcVD$sp(this, f);
    }
    public Function1 andThen$mcZF$sp(Function1 f) {
        return Function1$class.andThen$mcZF$sp(this, f);
    }
    public Function1 andThen$mcDF$sp(Function1 f) {
        return Function1$class.andThen$mcDF$sp(this, f);
    }
    public Function1 andThen$mcFF$sp(Function1 f) {
        return Function1$class.andThen$mcFF$sp(this, f);
    }
    public Function1 andThen$mcIF$sp(Function1 f) {
        return Function1$class.andThen$mcIF$sp(this, f);
    }
    public Function1 andThen$mcJF$sp(Function1 f) {
        return Function1$class.andThen$mcJF$sp(this, f);
    }
    public Function1 andThen$mcVF$sp(Function1 f) {
        return Function1$class.andThen$mcVF$sp(this, f);
    }
    public Function1 andThen$mcZI$sp(Function1 f) {
        return Function1$class.andThen$mcZI$sp(this, f);
    }
    public Function1 andThen$mcDI$sp(Function1 f) {
        return Function1$class.andThen$mcDI$sp(this, f);
    }
    public Function1 andThen$mcFI$sp(Function1 f) {
        return Function1$class.andThen$mcFI$sp(this, f);
    }
    public Function1 andThen$mcII$sp(Function1 f) {
        return Function1$class.andThen$mcII$sp(this, f);
    }
    public Function1 andThen$mcVI$sp(Function1 f) {
        return Function1$class.andThen$mcVI$sp(this, f);
    }
    public Function1 andThen$mcZJ$sp(Function1 f) {
        return Function1$class.andThen$mcZJ$sp(this, f);
    }
    public Function1 andThen$mcDJ$sp(Function1 f) {
        return Function1$class.andThen$mcDJ$sp(this, f);
    }
    public Function1 andThen$mcFJ$sp(Function1 f) {
        return Function1$class.andThen$mcFJ$sp(this, f);
    }
    public Function1 andThen$mcIJ$sp(Function1 f) {
        return Function1$class.andThen$mcIJ$sp(this, f);
    }
    public Function1 andThen$mcJJ$sp(Function1 f) {
        return Function1$class.andThen$mcJJ$sp(this, f);
    }
    public Function1 andThen$mcVJ$sp(Function1 f) {
        return Function1$class.andThen$mcVJ$sp(this, f);
    }
    /**
     * Lookup, labels, slices and bit windows are all handled by ColumnOps, with this view passed
     * in.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }
    public String labelAt(int i) {
        return ColumnOps.labelAt(this, i);
    }
    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }
    /**
     * start and limit go straight to ColumnOps.window, and this view adds no bounds handling of
     * its own.
     */
    public LongBitSet window(int start, int limit) {
        return ColumnOps.window(this, start, limit);
    }
    /**
     * Definedness is decided by the matcher's formatter, the one apply reads with. apply does no
     * check of its own, so readers test this first for each row.
     */
    @Override
    public boolean isDefinedAt(int pos) {
        boolean valid;
        // Checking the source first means a missing cell is never handed to the formatter.
        if (node.isDefinedAt(pos)) {
            String text = (String) node.apply(BoxesRunTime.boxToInteger(pos));
            // Validity is tested with the formatter as it is, without the UTC zone that apply adds
            // before parsing.
            valid = TimeFormats.isValid(outer.getMatcher().getFormatter(), text);
        } else {
            // A row the source does not define counts as undefined here, whatever the formatter
            // would say.
            valid = false;
        }
        return valid;
    }
    /**
     * Plain entry point; it and the boxed apply(Object) both end in apply$mcJI$sp.
     */
    public long apply(int row) {
        return apply$mcJI$sp(row);
    }
    /**
     * Precondition: isDefinedAt(row) is true. Nothing is cached, so the row text is parsed again
     * on every call; a text without an offset is read in UTC (09:05 is 9 h 5 min).
     */
    public long apply$mcJI$sp(int row) {
        // The cast assumes the source yields a String for a row it defines.
        String text = (String) node.apply(BoxesRunTime.boxToInteger(row));
        // Fields the format lacks take their epoch values, so with hourMinute the text 09:05 gives
        // 9 × 3,600,000 + 5 × 60,000 = 32,700,000 ms; text the formatter cannot read makes
        // parseDateTime throw IllegalArgumentException.
        return outer.getMatcher().getFormatter().withZoneUTC().parseDateTime(text).getMillis();
    }
    /**
     * The cell and JSON forms reuse valueAt and numberAt, so they agree with the LongColumnOps
     * output.
     */
    public Cell2 cellAt(int i) {
        return valueAt(i);
    }
    public JValue jsonAt(int i) {
        return numberAt(i);
    }
    /**
     * Returns the ColumnMeta stored by setContext as the column's type.
     */
    public ColumnView getType() {
        return getContext();
    }
    /**
     * Generic Function1 entry: unboxToInt reads a null index as row 0 and throws on a non-Integer,
     * and the long result is boxed on the way out.
     */
    public Object apply(Object o) {
        return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(o)));
    }
    /**
     * super(l) runs before the null check, and only s is checked here.
     */
    public TimeParseFunction(ExprFunction s, StringColumn l) {
        super(l);
        if (s == null) {
            throw new NullPointerException();
        }
        // Both fields are assigned before the trait initializers run, and those initializers then
        // run in a fixed order: ColumnOps, Function1, the Int-to-Long Function1, then
        // LongColumnOps.
        this.outer = s;
        this.node = l;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcJI$sp$class.$init$(this);
        LongColumnOps.init(this);
    }
}
