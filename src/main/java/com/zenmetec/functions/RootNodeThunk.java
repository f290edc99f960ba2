/*
 * Zero-argument function that returns the captured context's rootNode, read on each call rather
 * than once at construction.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RootNodeThunk extends AbstractFunction0 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final QueryContext $stack_frame;
  
  public final ContextNode compute() {
    return $stack_frame.rootNode();
  }

  public final Object apply() {
    return compute();
  }

  public RootNodeThunk(QueryContext $stack_frame) {
    super();
    // Rejects a null context at construction, so compute never dereferences null.
    if ($stack_frame == null)
      throw new NullPointerException();
    this.$stack_frame = $stack_frame;
  }
}
