/*
 * Folds groups shaped as (ClassType, Vector of pairs) into one growing vector of StateT values, as
 * a two-argument Scala function suited to foldLeft. ChainStateMapper turns each pair into a state
 * using this object's Environment, tree and node set. A group's states are appended first, then
 * joining steps that ascend when the group's class type equals the Environment's root type and
 * descend otherwise.
 */
package com.zenmetec.i.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.GenTraversableOnce;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction2;

import scalaz.Tree;

import com.zenmetec.codec.AscendStep;
import com.zenmetec.codec.DescendStep;
import com.zenmetec.functions.ClassType;

public final class ChainStepBuilder extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Vector foldChain (Vector states, Tuple2 pair) {
    Vector vector;

    Tuple2 tuple2 = new Tuple2(states,
        pair);

    if ((tuple2 != null)) {
      Vector vector1 = (Vector) ((Tuple2) tuple2)._1();
      Tuple2 tuple21 = (Tuple2) ((Tuple2) tuple2)._2();

      if ((tuple21 != null)) {
        ClassType classType = (ClassType) ((Tuple2) tuple21)._1();
        Vector vector2 = (Vector) ((Tuple2) tuple21)._2();
        // The root-type test is null-safe: a null class type counts as the root only when the root
        // type is also null. The chosen step is built once, and StateThunk gives that same
        // instance to every copy.
        ClassType proceduralClass = classType;
        // Example: a group of 3 pairs adds 3 states and then 2 joining steps, so an accumulator of
        // 4 grows to 9; an empty group asks fill for -1 copies and adds nothing.
        Vector nodes = (Vector) vector2.map(new ChainStateMapper(this),
            scala.collection.immutable.Vector$.MODULE$.canBuildFrom());

        // each node's state, followed by (count - 1) copies of the joining step
        vector = (Vector) vector1.$plus$plus((GenTraversableOnce) nodes.$plus$plus(((Vector) scala.package$.MODULE$.Vector().fill(nodes.length() - 1,
            new StateThunk(this,
                StateBuilder.build(getContext(),
                    (((proceduralClass == null ? getContext().getRootType() == null
                        : proceduralClass.equals(getContext().getRootType()))) ? new AscendStep(
                        getContext().getSettings(),
                        getContext().getSettings().getAscendLimit())
                        : new DescendStep(getContext().getSettings(),
                            getContext().getSettings().getDescendLimit())))))),
            scala.collection.immutable.Vector$.MODULE$.canBuildFrom()),
            scala.collection.immutable.Vector$.MODULE$.canBuildFrom());

      } else {
        // A null group raises MatchError carrying the (states, group) pair.
        throw new MatchError(tuple2);
      }
    } else {
      throw new MatchError(tuple2);
    }

    return vector;

  }

  public Environment getContext() {
    return this.context;
  }

  private final Environment context;
  public final Tree tree;
  public final Set nodes;

  public final Object apply(Object v1, Object v2) {
    return foldChain((Vector) v1, (Tuple2) v2);
  }

  /**
   * Only the Environment is required; tree and node set are stored as given and read later by
   * ChainStateMapper.
   */
  public ChainStepBuilder(Environment context, Tree tree, Set nodes) {
    if (context == null) {
      throw new NullPointerException();
    }
    this.context = context;
    this.tree = tree;
    this.nodes = nodes;
  }
}
