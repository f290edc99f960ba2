/*
 * Maps a pair whose first element is a Term to one StateT: the Term's state from
 * StateBuilder.buildTerm is sequenced before a mark step. PairStateFolder maps each pair in a
 * group through this, and the owner supplies the Environment, node set and tree.
 */
package com.zenmetec.i.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.Scalaz$;
import scalaz.StateT;
import scalaz.StateT$;
import scalaz.Unapply$;

import com.zenmetec.codec.MarkStep;
import com.zenmetec.expr.Term;

public final class ChainStateSequencer extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final StateT sequenceStates (Tuple2 tuple)
  {
    // A null pair raises MatchError; only the first element is used here, and the second is left
    // for other mappers.
    if(tuple == null) {
      throw new MatchError(tuple);
    } else {
      StateT state = StateBuilder.buildTerm(parent.getContext(), (Term) ((Tuple2)tuple)._1(), parent.nodes, parent.tree);
      // A fresh MarkStep, bounded by the settings' mark limit, is built on each call; >> sequences
      // the two in the StateT monad and keeps only the mark step's result.
      StateT state1 = StateBuilder.build(parent.getContext(), new MarkStep(parent.getContext().getSettings(), parent.getContext().getSettings().getMarkLimit()));
      // the node's state followed by the mark step
      return (StateT)Scalaz$.MODULE$.ToBindOpsUnapply(state, Unapply$.MODULE$.unapplyMFAB2(StateT$.MODULE$.stateMonad())).$greater$greater(state1);
    }
  }
  private final PairStateFolder parent;

  public final Object apply (Object v1)
  {
    return sequenceStates((Tuple2) v1);
  }
  public ChainStateSequencer (PairStateFolder pairstatefolder) {
    if (pairstatefolder == null)
      throw new NullPointerException();
    else
      parent = pairstatefolder;
  }
}
