/*
 * Presents each row of a source Column2 as a one-element array. valuesAt calls source.apply on the
 * boxed row index and puts the result in a new Object[1], and apply(Object) and valueAt return
 * that same array form. The array readers, cells, strings, accessors and homogeneity check pass
 * this view to ColumnOps2, and lookup, labelAt, slice and window pass it to ColumnOps. The
 * Function1 specialisations forward to the Scala trait helpers. Whether a row is defined comes
 * straight from the source. The constructor stores the source, runs the trait initialisers, and
 * then builds a core Column from the source's array type.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class ColumnView implements Column2
{
    /**
     * Built once in the constructor from ColumnOps2.arrayType(source) and never replaced. It is
     * still null while the trait initialisers run, because it is assigned after them.
     */
    private final com.zenmetec.core.Column wrapped;
    /**
     * The column this view wraps. Every row read in valuesAt and every isDefinedAt answer goes to
     * it.
     */
    private final Column2 source;

    public boolean[] booleansAt(int row)
    {
        // The boolean array for a row, as ColumnOps2 extracts it from this view.
        return ColumnOps2.booleansAt(this, row);
    }

    public double[] doublesAt(int row)
    {
        // The double counterpart of booleansAt, also computed by ColumnOps2 from this view.
        return ColumnOps2.doublesAt(this, row);
    }

    public long[] longsAt(int row)
    {
        // The long counterpart of booleansAt, computed the same way.
        return ColumnOps2.longsAt(this, row);
    }

    public com.zenmetec.core.Column booleanArrayType()
    {
        // Each type descriptor comes from ColumnOps2 given this view and is computed on every
        // call, not cached.
        return ColumnOps2.booleanArrayType(this);
    }

    public com.zenmetec.core.Column doubleArrayType()
    {
        return ColumnOps2.doubleArrayType(this);
    }

    public com.zenmetec.core.Column longArrayType()
    {
        return ColumnOps2.longArrayType(this);
    }

    public com.zenmetec.core.Column shape()
    {
        // Computed from this view on each call, whereas wrapped was computed once from the source.
        // shape is therefore not the same reference as wrapped, which is a new Column built around
        // ColumnOps2.arrayType(source).
        return ColumnOps2.arrayType(this);
    }

    public JArray arrayAt(int row)
    {
        // The JSON array for a row. jsonAt returns this, so the two views agree.
        return ColumnOps2.jsonArrayAt(this, row);
    }

    public com.zenmetec.core.Cell3 valueKindAt(int row)
    {
        // valueKindAt and the three typed variants below all return ColumnOps2.cellAt(this, row),
        // so they give the same cell for a given row. cellAt also returns this result.
        return ColumnOps2.cellAt(this, row);
    }

    public com.zenmetec.core.Cell3 booleanArrayValueAt(int row)
    {
        return ColumnOps2.cellAt(this, row);
    }

    public com.zenmetec.core.Cell3 doubleArrayValueAt(int row)
    {
        return ColumnOps2.cellAt(this, row);
    }

    public com.zenmetec.core.Cell3 longArrayValueAt(int row)
    {
        return ColumnOps2.cellAt(this, row);
    }

    public String stringAt(int row)
    {
        // Text for one row from ColumnOps2, separate from toString, which describes the view as a
        // whole.
        return ColumnOps2.stringAt(this, row);
    }

    public Function1 accessorAt(int row)
    {
        // A Function1 for the given row, as ColumnOps2 builds it.
        return ColumnOps2.functionAt(this, row);
    }

    public boolean isHomogeneous()
    {
        // Homogeneity as ColumnOps2 decides it for this view.
        return ColumnOps2.isHomogeneous(this);
    }

    @Override
    public boolean apply$mcZD$sp(double d)
    {
        // Every specialised apply variant forwards to Function1$class. Unlike the generic
        // apply(Object) below, none is implemented here, including the int-to-boolean one.
        return Function1$class.apply$mcZD$sp(this, d);
    }

    @Override
    public double apply$mcDD$sp(double d)
    {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    @Override
    public float apply$mcFD$sp(double d)
    {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    @Override
    public int apply$mcID$sp(double d)
    {
        return Function1$class.apply$mcID$sp(this, d);
    }

    @Override
    public long apply$mcJD$sp(double d)
    {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    @Override
    public void apply$mcVD$sp(double d)
    {
        Function1$class.apply$mcVD$sp(this, d);
    }

    @Override
    public boolean apply$mcZF$sp(float f)
    {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    @Override
    public double apply$mcDF$sp(float f)
    {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    @Override
    public float apply$mcFF$sp(float f)
    {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    @Override
    public int apply$mcIF$sp(float f)
    {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    @Override
    public long apply$mcJF$sp(float f)
    {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    @Override
    public void apply$mcVF$sp(float f)
    {
        Function1$class.apply$mcVF$sp(this, f);
    }

    @Override
    public boolean apply$mcZI$sp(int i)
    {
        // The int-to-boolean apply also uses the generic helper; this view has no boolean answer
        // of its own, because its rows are arrays.
        return Function1$class.apply$mcZI$sp(this, i);
    }

    @Override
    public double apply$mcDI$sp(int i)
    {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    @Override
    public float apply$mcFI$sp(int i)
    {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    @Override
    public int apply$mcII$sp(int i)
    {
        return Function1$class.apply$mcII$sp(this, i);
    }

    @Override
    public long apply$mcJI$sp(int i)
    {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    @Override
    public void apply$mcVI$sp(int i)
    {
        Function1$class.apply$mcVI$sp(this, i);
    }

    @Override
    public boolean apply$mcZJ$sp(long l)
    {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    @Override
    public double apply$mcDJ$sp(long l)
    {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    @Override
    public float apply$mcFJ$sp(long l)
    {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    @Override
    public int apply$mcIJ$sp(long l)
    {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    @Override
    public long apply$mcJJ$sp(long l)
    {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    @Override
    public void apply$mcVJ$sp(long l)
    {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    @Override
    public Function1 compose(Function1 function)
    {
        // Generic compose: the argument function runs first and this view is applied to its
        // result, through Function1$class.
        return Function1$class.compose(this, function);
    }

    @Override
    public Function1 compose$mcZD$sp(Function1 function)
    {
        // Each remaining compose variant forwards the same way and differs only in the specialised
        // argument and result types.
        return Function1$class.compose$mcZD$sp(this, function);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 function)
    {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 function)
    {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 function)
    {
        return Function1$class.compose$mcID$sp(this, function);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 function)
    {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 function)
    {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 function)
    {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 function)
    {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 function)
    {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 function)
    {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 function)
    {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 function)
    {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 function)
    {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 function)
    {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 function)
    {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 function)
    {
        return Function1$class.compose$mcII$sp(this, function);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 function)
    {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 function)
    {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 function)
    {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 function)
    {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 function)
    {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 function)
    {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 function)
    {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 function)
    {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    @Override
    public Function1 andThen(Function1 function)
    {
        // Runs this view first and passes its result, the one-element array, to the argument
        // function.
        return Function1$class.andThen(this, function);
    }

    @Override
    public Function1 andThen$mcZD$sp(Function1 function)
    {
        // Each specialised andThen variant forwards to Function1$class with no extra logic here.
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 function)
    {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 function)
    {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 function)
    {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 function)
    {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 function)
    {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 function)
    {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 function)
    {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 function)
    {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 function)
    {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 function)
    {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 function)
    {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 function)
    {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 function)
    {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 function)
    {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 function)
    {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 function)
    {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 function)
    {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 function)
    {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 function)
    {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 function)
    {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 function)
    {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 function)
    {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 function)
    {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public String toString()
    {
        // Uses Scala's default Function1 text, the fixed string <function1>, so it says nothing
        // about the source or its rows.
        return Function1$class.toString(this);
    }

    @Override
    public Option lookup(Selector selector)
    {
        // Selector lookup through ColumnOps, passing this view rather than the source.
        return ColumnOps.lookup(this, selector);
    }

    @Override
    public String labelAt(int row)
    {
        // The row label comes from ColumnOps over this view, not over the source.
        return ColumnOps.labelAt(this, row);
    }

    @Override
    public String slice(Range range)
    {
        // Text for a Range of rows from ColumnOps; the result is a String.
        return ColumnOps.slice(this, range);
    }

    @Override
    public com.zenmetec.util.LongBitSet window(int i, int j)
    {
        // A bit set over rows i to j as ColumnOps builds it for this view.
        return ColumnOps.window(this, i, j);
    }

    /**
     * Returns the core Column built in the constructor; it is null only if called during the trait
     * initialisers.
     */
    public com.zenmetec.core.Column getWrapped() { return wrapped; }

    public ColumnView(Column2 source) {
        // Stored first so the field is already set when this is handed to the initialisers below.
        this.source = source;

        // Run the initialisers of the mixed-in traits.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ColumnOps2.init(this);

        // Built last and from the constructor argument rather than from this view, so it reflects
        // the source's array type; shape() asks ColumnOps2 about this view instead.
        wrapped = new com.zenmetec.core.Column(ColumnOps2.arrayType(source));
    }

    @Override
    public boolean isDefinedAt(int idx)
    {
        // Definedness is exactly the source's: this view adds no rows and removes none.
        return source.isDefinedAt(idx);
    }

    @Override
    public Cell2 cellAt(int row)
    {
        // The Cell2 view of a row is the Cell3 from valueKindAt.
        return valueKindAt(row);
    }

    public Object apply(Object idxObject)
    {
        // Unboxes the index and returns the wrapped array. For example, if source.apply(Integer 3)
        // yields "a", apply(Integer.valueOf(3)) returns an Object[] of length 1 holding "a".
        // BoxesRunTime unboxes a null index to 0.
        return valuesAt(BoxesRunTime.unboxToInt(idxObject));
    }

    public Object valueAt(int row)
    {
        // The same one-element array as apply(Object), for an unboxed row index.
        return valuesAt(row);
    }

    @Override
    public JValue jsonAt(int row)
    {
        // The JSON form of a row is the JArray from arrayAt.
        return arrayAt(row);
    }

    // Wraps the source value of the row in a one-element array.
    public Object[] valuesAt(int idx)
    {
        // The length is always 1 whatever the source returns; a null source value gives an array
        // holding null, not an empty array.
        final Object[] result = new Object[1];

        // Boxed because the source is called through the generic apply(Object). No bounds check is
        // made here, so an out-of-range index behaves however source.apply handles it.
        result[0] = source.apply(BoxesRunTime.boxToInteger(idx));

        return result;
    }

    /**
     * Returns the same object as getWrapped, typed as the core ColumnView.
     */
    public com.zenmetec.core.ColumnView asWrapped() { return getWrapped(); }
}
