/*
 * Combines columns without copying their values. build and rows both go through view, which wraps
 * a Source and picks a wrapper class from the first part's kind, so typed callers see the right
 * interface. Source maps a view row to a source row, through the index array when there is one,
 * and picks the first part defined there; every wrapper delegates to it. typeOf maps a column's
 * kind to its core type and looks through plain views to their first part.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;

import scala.ScalaObject;
import scala.runtime.BoxesRunTime;

/**
 * Columns a plan makes of other columns: one column of several that stand under one key (build) and
 * the column type of a column (typeOf).
 */
public final class Columns implements ScalaObject {
    public static final Columns INSTANCE = new Columns();

    private Columns() {
    }

    /** One column of the parts held under a key of type tpe: at each row, the first part defined there. */
    public Column build(ColumnView tpe, Column[] parts) {
        // A single part is returned as it is. Otherwise the view asks the parts in array order, so
        // earlier parts win where several are defined.
        return parts.length == 1 ? parts[0] : view(parts, null);
    }

    /** The column type of a column's values; UndefinedKind for a column of no value kind. */
    public ColumnView typeOf(Column column) {
        // The first matching test wins, so a column that implements several kind interfaces gets
        // the type of the earliest one.
        if (column instanceof RowPredicate) return com.zenmetec.core.Column2.instance;
        if (column instanceof LongColumn) return com.zenmetec.core.ColumnMeta.instance;
        if (column instanceof DoubleColumn3) return com.zenmetec.core.ColumnMetadata2.instance;
        if (column instanceof NumericColumn) return com.zenmetec.core.ColumnContext.instance;
        if (column instanceof StringColumn) return com.zenmetec.core.ColumnMetadata.instance;
        if (column instanceof BoolDatum) return com.zenmetec.core.ColumnHandle.instance;
        if (column instanceof ArrayColumnLike) return com.zenmetec.core.ArrayCell.instance;
        if (column instanceof ObjectColumnLike) return com.zenmetec.core.KindGroup.instance;
        if (column instanceof GroupNode) return com.zenmetec.core.ColumnStore.instance;
        // A plain View carries no kind interface, so its type is read from its first part,
        // recursing if that part is a View too.
        if (column instanceof View) return typeOf(((View) column).source.parts[0]);
        return com.zenmetec.core.UndefinedKind.instance;
    }

    /** Row r of the view is source row indices[r]; a negative index leaves the row undefined. */
    public Column rows(Column source, int[] indices) {
        return view(new Column[] { source }, indices);
    }

    /** A view of the parts, of the value kind of the first, so that typed column functions apply to it. */
    private static Column view(Column[] parts, int[] indices) {
        Source source = new Source(parts, indices);
        // Only the first part's kind picks the wrapper; later parts are not checked against it.
        Column first = parts[0];
        if (first instanceof RowPredicate) return new Bools(source);
        if (first instanceof LongColumn) return new Longs(source);
        if (first instanceof DoubleColumn3) return new Doubles(source);
        if (first instanceof NumericColumn) return new Decimals(source);
        if (first instanceof StringColumn) return new Strings(source);
        if (first instanceof BoolDatum) return new Dates(source);
        if (first instanceof Column2) return new Arrays(source);
        if (first instanceof ArrayColumnLike) return new EmptyArrays(source);
        if (first instanceof ObjectColumnLike) return new EmptyObjects(source);
        if (first instanceof GroupNode) return new Nulls(source);
        return new View(source);
    }

    /** Where a view's row r is read: source row indices[r] (r without indices) of the first part defined there. */
    private static final class Source {
        final Column[] parts;
        private final int[] indices;
        Source(Column[] parts, int[] indices) { this.parts = parts; this.indices = indices; }
        int row(int row) {
            // Indices {4, -1, 0} send row 0 to 4, rows 1 and 3 to -1, and row 2 to 0.
            return indices == null ? row : row >= 0 && row < indices.length ? indices[row] : -1;
        }
        Column at(int row) {
            int r = row(row);
            // With indices, a mapped row of -1 is undefined without asking any part. Without
            // indices, every row, negative ones included, is passed to the parts.
            if (r >= 0 || indices == null) for (Column part : parts) if (part.isDefinedAt(r)) return part;
            return null;
        }
        Object apply(int row) {
            // Looks up the part and the mapped row again, then applies that part as a Function1.
            // At an undefined row at() is null, so callers must check isDefinedAt first.
            return ((scala.Function1) at(row)).apply(BoxesRunTime.boxToInteger(row(row)));
        }
    }

    /**
     * The untyped view, and the base of the kind-marker classes below. jsonAt and cellAt ask the
     * defining part at the mapped row.
     */
    private static class View extends BaseFunction {
        final Source source;
        View(Source source) { this.source = source; }
        @Override public boolean isDefinedAt(int row) { return source.at(row) != null; }
        public JValue jsonAt(int row) { return source.at(row).jsonAt(source.row(row)); }
        public Cell2 cellAt(int row) { return source.at(row).cellAt(source.row(row)); }
        public Object apply(Object row) { return source.apply(BoxesRunTime.unboxToInt(row)); }
    }

    /**
     * These add only a kind interface, so instanceof tests such as typeOf's see the view's kind
     * while all behaviour stays in View.
     */
    private static final class Decimals extends View implements NumericColumn { Decimals(Source s) { super(s); } }
    private static final class Strings extends View implements StringColumn { Strings(Source s) { super(s); } }
    private static final class Dates extends View implements BoolDatum { Dates(Source s) { super(s); } }
    private static final class Arrays extends View implements Column2 { Arrays(Source s) { super(s); } }
    private static final class EmptyArrays extends View implements ArrayColumnLike { EmptyArrays(Source s) { super(s); } }
    private static final class EmptyObjects extends View implements ObjectColumnLike { EmptyObjects(Source s) { super(s); } }
    private static final class Nulls extends View implements GroupNode { Nulls(Source s) { super(s); } }

    /**
     * Primitive kinds extend the specialised function bases instead of View, unboxing the part's
     * boxed result for each row.
     */
    private static final class Bools extends BoolFunctionColumn {
        private final Source source;
        Bools(Source source) { this.source = source; }
        public boolean isDefinedAt(int row) { return source.at(row) != null; }
        public boolean apply$mcZI$sp(int row) { return BoxesRunTime.unboxToBoolean(source.apply(row)); }
    }

    private static final class Longs extends LongFunctionColumn {
        private final Source source;
        Longs(Source source) { this.source = source; }
        public boolean isDefinedAt(int row) { return source.at(row) != null; }
        public long apply$mcJI$sp(int row) { return BoxesRunTime.unboxToLong(source.apply(row)); }
    }

    private static final class Doubles extends DoubleFunctionColumn {
        private final Source source;
        Doubles(Source source) { this.source = source; }
        public boolean isDefinedAt(int row) { return source.at(row) != null; }
        public double apply$mcDI$sp(int row) { return BoxesRunTime.unboxToDouble(source.apply(row)); }
    }
}
