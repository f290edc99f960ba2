/*
 * Presents a null-valued column through a row index. The constructor gives the source group node
 * and values.indices to AbstractColumn3, then runs ColumnOps.init and ColumnUtil.init on this
 * view. Every accessor forwards to one of those two helpers and passes this view. jsonAt returns
 * nullAt and valueAt returns cellAt, so a row's generic reads and typed reads always match.
 */
package com.zenmetec.column.view;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.AbstractColumn3;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import com.zenmetec.core.Cell2;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class IndexedNullView extends AbstractColumn3 implements GroupNode {
    private ColumnStore column;
    public ColumnStore getColumn() { return column; }
    // column has no initializer in this class, and columnType returns its current value as set
    // through setColumn.
    public void setColumn(ColumnStore column) { this.column = column; }

    // The null, cell and text reads for a row come from ColumnUtil, called with this view rather
    // than with the source.
    public JNull$ nullAt(int row) {
        return ColumnUtil.nullAt(this, row);
    }

    @Override
    public ColumnStore cellAt(int row) {
        return ColumnUtil.columnAt(this, row);
    }

    public String textAt(int row) {
        return ColumnUtil.stringAt(this, row);
    }

    public String toString() {
        return ColumnUtil.toString(this);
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
        return nullAt(row);
    }

    public ColumnView columnType() {
        return getColumn();
    }

    // values is dereferenced immediately for its indices, so a null values throws
    // NullPointerException before either init runs.
    public IndexedNullView(ColumnData values, GroupNode source) {
        super(source, values.indices);
        // Both init calls run only after the superclass holds the source and the index mapping.
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }
}
