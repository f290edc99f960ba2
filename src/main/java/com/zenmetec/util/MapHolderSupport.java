/*
 * Static bodies for MapWrapper. init has an empty body, so there is nothing to set up.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;

/**
 * Static bodies for MapWrapper.
 */
public abstract class MapHolderSupport {
   /**
    * f maps each (key, value) pair to a new pair; pairs mapped to the same key keep the last one.
    */
   public static Map mapEntries(final MapWrapper w, final Function1 f) {
      // The builder from canBuildFrom makes the result an immutable Map. For example, mapping both
      // (1, a) and (2, b) to (0, x) gives a one-entry map.
      return (Map)w.entries().map(f, Map$.MODULE$.canBuildFrom());
   }

   public static void init(final MapWrapper w) {
   }
}
