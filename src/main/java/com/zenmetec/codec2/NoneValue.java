/*
 * Supplies the scala None singleton to ResolveFallback, which lifts it when OptionResolver
 * receives an empty Option.
 */
package com.zenmetec.codec2;

import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NoneValue extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final None$ noneInstance() {
    return None$.MODULE$;
  }

  public final Object apply() {
    return noneInstance();
  }

  public NoneValue(ResolveFallback outer) {}
}
