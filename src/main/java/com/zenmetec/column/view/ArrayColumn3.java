/*
 * Presents an ArrayColumnLike source as a column view whose rows read as JSON arrays, ArrayCell
 * cells and strings through ArrayColumnHelpers, while lookup, labels, range slices and bit-set
 * windows go through ColumnOps. Each delegate receives this, so the helpers act on this view and
 * not directly on the source. The constructor passes the source with the owner's transform and
 * offset up to AbstractRecord before any helper initialisation runs.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class ArrayColumn3 extends AbstractRecord implements ArrayColumnLike {
    /**
     * Returned as the ColumnView by getColumn, so whatever setValue stores is what column-level
     * callers see.
     */
    private ArrayCell value;

    public ArrayCell getValue() {
        return value;
    }

    public void setValue(ArrayCell value) {
        this.value = value;
    }

    public JArray jsonAt(int row) {
        return ArrayColumnHelpers.arrayAt(this, row);
    }

    public ArrayCell cellAt(int row) {
        return ArrayColumnHelpers.columnAt(this, row);
    }

    public String stringAt(int row) {
        return ArrayColumnHelpers.nameAt(this, row);
    }

    @Override
    public String toString() {
        return ArrayColumnHelpers.toString(this);
    }

    public Cell2 entryAt(int row) {
        return cellAt(row);
    }

    public JValue jsonValueAt(int row) {
        return jsonAt(row);
    }

    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public ColumnView getColumn() {
        return getValue();
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }

    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }

    public ArrayColumn3(TypeDispatcher2 owner, ArrayColumnLike source) {
        super(source, owner.transform, owner.offset);
        ColumnOps.init(this);
        ArrayColumnHelpers.init(this);
    }
}
