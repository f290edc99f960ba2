/*
 * Returns the empty Stream when applied. TreeStreamTail3 uses it as the lazily forced tail after
 * its single Tree, so that stream ends there.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class EmptyStreamTail3 extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Stream compute() {
    return package$.MODULE$.Stream().empty();
  }

  public final Object apply() {
    return compute();
  }

  public EmptyStreamTail3(TreeStreamTail3 outer) {
  }
}
