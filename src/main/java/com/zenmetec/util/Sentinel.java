/*
 * Stateless singleton created as the class loads and reached through instance.
 */
package com.zenmetec.util;

import scala.ScalaObject;

public final class Sentinel implements ScalaObject {
   public static Sentinel instance;

   static {
      new Sentinel();
   }

   private Sentinel() {
      instance = this;
   }
}
