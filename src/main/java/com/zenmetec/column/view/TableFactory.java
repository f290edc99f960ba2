/*
 * Static facade whose methods each forward unchanged to TableFactoryModule.INSTANCE, the shared
 * module object. The module builds row Selectors from a cell, a column expression, a start/end
 * range with a LongBitSet, an int list or array, a function with or without a size, or a plain
 * size, and also supplies empty and all selectors. The last two methods instead return BinaryExpr
 * values, one built from an index and one for identity. Nothing is checked here, so any argument
 * validation happens in the module.
 */
package com.zenmetec.column.view;

import com.zenmetec.core.Cell2;
import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Column;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import org.apache.commons.collections.primitives.ArrayIntList;

import scala.Function1;

public final class TableFactory {
    public static final Selector fromAxis(Cell2 cell) {
        return TableFactoryModule.INSTANCE.fromAxis(cell);
    }

    public static final Selector fromExpr(Column column) {
        return TableFactoryModule.INSTANCE.fromExpr(column);
    }

    public static final Selector empty() {
        return TableFactoryModule.INSTANCE.empty();
    }

    public static final Selector fromRange(int start, int end, LongBitSet bits) {
        return TableFactoryModule.INSTANCE.fromRange(start, end, bits);
    }

    public static final Selector fromIntList(ArrayIntList list) {
        return TableFactoryModule.INSTANCE.fromIntList(list);
    }

    public static final Selector fromFunctionSized(Function1 function, int size) {
        return TableFactoryModule.INSTANCE.fromFunctionSized(function, size);
    }

    public static final Selector fromFunction(Function1 function) {
        return TableFactoryModule.INSTANCE.fromFunction(function);
    }

    public static final Selector all() {
        return TableFactoryModule.INSTANCE.all();
    }

    /**
     * The length is passed along with the array unchanged; how it bounds the array is decided by
     * the module.
     */
    public static final Selector fromIntArray(int[] values, int length) {
        return TableFactoryModule.INSTANCE.fromIntArray(values, length);
    }

    public static final Selector fromSize(int size) {
        return TableFactoryModule.INSTANCE.fromSize(size);
    }

    public static final BinaryExpr fromIndex(int index) {
        return TableFactoryModule.INSTANCE.fromIndex(index);
    }

    public static final BinaryExpr identity() {
        return TableFactoryModule.INSTANCE.identity();
    }
}
