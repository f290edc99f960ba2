/*
 * Wraps metadata reads in scalaz IO: loadPage returns an IO that, whenever it runs, asks the
 * metadata store for the key's map and pairs it with the key as a CachedPage.
 */
package com.zenmetec.archive;

import com.zenmetec.core.CacheKey;
import scalaz.effect.IO;
import scalaz.effect.IO$;
import scala.runtime.AbstractFunction0;

/** The cached pages, read from the metadata store. */
public final class DataStore {
    private final MetadataStore metadata;

    public DataStore(MetadataStore metadata) {
        this.metadata = metadata;
    }

    /** The page of key, read when the IO runs. */
    public IO loadPage(final CacheKey key) {
        // Nothing is read until the IO runs, and running it twice reads twice.
        return IO$.MODULE$.apply(new AbstractFunction0() {
            public Object apply() {
                return new CachedPage(key, metadata.load(key));
            }
        });
    }
}
