package com.zenmetec.eval;

/** What a sort orders by. */
public interface SortKey {
}
