/*
 * Presents a derived column of doubles whose value at a row comes from passing the left and right
 * numeric columns' values at that same row to a two-argument operation. A row counts as defined
 * only when the base class accepts it, the two-argument predicate accepts both input values, and
 * the operation's result passes FiniteChecker. The value itself is recomputed on every read and
 * never stored. Display, JSON, lookup and slicing calls go to the shared ColumnSupport and
 * ColumnOps helpers with this column as the argument, and the many Function1 variants forward to
 * Scala's shared Function1 implementations. Metadata is held separately and is present only once
 * setMetadata has been called.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase3;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.NumericColumn;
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

/**
 * Both input columns are public and final, so callers can read the inputs but cannot replace them
 * after construction. The same row index is used on each side, so the left and right columns are
 * read row-aligned.
 */
public class BinaryDoubleColumn extends ColumnBase3 implements DoubleColumn3 {
    public final NumericColumn leftColumn;

    public final NumericColumn rightColumn;

    /**
     * Test taking two doubles, run on the raw left and right values before the operation is
     * evaluated; only isDefinedAt consults it, and apply never does.
     */
    private final Function2 predicate;

    /**
     * Function taking two doubles that produces the cell value. It is called afresh on each apply
     * and on each isDefinedAt that gets past the predicate, so its cost and any side effects
     * repeat per call.
     */
    public final Function2 operation;

    /**
     * The constructor does not set this, so it stays null until setMetadata is called; describe
     * returns it as is, so describe yields null on a fresh column.
     */
    private ColumnMetadata2 metadata;

    public ColumnMetadata2 getMetadata() {
        return metadata;
    }

    public void setMetadata(ColumnMetadata2 metadata) {
        this.metadata = metadata;
    }

    /**
     * JSON, cell and string rendering all go through ColumnSupport with this column as the
     * argument. cellAt below reuses getColumnType, so changing what getColumnType returns also
     * changes cellAt.
     */
    public JValue jsonAt(int row) {
        return ColumnSupport.jsonAt(this, row);
    }

    public BooleanElement getColumnType(int row) {
        return ColumnSupport.valueAt(this, row);
    }

    public String renderValue(int row) {
        return ColumnSupport.stringAt(this, row);
    }

    @Override
    public String toString() {
        return ColumnSupport.toString(this);
    }

    @Override
    public Function1 compose(Function1 function) {
        // compose and andThen route through the Int-to-Double specialised trait, which matches
        // this column's own row-to-double shape, while the other specialised variants below use
        // the generic Function1 bodies.
        return Function1$mcDI$sp$class.compose(this, function);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$mcDI$sp$class.compose$mcDI$sp(this, function);
    }

    @Override
    public Function1 andThen(Function1 function) {
        return Function1$mcDI$sp$class.andThen(this, function);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$mcDI$sp$class.andThen$mcDI$sp(this, function);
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

    /**
     * The Int-to-Double apply variant is not forwarded in this run because this class supplies its
     * own apply$mcDI$sp, which computes the cell value directly.
     */
    @Override
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    @Override
    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    @Override
    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    @Override
    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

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
    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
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
    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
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
     * Lookup, labels, slices and windows all come from ColumnOps given this column; nothing in
     * this class caches their results.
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

    // Defined where both inputs pass the predicate and the computed result passes the check.
    @Override
  public boolean isDefinedAt(int row) { 
    // The && chain short-circuits: the predicate sees the inputs only after the base check passes,
    // and the operation runs only after the predicate accepts. For example, a predicate that
    // rejects a right value of 0.0 keeps a dividing operation from being evaluated on that row.
    // The operation runs again when the caller later reads the value through apply.
    return super.isDefinedAt(row) &&
           predicate.apply$mcZDD$sp(DoublePairFunction.doubleAt(leftColumn, row), 
                                    DoublePairFunction.doubleAt(rightColumn, row)) && 
           FiniteChecker$.MODULE$.isFinite(apply$mcDI$sp(row));
  }

    /**
     * This does no definedness check, so a caller must test isDefinedAt first; otherwise it gets
     * whatever the operation returns, including a non-finite result.
     */
    public double apply(int row) {
        return apply$mcDI$sp(row);
    }

    public double apply$mcDI$sp(int row) {
        // Both inputs are fetched with the same row index through DoublePairFunction.doubleAt and
        // passed left first. With left 6.0, right 4.0 and a subtracting operation the result is
        // 2.0, while swapping the columns would give -2.0.
        return operation.apply$mcDDD$sp(DoublePairFunction.doubleAt(leftColumn, row), DoublePairFunction.doubleAt(rightColumn, row));
    }

    public Cell2 cellAt(int row) {
        return getColumnType(row);
    }

    public ColumnView describe() {
        return getMetadata();
    }

    /**
     * Generic Function1 entry point: the row arrives boxed, is unboxed, is evaluated through
     * apply, and the double is boxed again. A null argument unboxes as row 0, and a non-Integer
     * argument fails the cast.
     */
    public Object apply(Object v1) {
        return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(v1)));
    }

    public BinaryDoubleColumn(NumericColumn leftColumn, NumericColumn rightColumn, Function2 predicate, Function2 operation) {
        // Both input columns are handed to ColumnBase3 as well as kept in this class's public
        // fields.
        super(leftColumn, rightColumn);
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.predicate = predicate;
        this.operation = operation;
        // Trait initialisers for the mixed-in Scala traits.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcDI$sp$class.$init$(this);
        ColumnSupport.init(this);
    }
}
