/*
 * Zero-argument function returning the map built by LazyMapSupport.computeMap from the captured
 * context, fallback, cache box and counter box. apply only forwards to evaluate.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyMapThunk1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final LazyContext context;
   private final Function0 fallback;
   private final ObjectRef cache;
   private final VolatileIntRef counter;

   // forces the shared lazily computed map
   public final Map evaluate() {
      return LazyMapSupport.computeMap(this.context, this.fallback, this.cache, this.counter);
   }

   public final Object apply() {
      return this.evaluate();
   }

   public LazyMapThunk1(final LazyContext context, final Function0 fallback, final ObjectRef cache, final VolatileIntRef counter) {
      // A null context throws NullPointerException. The ObjectRef and VolatileIntRef boxes are
      // held by reference, so any value placed in them is visible to every thunk holding the same
      // boxes.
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
