/*
 * Produces OptionResolver's result for an empty input: a None, supplied by NoneValue, lifted into
 * the effect that the resolver's context.emptyValue() gives. OptionResolver triggers apply only
 * when its Option is empty.
 */
package com.zenmetec.codec2;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.syntax.package$;

public final class ResolveFallback extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Object apply() {
    return package$.MODULE$.monad()
        .PointedIdV(new NoneValue(this))
        .point(optionResolver.getContext().emptyValue());
  }

  public ResolveFallback(OptionResolver optionResolver) {
    super();
    if (optionResolver == null) {
      throw new NullPointerException();
    } else {
      this.optionResolver = optionResolver;
    }
  }
  
  private final OptionResolver optionResolver;
}
