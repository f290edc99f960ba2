package com.zenmetec.codec;

/** The type of a cell value as the row codec sees it. */
public interface ValueType {
}
