package com.zenmetec.column;

/** Column holding null at every row. */
public final class SliceView extends NullValueColumn {
}
