/*
 * Turns the sequence in the second part of a pair into a map from type code to encoded value.
 * NonNullPairFilter drops null (slice, view) pairs, PairEncoderFunction encodes the rest, and
 * breakOut builds the map directly instead of an intermediate sequence of pairs.
 */
package com.zenmetec.k.serial;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.TraversableLike;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.package$;
import scala.runtime.AbstractFunction1;

public final class TupleSeqToMapFunction extends AbstractFunction1<Tuple2,Map> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final CodecOwner owner;

  public TupleSeqToMapFunction(final CodecOwner owner) {
    super();
    // PairEncoderFunction calls getOwner for each element, so a null owner is refused here, before
    // any mapping.
    if (owner == null)
      throw new java.lang.NullPointerException();
    this.owner = owner;
  }

  public final Map toMap(Tuple2 tuple) {
    if (tuple != null) {
      final Seq slices = (Seq) tuple._2();

      return (Map) ((TraversableLike) slices.filter(new NonNullPairFilter(this))).map(new PairEncoderFunction(this), package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom()));
    } else {
      throw new MatchError(tuple);
    }
  }

  public CodecOwner getOwner() {
    return owner;
  }

  @Override
  public Map apply(final Tuple2 tuple) {
    return toMap(tuple);
  }

}
