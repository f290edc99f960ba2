/*
 * Wraps a value that a Function0 computes on first demand; force returns the cached result
 * afterwards, and mapValue defers to LazyValSupport.
 */
package com.zenmetec.util;

import scala.Function0;
import scala.Function1;

public final class LazyVal implements ThunkWrapper {
   private Object value;
   private Function0 initializer;
   public volatile int initState;

   public Object mapValue(final Function1 mapper) {
      return LazyValSupport.mapValue(this, mapper);
   }

   // Evaluates the initializer once, then drops it so it can be collected.
   public Object force() {
      // Bit 0 of the volatile initState marks completion. The unlocked check lets later calls skip
      // the lock, and the second check under the lock stops two racing threads from both running
      // the initializer.
      if((this.initState & 1) == 0) {
         synchronized(this) {
            if((this.initState & 1) == 0) {
               this.value = this.initializer.apply();
               this.initState |= 1;
            }

         }

         this.initializer = null;
      }

      return this.value;
   }

   public LazyVal(final Function0 initializer) {
      this.initializer = initializer;
      LazyValSupport.init(this);
   }
}
