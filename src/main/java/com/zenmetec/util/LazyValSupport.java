/*
 * Static bodies for ThunkWrapper. init has an empty body, so there is nothing to set up.
 */
package com.zenmetec.util;

import scala.Function1;

/**
 * Static bodies for ThunkWrapper.
 */
public abstract class LazyValSupport {
   /**
    * Forces the value (computing it on the first call) and applies mapper to it.
    */
   public static Object mapValue(final ThunkWrapper w, final Function1 mapper) {
      // force runs first, so mapper always receives the computed value.
      return mapper.apply(w.force());
   }

   public static void init(final ThunkWrapper w) {
   }
}
