/*
 * Provides, as a no-argument Scala function, a StateT built by StateBuilder from an ascend step;
 * apply forwards to createFallbackState, and a null Environment is rejected at construction.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StateT;

import com.zenmetec.codec.AscendStep;

public final class FallbackStateSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Builds a new AscendStep state on each call, bounded by the ascend limit.
   */
  public final StateT createFallbackState()
  {
    return StateBuilder.build(owner, new AscendStep(owner.getSettings(), owner.getSettings().getAscendLimit()));
  }
  /**
   * Serves both as the StateBuilder context and as the source of the settings that give the ascend
   * limit.
   */
  private final Environment owner;

  public final Object apply()
  {
    return createFallbackState();
  }
  public FallbackStateSupplier(Environment owner) {
    if (owner == null)
      throw new NullPointerException();
    else
      this.owner = owner;
  }
}
