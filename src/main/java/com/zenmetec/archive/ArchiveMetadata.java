/*
 * Removes one key from a MetadataStore's cache, as a zero-argument function. archive first logs a
 * debug line built by ArchiveMessage, then gives the store a copy of its cache without the key,
 * and returns NoResult.INSTANCE.
 */
package com.zenmetec.archive;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import com.zenmetec.core.CacheKey;
import com.zenmetec.util.NoResult;

public final class ArchiveMetadata extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final MetadataStore store;

  public final CacheKey key;

  public final NoResult archive()
  {
    store.logger().debug(new ArchiveMessage(this));

    // The immutable cache is not changed in place: minus yields a new map without key, or an equal
    // map if key is absent, and updateCache installs it.
    store.updateCache((Map)((scala.collection.generic.Subtractable) store.cache()).$minus(key));

    return NoResult.INSTANCE;
  }

   public final Object apply() {
    return this.archive();
  }

  /**
   * A null store throws NullPointerException; key is stored without a null check.
   */
  public ArchiveMetadata(final MetadataStore store, final CacheKey key)
  {
    if (store == null) {
      throw null;
    } else {
      this.store = store;
      this.key = key;
    }
  }
}
