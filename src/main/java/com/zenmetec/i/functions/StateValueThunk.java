/*
 * A no-argument function that returns the StateT fixed at construction on every call;
 * PairStateFolder passes it to Vector.fill, so each joining slot holds that one instance.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StateT;

public final class StateValueThunk extends AbstractFunction0 implements Serializable {

  public final StateT getState()
  {
    return state;
  }
  private final StateT state;
  public static final long serialVersionUID = 0L;

  public final Object apply ()
  {
    return getState();
  }
  public StateValueThunk (PairStateFolder pairstatefolder, StateT state) {
    this.state = state;
  }
}
