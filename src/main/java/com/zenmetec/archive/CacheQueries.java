/*
 * Collects into one set the path keys stored under a single selector across the cached pages of
 * many cache keys. The selector's nodes are joined with no separator into a SelectorKey. Pages
 * lacking that selector add nothing, duplicates collapse in the mutable set, and an empty keys set
 * gives an empty result.
 */
package com.zenmetec.archive;

import com.zenmetec.core.CacheKey;
import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.path.Path;
import scala.Option;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.mutable.HashSet;

/** Queries over the cached pages of a data store. */
public final class CacheQueries {
    /** The path keys that the pages of keys hold under selector, all pages together; read now. */
    public static Set queryFor(DataStore store, Path selector, Set keys) {
        SelectorKey key = new SelectorKey(selector.nodes().mkString(""));
        HashSet paths = new HashSet();
        for (Iterator it = keys.iterator(); it.hasNext(); ) {
            // Each page is read in this call, one key at a time, and a failing read stops the
            // whole query.
            Option entries = ((CachedPage) store.loadPage((CacheKey) it.next()).unsafePerformIO()).entries().get(key);
            if (entries.isDefined()) {
                for (Iterator p = ((Map) entries.get()).keysIterator(); p.hasNext(); ) {
                    paths.$plus$eq(p.next());
                }
            }
        }
        // toSet copies the mutable set into an immutable Set, so later changes to paths cannot
        // reach the caller.
        return paths.toSet();
    }

    private CacheQueries() {
    }
}
