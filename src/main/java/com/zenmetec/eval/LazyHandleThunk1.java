/*
 * Deferred lookup of one RefHandle's cache in the map returned by LazyMapSupport.computeMap. The
 * context, fallback, cache box and counter box are passed through unchanged on each call. Thunks
 * built over the same boxes therefore share whatever computeMap keeps in them.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyHandleThunk1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final LazyContext context;
   private final Function0 fallback;
   private final ObjectRef cache;
   private final RefHandle handle;
   private final VolatileIntRef counter;

   // looks the handle up in the shared lazily computed map
   public final Cache evaluate() {
      // Map.apply is used, so the handle's cache must be a key unless the map supplies a default.
      return (Cache)LazyMapSupport.computeMap(this.context, this.fallback, this.cache, this.counter).apply(this.handle.cache());
   }

   public final Object apply() {
      return this.evaluate();
   }

   public LazyHandleThunk1(final LazyContext context, final Function0 fallback, final ObjectRef cache, final RefHandle handle, final VolatileIntRef counter) {
      // Only the context is checked, and a null one throws NullPointerException.
      if (context == null) {
         throw null;
      } else {
         this.context = context;
         this.fallback = fallback;
         this.cache = cache;
         this.handle = handle;
         this.counter = counter;
      }
   }
}
