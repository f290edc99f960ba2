/*
 * Supplies the scala None singleton; NodeResolver lifts it for a node whose name matches the
 * fallback, skipping its children.
 */
package com.zenmetec.codec2;

import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NoneResolution extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final None$ noneResult() {
    return None$.MODULE$;
  }

  public final Object apply() {
    return noneResult();
  }

  public NoneResolution(NodeResolver outer) {}
}
