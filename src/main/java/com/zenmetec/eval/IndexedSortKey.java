package com.zenmetec.eval;

/** A sort by the column "sort-" + index. */
public final class IndexedSortKey implements SortKey {
    private final int index;

    public IndexedSortKey(int index) {
        this.index = index;
    }

    public int index() {
        return index;
    }
}
