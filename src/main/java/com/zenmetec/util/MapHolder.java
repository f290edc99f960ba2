/*
 * Keeps an immutable Scala map and exposes it through entries(), while mapEntries delegates to
 * MapHolderSupport.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.collection.immutable.Map;

public final class MapHolder implements MapWrapper {
   private final Map entries;

   public Map mapEntries(final Function1 f) {
      return MapHolderSupport.mapEntries(this, f);
   }

   public Map entries() {
      return this.entries;
   }

   public MapHolder(final Map entries) {
      // init runs while entries is still null.
      MapHolderSupport.init(this);
      this.entries = entries;
   }
}
