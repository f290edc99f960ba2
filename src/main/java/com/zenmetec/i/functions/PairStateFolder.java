/*
 * Folds groups shaped as (ClassType, Vector of (Term, Int) pairs) into an accumulator of two
 * vectors, one of StateT values and one of ints, as a two-argument Scala function suited to
 * foldLeft. ChainStateSequencer turns each pair's Term into its state followed by a mark step, and
 * SecondIntExtractor pulls out each pair's Int. Both read the Environment, node set and tree from
 * this object. After a group's states come joining steps that ascend when the group's class type
 * equals the Environment's root type and descend otherwise.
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

public final class PairStateFolder extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Tuple2 foldPairs (Tuple2 tuple, Tuple2 tuple21) {
    Tuple2 tuple1;
    Tuple2 tuple2 = new Tuple2(tuple,
        tuple21);

    if ((tuple2 != null)) {
      Tuple2 tuple22 = (Tuple2) ((Tuple2) tuple2)._1();
      Tuple2 tuple23 = (Tuple2) ((Tuple2) tuple2)._2();

      // A null accumulator or a null group raises MatchError carrying the (accumulator, group)
      // pair.
      if ((tuple22 != null))
        if ((tuple23 != null)) {
          Vector vector = (Vector) ((Tuple2) tuple22)._1();
          Vector vector1 = (Vector) ((Tuple2) tuple22)._2();
          ClassType classType = (ClassType) ((Tuple2) tuple23)._1();
          Vector vector2 = (Vector) ((Tuple2) tuple23)._2();
          // Each direction is bounded by its own limit. The chosen step state is built once and
          // shared by every joining copy.
          ClassType proceduralClass = classType;
          // The root-type test below is null-safe: a null class type selects ascending only when
          // the root type is also null.
          Vector nodes = (Vector) vector2.map(new ChainStateSequencer(this),
              scala.collection.immutable.Vector$.MODULE$.canBuildFrom());
          // Example: accumulator (5 states, 2 ints) with a group of 3 pairs gives (10 states, 5
          // ints), because states grow by 2n - 1 and ints by n. An empty group asks fill for -1
          // copies and leaves both vectors unchanged.
          Vector vector3 = (Vector) vector2.map(new SecondIntExtractor(this),
              scala.collection.immutable.Vector$.MODULE$.canBuildFrom());

          // states: each node's state plus (count - 1) joining steps; ints: the second halves appended
          tuple1 = new Tuple2(vector.$plus$plus(
              ((GenTraversableOnce) (nodes.$plus$plus(((Vector) scala.package$.MODULE$.Vector().fill(
                  nodes.length() - 1,
                  new StateValueThunk(
                      this,
                      StateBuilder
                          .build(
                              getContext(),
                              (((proceduralClass == null ? getContext()
                                  .getRootType() == null : proceduralClass.equals(getContext()
                                  .getRootType()))) ? new AscendStep(
                                  getContext().getSettings(), getContext()
                                      .getSettings().getAscendLimit())
                                  : new DescendStep(getContext().getSettings(),
                                      getContext().getSettings().getDescendLimit())))))),
                  scala.collection.immutable.Vector$.MODULE$.canBuildFrom()))),
              scala.collection.immutable.Vector$.MODULE$.canBuildFrom()),
              vector1.$plus$plus(vector3, scala.collection.immutable.Vector$.MODULE$.canBuildFrom()));

        } else {
          throw new MatchError(tuple2);
        }
      else {
        throw new MatchError(tuple2);
      }
    } else {
      throw new MatchError(tuple2);
    }

    return tuple1;

  }

  public Environment getContext() {
    return this.context;
  }

  private final Environment context;
  public final Tree tree;
  public final Set nodes;

  public final Object apply(Object v1, Object v2) {
    return foldPairs((Tuple2) v1, (Tuple2) v2);
  }

  /**
   * Only the Environment is checked; tree and node set may be null and are passed on through
   * ChainStateSequencer to StateBuilder.buildTerm.
   */
  public PairStateFolder(Environment context, Tree tree, Set nodes) {
    if (context == null) {
      throw new NullPointerException();
    }
    this.context = context;
    this.tree = tree;
    this.nodes = nodes;
  }
}
