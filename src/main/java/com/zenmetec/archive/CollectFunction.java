/*
 * Turns a cache key into an immutable list of whatever a CollectMatcher built around this function
 * collects from the key's elements.
 */
package com.zenmetec.archive;

import com.zenmetec.core.CacheKey;
import com.zenmetec.vector.BlockResult;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

public final class CollectFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Set once at construction and the only state this function carries.
     */
    public final BlockResult filter;

    public final List collectMatching(CacheKey cacheKey) {
        // Passing List's builder makes collect return a List whatever collection elements() is, so
        // the cast holds.
        return (List)cacheKey.elements().collect(new CollectMatcher(this), List$.MODULE$.canBuildFrom());
    }

    public final Object apply(Object object) {
        return this.collectMatching((CacheKey)object);
    }

    public CollectFunction(DataStore dataStore, BlockResult blockResult) {
        this.filter = blockResult;
    }
}
