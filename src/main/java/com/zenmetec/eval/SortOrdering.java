/*
 * A single accessor; SortSettings keeps one as its order field.
 */
package com.zenmetec.eval;

/** A sort order by its key. */
public interface SortOrdering {
    SortKey key();
}
