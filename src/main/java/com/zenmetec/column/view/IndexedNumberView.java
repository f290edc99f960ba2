/*
 * Exposes a long-valued column through a row index: row i of this view is row
 * values.indices.get(i) of the transform column, and apply$mcJI$sp does that lookup. apply(int),
 * the boxed apply(Object) and the int-to-long variant all lead into that single lookup. numberAt,
 * cellAt, textAt and toString pass this view to LongColumnOps, while lookup, labelAt, slice and
 * window pass it to ColumnOps. The other primitive-typed apply, compose and andThen variants
 * forward to the shared Function1 helper classes. The constructor initializes ColumnOps, the two
 * Function1 helpers and LongColumnOps, in that order.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.AbstractColumn3;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.LongValue;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcJI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;
import com.zenmetec.core.Cell2;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class IndexedNumberView extends AbstractColumn3 implements LongColumn {
    // Holds the index mapping. Only values.indices is read, in apply$mcJI$sp and in the superclass
    // constructor call.
    private final ColumnData values;
    // The column that holds the numbers. It is passed to AbstractColumn3 as the source, and apply
    // queries it with remapped rows.
    private final LongColumn transform;

    // cursor has no initializer in this class. columnType reports cursor, not either of the final
    // fields.
    private ColumnMeta cursor;
    public ColumnMeta getCursor() { return cursor; }
    public void setCursor(ColumnMeta cursor) { this.cursor = cursor; }

    // LongColumnOps builds the JSON number, cell value, text and string forms from this view, not
    // from transform.
    public JNum numberAt(int row) {
        return LongColumnOps.numberAt(this, row);
    }

    @Override
    public LongValue cellAt(int row) {
        return LongColumnOps.valueAt(this, row);
    }

    public String textAt(int row) {
        return LongColumnOps.stringAt(this, row);
    }

    public String toString() {
        return LongColumnOps.toString(this);
    }

    // The generic compose and andThen and their int-to-long forms use the Function1$mcJI$sp
    // helpers, which match the int-to-long apply that this class defines itself.
    public Function1 compose(Function1 function) {
        return Function1$mcJI$sp$class.compose(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$mcJI$sp$class.compose$mcJI$sp(this, function);
    }

    public Function1 andThen(Function1 function) {
        return Function1$mcJI$sp$class.andThen(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$mcJI$sp$class.andThen$mcJI$sp(this, function);
    }

    // In these names Z, D, F, I, J and V stand for boolean, double, float, int, long and void.
    // These double-argument apply variants delegate to Function1$class and do not use the index
    // lookup below.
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

    // The float-argument apply variants use the same Function1$class delegation as the double
    // ones.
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

    // These int-argument variants cover every result type except long. The int-to-long case is
    // defined in this class, in apply$mcJI$sp, and is the only one that reads through
    // values.indices.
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

    // The long-argument apply variants, long-to-long included, all delegate to Function1$class.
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

    // These compose variants cover every argument and result pairing except int-to-long, which is
    // handled above through Function1$mcJI$sp$class. All of them delegate to Function1$class.
    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    // The andThen variants follow the compose pattern: every pairing except int-to-long goes to
    // Function1$class.
    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    // lookup, labelAt, slice and window are handled by ColumnOps, with this view as the column.
    @Override
    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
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
    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }

    // The unboxed entry point for a long read. It defers to apply$mcJI$sp, so the index remapping
    // lives in one method.
    public long apply(int i) {
        return apply$mcJI$sp(i);
    }

    // Reads the source column at the remapped row.
    public long apply$mcJI$sp(int i) {
        // Example: if values.indices holds 4, 0, 2, then apply(1) reads index slot 1, gets 0, and
        // returns transform's long for row 0. apply(2) returns transform's long for row 2.
        return transform.apply$mcJI$sp(values.indices.get(i));
    }

    public Cell2 valueAt(int row) {
        // Generic accessors reuse the typed ones, so valueAt(r) equals cellAt(r) and jsonAt(r)
        // equals numberAt(r) for every row.
        return cellAt(row);
    }

    @Override
    public JValue jsonAt(int row) {
        return numberAt(row);
    }

    // Returns cursor, so the reported column type depends on what was last passed to setCursor.
    public ColumnView columnType() {
        return getCursor();
    }

    // The untyped apply unboxes the argument to an int row, reads through apply(int) and boxes the
    // long result. BoxesRunTime unboxes a null argument to 0, so a null reads index slot 0.
    public Object apply(Object o) {
        return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(o)));
    }

    // transform is passed to AbstractColumn3 as the source, together with values.indices, and is
    // also kept in this class for apply.
    public IndexedNumberView(ColumnData values, LongColumn transform) {
        super(transform, values.indices);
        if (values == null) {
            throw new NullPointerException();
        }
        this.values = values;
        this.transform = transform;

        // All four init calls run after values and transform are assigned, so neither field is
        // still null while they execute.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcJI$sp$class.$init$(this);
        LongColumnOps.init(this);
    }
}
