package com.zenmetec.eval;

/**
 * The order the rows of an expression come in.
 */
public interface SortSpec {
}
