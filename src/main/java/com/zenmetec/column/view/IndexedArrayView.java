/*
 * Presents an array-valued column through a row index. The constructor gives the source column and
 * values.indices to AbstractColumn3, then runs ColumnOps.init and ArrayColumnHelpers.init on this
 * view. Every accessor forwards to one of those two helper classes and passes this view. jsonAt
 * returns arrayAt and valueAt returns cellAt, so a row's generic reads and typed reads always
 * match.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.AbstractColumn3;
import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import com.zenmetec.core.Cell2;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class IndexedArrayView extends AbstractColumn3 implements ArrayColumnLike {
    private ArrayCell column;
    public ArrayCell getColumn() { return column; }
    // column has no initializer in this class, and columnType returns whatever value it holds at
    // call time.
    public void setColumn(ArrayCell column) { this.column = column; }

    // JSON, cell and name reads for a row are built by ArrayColumnHelpers from this view, not from
    // the source column.
    public JArray arrayAt(int row) {
        return ArrayColumnHelpers.arrayAt(this, row);
    }

    @Override
    public ArrayCell cellAt(int row) {
        return ArrayColumnHelpers.columnAt(this, row);
    }

    public String textAt(int row) {
        return ArrayColumnHelpers.nameAt(this, row);
    }

    public String toString() {
        return ArrayColumnHelpers.toString(this);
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

    public Cell2 valueAt(int row) {
        return cellAt(row);
    }

    @Override
    public JValue jsonAt(int row) {
        return arrayAt(row);
    }

    public ColumnView columnType() {
        return getColumn();
    }

    // values is dereferenced immediately for its indices, so a null values throws
    // NullPointerException before any init runs.
    public IndexedArrayView(ColumnData values, ArrayColumnLike source) {
        super(source, values.indices);
        // Both init calls run after the superclass already holds the source and the index mapping.
        ColumnOps.init(this);
        ArrayColumnHelpers.init(this);
    }
}
