/*
 * Resolves an optional node: a present value goes through NodeResolver, and an absent one is
 * handled by ResolveFallback. Both helpers read the context and fallback held here.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionResolver extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Object mapOrDefault(Option value) {
    // ResolveFallback serves as the thunk for getOrElse's by-name default, so its apply() runs
    // only when value is empty.
    return value.map(new NodeResolver(this)).getOrElse(new ResolveFallback(this));
  }

  public AgentConfig getContext() {
    return context;
  }

  public final Object apply(Object value) {
    return mapOrDefault((Option) value);
  }

  public OptionResolver(AgentConfig context, Option fallback) {
    super();
    if (context == null) {
      throw new NullPointerException();
    } else {
      this.context = context;
      this.fallback = fallback;
    }
  }
  
  /**
   * Public so NodeResolver can compare node names against it.
   */
  public final Option fallback;
  private final AgentConfig context;
}
