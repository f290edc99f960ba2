/*
 * A no-argument function that returns the StateT fixed at construction on every call;
 * ChainStepBuilder passes it to Vector.fill, so each filled slot holds that one instance.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StateT;

public final class StateThunk extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final StateT getState() {
    return state;
  }
  private final StateT state;

  public final Object apply() {
    return getState();
  }

  public StateThunk(ChainStepBuilder chainstepbuilder, StateT state) {
    this.state = state;
  }
}
