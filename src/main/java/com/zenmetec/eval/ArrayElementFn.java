/*
 * A function to map over columns. Each call builds a new ArrayColumn from the shared library and
 * sets its value to ArrayCell.instance, so setting one result's value touches no other result.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.view.ArrayColumn;
import com.zenmetec.core.ArrayCell;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** A column holding the empty array where the given column is defined. */
public final class ArrayElementFn extends AbstractFunction1 implements Serializable {
    private final ConstLibrary library;

    public ArrayElementFn(ConstLibrary library) {
        this.library = library;
    }

    public Object apply(Object column) {
        ArrayColumn empty = new ArrayColumn(library, (Column) column);
        empty.setValue(ArrayCell.instance);
        return empty;
    }

    public static final long serialVersionUID = 0L;
}
