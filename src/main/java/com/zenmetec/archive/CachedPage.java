/*
 * Immutable pair of a cache key and its entries map; DataStore builds it from the metadata loaded
 * for that key.
 */
package com.zenmetec.archive;

import com.zenmetec.core.CacheKey;
import scala.collection.immutable.Map;

/** A cached item's page: its key and its entries (selector -> path -> descriptor). */
public final class CachedPage {
    private final CacheKey key;
    private final Map entries;

    public CachedPage(CacheKey key, Map entries) {
        this.key = key;
        this.entries = entries;
    }

    public CacheKey key() { return key; }

    public Map entries() { return entries; }
}
