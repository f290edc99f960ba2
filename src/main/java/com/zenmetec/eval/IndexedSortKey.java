/*
 * Serves as both the sort key and its ordering: key() returns this instance, so the index is the
 * only state either role reads.
 */
package com.zenmetec.eval;

/** A sort by the column "sort-" + index; the key is its own order (SortOrdering). */
public final class IndexedSortKey implements SortKey, SortOrdering {
    private final int index;

    public IndexedSortKey(int index) {
        this.index = index;
    }

    public int index() {
        return index;
    }

    public SortKey key() {
        return this;
    }
}
