/*
 * Turns one Tuple2 into a StateT by handing it to StateBuilder.buildPair together with the owning
 * ChainStepBuilder's Environment, tree and node set; ChainStepBuilder maps each pair in a group
 * through this function.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;

public final class ChainStateMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final StateT mapToState (Tuple2 tuple)
  {
    // The owner's fields are read on every call rather than captured when this mapper is built.
    return StateBuilder.buildPair(parent.getContext(), tuple, parent.tree, parent.nodes);
  }
  private final ChainStepBuilder parent;

  public final Object apply (Object v1)
  {
    return mapToState((Tuple2) v1);
  }
  public ChainStateMapper (ChainStepBuilder chainstepbuilder) {
    if (chainstepbuilder == null)
      throw new NullPointerException();
    else
      parent = chainstepbuilder;
  }
}
