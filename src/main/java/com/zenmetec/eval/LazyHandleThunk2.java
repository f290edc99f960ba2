/*
 * Deferred lookup of one ColumnRef's cache in the map that LazyMapSupport.computeMap returns for
 * the captured context, fallback and shared boxes. It is the same lookup RefHandle thunks perform,
 * keyed here by a column reference.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyHandleThunk2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final LazyContext context;
   private final Function0 fallback;
   private final ObjectRef cache;
   private final ColumnRef handle;
   private final VolatileIntRef counter;

   public final Cache evaluate() {
      // The lookup goes through Map.apply, so a missing key fails unless the map has a default.
      return (Cache)LazyMapSupport.computeMap(this.context, this.fallback, this.cache, this.counter).apply(this.handle.cache());
   }

   public final Object apply() {
      return this.evaluate();
   }

   public LazyHandleThunk2(final LazyContext context, final Function0 fallback, final ObjectRef cache, final ColumnRef handle, final VolatileIntRef counter) {
      // A null context throws NullPointerException; the handle and the boxes are not checked.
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
