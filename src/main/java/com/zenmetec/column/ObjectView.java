/*
 * Joins several columns into one view over their parts. The constructor casts every column to
 * Column2 and hands the resulting parts, with the schema, to Record; rowAt then sends each row to
 * the part that partIndex selects and calls that part as a function. Typed arrays, JSON arrays,
 * cells, strings, per-row functions and sort status come from static helpers in ColumnOps2.
 * Lookup, labels, slicing and windows use the same ColumnOps helpers as ArrayView. apply(Object)
 * unboxes a row and returns rowAt, so the view also serves as a Scala function, and the schema
 * field is assigned only after the three trait initializers have run.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.Array$;
import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.Predef$;
import scala.collection.immutable.Range;
import scala.reflect.ClassManifest$;
import scala.reflect.NoManifest$;
import scala.reflect.OptManifest;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

/***************************************************************************
Class
    ObjectView
 
Description
       Represents an object-model view onto a set of columns.

****************************************************************************/

public final class ObjectView extends Record implements Column2 {
    // Implementation of Column2 trait -----------------------------

    // Delegate to the Column2 trait implementation:
    public boolean[]  booleansAt(int row) {
        // booleansAt, doublesAt and longsAt each pass this view and the row straight to the
        // matching ColumnOps2 helper; nothing here checks the row range, so out-of-range rows are
        // handled, or not, by that helper.
        return ColumnOps2.booleansAt(this, row);
    }
    
    // Delegate to the Column2 trait implementation:
    public double [] doublesAt(int row) {
        return ColumnOps2.doublesAt(this, row);
    }

    // Delegate to the Column2 trait implementation:
    public long[] longsAt(int row) {
        return ColumnOps2.longsAt(this, row);
    }
    
      // Delegate to the Column2 trait implementation:
    public com.zenmetec.core.Column getColumns() {
        // Returns ColumnOps2.booleanArrayType(this); getKeys and getValues likewise return
        // longArrayType and doubleArrayType, so all three getters yield core Column values that
        // ColumnOps2 computes from this view.
        return ColumnOps2.booleanArrayType(this);
    }
    
        // Delegate to the Column2 trait implementation:
    public com.zenmetec.core.Column getKeys() {
        return ColumnOps2.longArrayType(this);
    }
    
        // Delegate to the Column2 trait implementation:
    public com.zenmetec.core.Column getValues() {
        return ColumnOps2.doubleArrayType(this);
    }
    
    // Delegate to the Column2 trait implementation:
    public ArrayIndex getIndex() {
        // Index comes from ColumnOps2.elementType, returned as an ArrayIndex.
        return ColumnOps2.elementType(this);
    }
    
    // Delegate to the Column2 trait implementation:
    public JArray arrayAt(int row) {
        // JSON array for the row; jsonAt returns this same value as a JValue.
        return ColumnOps2.jsonArrayAt(this, row);
    }
    
    // Delegate to the Column2 trait implementation:
    public Cell3 columnAt(int row) {
        // columnAt, leftAt, rightAt and middleAt all make the identical ColumnOps2.cellAt(this,
        // row) call, and cellAt below also goes through columnAt, so changing one of them does not
        // change the others.
        return ColumnOps2.cellAt(this, row);
    }
    // Delegate to the Column2 trait implementation:
    public Cell3 leftAt(int row) {
        return ColumnOps2.cellAt(this, row);
    }
    
    // Delegate to the Column2 trait implementation:
    public Cell3 rightAt(int row) {
        return ColumnOps2.cellAt(this, row);
    }
    
    // Delegate to the Column2 trait implementation:
    public Cell3 middleAt(int row) {
        return ColumnOps2.cellAt(this, row);
    }
    
        // Delegate to the Column2 trait implementation:
    public String stringValueAt(int i) {
        // Text of one row from ColumnOps2.stringAt; unlike toString, it depends on the row.
        return ColumnOps2.stringAt(this, i);
    }
    
        // Delegate to the Column2 trait implementation:
    public Function1 mapperAt(int i) {
        // Returns the Function1 that ColumnOps2.functionAt gives for index i, which is a separate
        // object from this view's own apply.
        return ColumnOps2.functionAt(this, i);
    }
    
        //Delegate to the Column2 trait implementation:
    public boolean isSorted() {
        return ColumnOps2.isSorted(this);
    }

