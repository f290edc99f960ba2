package com.zenmetec.column;

/**
 * A column whose defined rows all hold the empty array (ArrayCell).
 */
public interface ArrayColumnLike extends Column {
}
