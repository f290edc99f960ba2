/*
 * A zero-argument function that produces an immutable Map by handing its four captured values to
 * MapBuilder.buildMap on every call. The ObjectRef and VolatileIntRef are mutable holders supplied
 * by the creator, so every thunk built over the same pair shares one cache and one state.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyMapThunk extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Rewriter $outer$2;
  private final Function0 body$1$2;
  private final ObjectRef cache$1$4;
  /**
   * The int field inside VolatileIntRef is volatile, so a write by one thread is seen by other
   * threads that read it.
   */
  private final VolatileIntRef state$1$1;

  // The cached value and its initialisation state live in the shared refs.
  public final Map compute() {
    return MapBuilder.buildMap($outer$2, body$1$2, cache$1$4, state$1$1);
  }
  
  public final Object apply() {
    // Calls compute every time; nothing is stored in this object itself.
    return compute();
  }
  
  public LazyMapThunk(final Rewriter $outer, final Function0 body$1, final ObjectRef cache$1, final VolatileIntRef state$1) {
    // Only $outer is checked for null; body, cache and state are stored as given.
    if ($outer == null) 
    {
      throw new NullPointerException();
    } else 
    {
      this.$outer$2 = $outer;
      this.body$1$2 = body$1;
      this.cache$1$4 = cache$1;
      this.state$1$1 = state$1;
    }
  }
}
