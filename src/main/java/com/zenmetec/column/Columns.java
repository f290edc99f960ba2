package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.Range;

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
        return parts.length == 1 ? parts[0] : new Merged(tpe, parts);
    }

    /** The column type of a column's values; UndefinedKind for a column of no value kind. */
    public ColumnView typeOf(Column column) {
        if (column instanceof Merged) return ((Merged) column).tpe;
        if (column instanceof Rows) return typeOf(((Rows) column).source);
        if (column instanceof RowPredicate) return com.zenmetec.core.Column2.instance;
        if (column instanceof LongColumn) return com.zenmetec.core.ColumnMeta.instance;
        if (column instanceof DoubleColumn3) return com.zenmetec.core.ColumnMetadata2.instance;
        if (column instanceof NumericColumn) return com.zenmetec.core.ColumnContext.instance;
        if (column instanceof StringColumn) return com.zenmetec.core.ColumnMetadata.instance;
        if (column instanceof BoolDatum) return com.zenmetec.core.ColumnHandle.instance;
        return com.zenmetec.core.UndefinedKind.instance;
    }

    /** Row r of the view is source row indices[r]; a negative index leaves the row undefined. */
    public Column rows(Column source, int[] indices) {
        return new Rows(source, indices);
    }

    private abstract static class Generic implements Column {
        abstract Column at(int row);
        public boolean isDefinedAt(int row) { return at(row) != null; }
        public JValue jsonAt(int row) { return at(row).jsonAt(row(row)); }
        public Cell2 cellAt(int row) { return at(row).cellAt(row(row)); }
        int row(int row) { return row; }
        public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
        public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
        public String slice(Range range) { return ColumnOps.slice(this, range); }
        public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
    }

    private static final class Merged extends Generic {
        final ColumnView tpe;
        private final Column[] parts;
        Merged(ColumnView tpe, Column[] parts) { this.tpe = tpe; this.parts = parts; }
        Column at(int row) {
            for (Column part : parts) if (part.isDefinedAt(row)) return part;
            return null;
        }
    }

    private static final class Rows extends Generic {
        final Column source;
        private final int[] indices;
        Rows(Column source, int[] indices) { this.source = source; this.indices = indices; }
        Column at(int row) {
            return row >= 0 && row < indices.length && indices[row] >= 0 && source.isDefinedAt(indices[row]) ? source : null;
        }
        int row(int row) { return indices[row]; }
    }
}
