package com.zenmetec.column;

/**
 * A column whose defined rows all hold the empty object (KindGroup).
 */
public interface ObjectColumnLike extends Column {
}