    // Function1 trait forwarders:

    public boolean apply$mcZD$sp(double v1) {
        // The specialized forwarders that follow take their bodies from Function1$class. Those
        // bodies box the primitive argument, call apply(Object) below and unbox the result to the
        // type named by the first letter after mc.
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
     * The compose forwarders return a function that runs g first and passes its result to apply,
     * so g must produce a boxed int row.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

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
     * The andThen forwarders run apply first and pass the Object that rowAt returns to g, so g
     * must accept whatever the parts return.
     */
    public Function1 andThen(Function1 g) {
        return Function1$class.andThen(this, g);
    }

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

    @Override
    public String toString() {
        // Uses Function1$class.toString, the generic text Scala gives a one-argument function, so
        // the result shows nothing of the schema or the rows.
        return Function1$class.toString(this);
    }

    // Blocks of overrides of ColumnOps methods:

    // Delegate to ColumnOps trait implementation
     public Option lookup (Selector key) {
        // Same ColumnOps helpers as ArrayView, with this view passed as the first argument.
        return ColumnOps.lookup(this, key);
    }

    // Delegate to ColumnOps trait implementation
    public String labelAt (int i) {
        return ColumnOps.labelAt(this, i);
    }

     // Delegate to ColumnOps trait implementation
    public String slice (Range keys) {
        return ColumnOps.slice(this, keys);
   
    }

    // Delegate to ColumnOps trait implementation
     public LongBitSet window (int from, int to) {
        return ColumnOps.window(this, from, to);
    }
    
    /**
     * Returns the schema given to the constructor; during the trait initializers it is still null,
     * because its assignment is the constructor's last step.
     */
    final public com.zenmetec.core.Column getSchema() {
        return schema;
    }

    // Return the row, read from the part column that holds it, as an instance of Object:
    public Object rowAt(int row) {
       // Casts parts() to Column2[], takes the slot that partIndex(row) chooses and calls that
       // part's apply with the row boxed as an Integer. For row 12 with partIndex(12) returning 2,
       // the call is parts()[2].apply(12), passing the view's row number unchanged rather than an
       // offset inside the part. The cast holds because the constructor built the parts array with
       // a Column2 element type.
       return (( Column2[]) parts())[partIndex(row)].apply(scala.runtime.BoxesRunTime.boxToInteger(row));
    }

    public Cell2 cellAt(int n) {
        // The cell for row n comes from columnAt, widened from Cell3 to Cell2.
        return this.columnAt(n);
    }

    @Override
    public JValue jsonAt(int n) {
        // The JSON form of a row is the JArray from arrayAt.
        return this.arrayAt(n);
    }
    
    // The schema this view was built with:
    private final com.zenmetec.core.Column schema;


    public Object apply(Object v1) {
        // unboxToInt turns the argument into a row, so null becomes 0 and a non-Integer throws
        // ClassCastException; rowAt then reads that row, and the specialized forwarders above end
        // here too.
        return rowAt(scala.runtime.BoxesRunTime.unboxToInt(v1));
    }
    public ColumnView getContext() {
    // The context is the schema, so it is null if called before the constructor's last line;
    // ArrayView instead returns its setParent handle.
    return this.getSchema();
    }

    public ObjectView (Column[] columns, com.zenmetec.core.Column metaSchema) {
        // Column2CastFunction converts each column, so one that is not a Column2 throws
        // ClassCastException before any initializer runs or the schema is set. The Column2 class
        // manifest gives the new array a Column2 element type, which rowAt's cast depends on.
        // metaSchema goes to Record and is also stored in the schema field.
        super(metaSchema, (Column[]) Predef$.MODULE$.refArrayOps(columns).map(new Column2CastFunction(),
                Array$.MODULE$.canBuildFrom(ClassManifest$.MODULE$.classType(Column2.class))));

            // Initialise the ColumnOps trait ...
            ColumnOps.init(this);
            // Initialise the Function1 trait ...
            Function1$class.$init$(this);
            // Initialise the Column2 trait ...
            ColumnOps2.init(this);

            // Assigned after ColumnOps, Function1 and ColumnOps2 initialization, so code run by
            // those initializers sees a null schema through getSchema or getContext. As a final
            // field, it must be assigned exactly once on every constructor path.
            this.schema = metaSchema;
    }

}
