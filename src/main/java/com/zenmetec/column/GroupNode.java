package com.zenmetec.column;

/**
 * A column whose defined rows all hold null (ColumnStore).
 */
public interface GroupNode extends Column {
}
