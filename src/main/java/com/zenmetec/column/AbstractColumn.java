package com.zenmetec.column;

/** Base of a view defined at every row, whatever its source. */
public abstract class AbstractColumn extends Base {
}
