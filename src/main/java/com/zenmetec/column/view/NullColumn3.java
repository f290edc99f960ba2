/*
 * Presents a GroupNode source as a column view whose rows read as JSON null, ColumnStore cells and
 * strings through ColumnUtil, while lookup, labels, range slices and bit-set windows go through
 * ColumnOps with this view as the target. Construction hands the source and the owner's transform
 * and offset to AbstractRecord first, then initialises ColumnOps and ColumnUtil on this in that
 * order. The value stored through setValue is what getColumn exposes.
 */
package com.zenmetec.column.view;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class NullColumn3 extends AbstractRecord implements GroupNode {
    private ColumnStore value;

    public ColumnStore getValue() {
        return value;
    }

    public void setValue(ColumnStore value) {
        this.value = value;
    }

    /**
     * Typed as JNull$, the JSON null singleton, and widened to JValue by jsonValueAt for callers
     * that handle any column kind.
     */
    public JNull$ jsonAt(int row) {
        return ColumnUtil.nullAt(this, row);
    }

    public ColumnStore cellAt(int row) {
        return ColumnUtil.columnAt(this, row);
    }

    public String stringAt(int row) {
        return ColumnUtil.stringAt(this, row);
    }

    @Override
    public String toString() {
        return ColumnUtil.toString(this);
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

    public NullColumn3(TypeDispatcher2 owner, GroupNode source) {
        super(source, owner.transform, owner.offset);
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }
}
