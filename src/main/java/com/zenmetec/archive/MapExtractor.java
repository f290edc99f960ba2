/*
 * Serializable function that takes a cached page and returns its entries map, used by
 * FetchFunction as the mapping step over a loaded page.
 */
package com.zenmetec.archive;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class MapExtractor extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Map extractMap(CachedPage cachedPage) {
        return cachedPage.entries();
    }

    public final Object apply(Object object) {
        // Any input that is not a CachedPage fails at this cast.
        return this.extractMap((CachedPage)object);
    }

    public MapExtractor(FetchFunction fetchFunction) {
    }
}
