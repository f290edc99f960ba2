/*
 * Builds a JoinPlan from one right-side (Plan, StreamT) pair together with the left key plan and
 * stream fixed at construction. It climbs PairMapper, then OptionChain, to the TraverseFunction
 * that shares context and stages with the whole chain: the first stage splits the left key, the
 * second splits the right track, and the third, fourth and fifth supply the three specs. Each side
 * becomes a KeyedSide with a leading 0, and both trailing JoinPlan arguments are None.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.None$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.StreamT;

public final class JoinBuilder extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final PairMapper parent;
  private final Plan key;
  private final StreamT stream;

  public final JoinPlan buildJoin(Tuple2 parameter) {
    JoinPlan result;

    if (parameter != null) {
      Plan track = (Plan) parameter._1();
      // split must return an (offset, key plan) pair; a null result raises MatchError below rather
      // than a NullPointerException.
      Tuple2 leftPair = parent.getParent().getOwner().first.split(this.key);

      if (leftPair != null) {
        // The copy holds the same two values as leftPair; the offset stays an untyped Object and
        // is passed through to KeyedSide unchanged.
        Tuple2 copy = new Tuple2(leftPair._1(), leftPair._2());

        Object leftOffset = copy._1();
        Plan leftKey = (Plan) copy._2();

        Tuple2 rightPair = parent.getParent().getOwner().second.split(track);

        if (rightPair != null) {
          Tuple2 copy1 = new Tuple2(rightPair._1(), rightPair._2());

          Object rightOffset = copy1._1();
          Plan rightKey = (Plan) copy1._2();

          // Argument order matters: context, the three specs, the left side, the right side, then
          // the two None values.
          result = new JoinPlan(
            parent.getParent().getOwner().getContext(),
            parent.getParent().getOwner().third.spec(),
            parent.getParent().getOwner().fourth.spec(),
            parent.getParent().getOwner().fifth.spec(),
            new KeyedSide(
              parent.getParent().getOwner().getContext(),
              0,
              leftOffset,
              leftKey,
              this.key,
              this.stream
            ),
            new KeyedSide(
              parent.getParent().getOwner().getContext(),
              0,
              rightOffset,
              rightKey,
              track,
              (StreamT) parameter._2()
            ),
            None$.MODULE$,
            None$.MODULE$
          );
        } else {
          throw new MatchError(rightPair);
        }
      } else {
        throw new MatchError(leftPair);
      }
    } else {
      // A null input pair is reported as MatchError carrying the null value.
      throw new MatchError(parameter);
    }
    return result;
  }

  @Override
  public final Object apply(Object pair) {
    return buildJoin((Tuple2) pair);
  }

  public JoinBuilder(final PairMapper parent, final Plan key, final StreamT stream) {
    super();

    // Only parent is null-checked; key and stream are stored as given.
    if (parent == null)
      throw new NullPointerException();

    this.parent = parent;
    this.key = key;
    this.stream = stream;
  }
}
