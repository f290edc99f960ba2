package com.zenmetec.eval;

import com.zenmetec.column.view.ColumnContext;

/** The library of the constant built-ins (emptyArray): the owner of the columns they make. */
public interface ConstLibrary extends ColumnContext {
}
