/*
 * A singleton factory for the column of an undefined value. Each create call returns a new
 * Undefined column, which reports no row as defined. Its JSON and cell at any row come from the
 * shared EmptyCell, and the other members go to ColumnOps.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.EmptyCell;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.Range;

/** Singleton that makes the column of an undefined value: a column defined at no row. */
public final class EmptyColumns implements ScalaObject {
    public static final EmptyColumns instance = new EmptyColumns();

    private EmptyColumns() {}

    public Column create() {
        return new Undefined();
    }

    /** The column defined at no row. */
    static final class Undefined implements Column {
        public boolean isDefinedAt(int row) { return false; }
        public JValue jsonAt(int row) { return EmptyCell.instance.toJValue(); }
        public Cell2 cellAt(int row) { return EmptyCell.instance; }
        public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
        /**
         * Because isDefinedAt is always false, labelAt always prints (undefined) and window always
         * returns an empty set.
         */
        public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
        public String slice(Range range) { return ColumnOps.slice(this, range); }
        public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
    }
}
