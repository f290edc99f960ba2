/*
 * Forces the map built by LazyMapSupport.computeMap, passing the same captured context, fallback
 * and shared boxes on every call. The map is returned as a Map from evaluate and as an Object from
 * apply.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyMapThunk6 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final LazyContext context;
   private final Function0 fallback;
   private final ObjectRef cache;
   private final VolatileIntRef counter;

   public final Map evaluate() {
      // If computeMap stores into the shared ObjectRef, one evaluation can change what the next
      // one reads, here or in another thunk holding that box.
      return LazyMapSupport.computeMap(this.context, this.fallback, this.cache, this.counter);
   }

   public final Object apply() {
      return this.evaluate();
   }

   public LazyMapThunk6(final LazyContext context, final Function0 fallback, final ObjectRef cache, final VolatileIntRef counter) {
      // A null context raises NullPointerException; the other three values are stored as passed.
      if (context == null) {
         throw null;
      } else {
         this.context = context;
         this.fallback = fallback;
         this.cache = cache;
         this.counter = counter;
      }
   }
}
