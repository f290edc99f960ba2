/*
 * Provides, as a no-argument Scala function, the StateT that StateBuilder.build makes from an
 * ascend step bounded by the Environment's ascend limit; apply forwards to createInitialState.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StateT;

import com.zenmetec.codec.AscendStep;

public final class InitialStateSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final StateT createInitialState()
  {
    // A new AscendStep and state are built on each call, never cached.
    return StateBuilder.build(owner, new AscendStep(owner.getSettings(), owner.getSettings().getAscendLimit()));
  }
  private final Environment owner;

  public final Object apply()
  {
    return createInitialState();
  }
  public InitialStateSupplier(Environment owner) {
    // A null Environment is rejected here, before any state is built.
    if (owner == null)
      throw new NullPointerException();
    else
      this.owner = owner;
  }
}
