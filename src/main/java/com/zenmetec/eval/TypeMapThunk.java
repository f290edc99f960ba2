/*
 * Defers MapBuilder.build behind a no-argument Scala function whose apply returns the immutable
 * Map that build yields, calling it anew each time. The body and both ref cells are held by
 * reference, so values their creator writes later are seen on the next call.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class TypeMapThunk extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Rewriter rewriter;
  private final Function0 body;
  private final ObjectRef cacheRef;
  private final VolatileIntRef initFlag;
  
  public final Map buildMap() {
    return MapBuilder.build(rewriter, body, cacheRef, initFlag);
  }
  public final Object apply() { return buildMap(); }
  public TypeMapThunk(Rewriter rewriter, Function0 body, ObjectRef cacheRef, VolatileIntRef initFlag) {
    // Only the rewriter is null-checked here.
    if (rewriter == null) {
      throw new NullPointerException();
    }
    this.rewriter = rewriter;
    this.body = body;
    this.cacheRef = cacheRef;
    this.initFlag = initFlag;
    
  }
}
