/*
 * Immutable pair of a page index and the Set of paths on that page, read through getIndex and
 * getPaths.
 */
package com.zenmetec.archive;

import scala.collection.immutable.Set;

/** The paths of one page of an index. */
public final class PageSlice {
    private final int index;
    private final Set paths;

    public int getIndex() {
        return this.index;
    }

    public Set getPaths() {
        return this.paths;
    }

    public PageSlice(int index, Set paths) {
        this.index = index;
        this.paths = paths;
    }
}
