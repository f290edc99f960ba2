/*
 * Turns a cache key into an IO action that loads the key's page from the data store and yields
 * only that page's entry map.
 */
package com.zenmetec.archive;

import com.zenmetec.core.CacheKey;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.effect.IO;

public final class FetchFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataStore context;

    public final IO fetchMapped(CacheKey cacheKey) {
        return context.loadPage(cacheKey).map(new MapExtractor(this));
    }

    public final Object apply(Object object) {
        return this.fetchMapped((CacheKey)object);
    }

    public FetchFunction(DataStore dataStore) {
        // Rejecting null here means a missing store fails at construction, not on the first fetch.
        if (dataStore == null) {
            throw new NullPointerException();
        }
        this.context = dataStore;
    }
}
